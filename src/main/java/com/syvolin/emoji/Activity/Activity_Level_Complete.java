/*
 * Builds the result screen shown after a round. It reads the round outcome (won, tie, winx) from
 * the launching intent, and the current game code and level from PreferenceManager. SetWinner
 * picks the win, tie or lose text, image and sound; on a win it also marks the level in a
 * Gson-serialized map and advances the stored level. onCreate then compares a per-game win counter
 * with that game's target (1, 3, 5 or 7) to show progress and store game wins. Retry calls
 * OpenLevel, which picks the next game activity from the stored level, while home and back both
 * return to Activity_second.
 */
package com.syvolin.emoji.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jetradarmobile.snowfall.SnowfallView;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.Constant_two;
import com.syvolin.emoji.Utils.LoginPreferenceManager;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.databinding.ActivityLevelCompleteBinding;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Random;

public class Activity_Level_Complete extends BaseActivity {

    /**
     * Reused by SetLevelwin to parse and re-serialize the stored level map; onCreate assigns a
     * fresh instance again before any use.
     */
    Gson gson = new Gson();
    /**
     * Generic type HashMap<Integer, Boolean>, built in onCreate; SetLevelwin needs it so Gson
     * yields Integer keys instead of a raw map.
     */
    Type type;
    /**
     * Game code from PreferenceManager.get_Game(); it selects which counter and target branch in
     * onCreate runs, and codes with no branch only get the initial texts.
     */
    int gameNumber;
    /**
     * Outcome flags from intent extras, defaulting to 0; SetWinner tests won == 2, then tie == 1,
     * then winx == 3, in that order.
     */
    int won, tie, winx;
    String name, oppo;
    int player2, player1;
    MusicManager sound_manager;
    SnowfallView snowfallView;
    ImageView home, smily, retry, btn_rate;
    Typeface tp;
    TextView lvl_complet, cngrts, slash;
    TextView win_txt, total_win, win_game;
    FrameLayout adView;
    /**
     * Static, so it outlives this screen; each SetLevelwin call replaces it with the map parsed
     * from storage plus the new entry.
     */
    public static HashMap<Integer, Boolean> WinPosition = new HashMap<Integer, Boolean>();
    /**
     * Set by OpenLevel from getsingle_player() == 1 and sent to the game as the "gameType" extra.
     */
    boolean singleplayer = false;
    ProgressDialog progressdialog;
    /**
     * Static delay in milliseconds; AdTimeValue sets it to 1000, 2000 or 3000 each time this
     * screen is created.
     */
    public static int TimeAds = 2000;
    public static int GalleryAds;
    ActivityLevelCompleteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interstitial request starts before the layout is inflated, so the ad load runs while
        // the rest of onCreate builds the screen.
        showInterstitialAd();
        binding = ActivityLevelCompleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(4098);
        // Navigation bar colour and system bar background flags exist only from Lollipop onward,
        // hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.dark_chocolate1));
        }

        progressdialog = new ProgressDialog(this);
        progressdialog.setMessage("Please Wait....");

        // Randomizes the static TimeAds value before the banner and counters are set up.
        AdTimeValue();

        // adView must be looked up before loadAdaptiveBannerAd, which either loads into it or
        // hides it.
        adView = findViewById(R.id.adView);
        loadAdaptiveBannerAd();

        // Stored GalleryAds counter: a fresh install forces it to 3; otherwise it counts up to 3
        // and then moves to 4, where it stays. Examples: 1 becomes 2, 3 becomes 4, 4 is left
        // unchanged.
        if (PreferenceManager.GetInstall()) {
            PreferenceManager.PutGalleryAds(3);
        } else if (PreferenceManager.GetGalleryAds() < 3) {
            PreferenceManager.PutGalleryAds(PreferenceManager.GetGalleryAds() + 1);
        } else if (PreferenceManager.GetGalleryAds() == 3) {
            PreferenceManager.PutGalleryAds(4);

        }

        sound_manager = new MusicManager(getApplicationContext());
        snowfallView = findViewById(R.id.snowanimation);
        gameNumber = PreferenceManager.get_Game();
        Intent intent = getIntent();
        // Missing extras default to 0, and 0 matches none of SetWinner's cases, so the screen then
        // keeps the texts set earlier in onCreate.
        won = intent.getIntExtra("won", 0);
        tie = intent.getIntExtra("tie", 0);
        winx = intent.getIntExtra("winx", 0);
        player1 = intent.getIntExtra("playerone", 0);
        player2 = intent.getIntExtra("playertwo", 0);
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();
        RelativeLayout layout = findViewById(R.id.main_root);
        smily = findViewById(R.id.img);
        home = findViewById(R.id.btn_home);
        retry = findViewById(R.id.retry);
        lvl_complet = findViewById(R.id.level_complete);
        cngrts = findViewById(R.id.congo);
        win_txt = findViewById(R.id.txt_win);
        win_game = findViewById(R.id.game_win);
        slash = findViewById(R.id.a);
        // Initial text is the bare level number; any matching case in SetWinner replaces it with a
        // labelled win, tie or lose line.
        win_txt.setText(PreferenceManager.GETLEVEL() + "");
        total_win = findViewById(R.id.total_win);
        btn_rate = findViewById(R.id.btn_rate);
        home.setImageResource(R.drawable.ic_home);
        btn_rate.setImageResource(R.drawable.icon_rate);
        gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson can
        // rebuild HashMap<Integer, Boolean> from JSON whose keys are strings.
        type = new TypeToken<HashMap<Integer, Boolean>>() {
		}.getType();
        // Walks the whole view tree under main_root and sets the asset font on each TextView it
        // finds.
        overrideFonts(getApplicationContext(),layout);
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Activity_second in the
        // task, so home does not stack another menu copy on top of this screen.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                GameRateUs();
            }
        });

        // After a win, SetWinner has already raised the stored level, so OpenLevel starts the next
        // level's game; after a tie or loss the level is unchanged and the same game is replayed.
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                PreferenceManager.PutAds(false);
                // Both Level_1 calls and PutAds(false) run before OpenLevel, so the next game
                // activity starts after they finish.
                Constant.Level_1();
                Constant_two.Level_1();
                OpenLevel();
            }
        });

        // Each game code follows one pattern: show its own counter over a fixed target, hide the
        // "/target" part once the counter exceeds it, and store a game win when the counter
        // reaches the target. Example for code 30: counter 2 shows "2 / 3", and counter 4 shows
        // just "4".
        if (gameNumber == 30) {

            // SetWinner runs before the counter is read; it changes only level data and views, not
            // this counter.
            SetWinner();

            int three = PreferenceManager.getThree();
            win_game.setText(three+"");
            total_win.setText("3");
            if (three > 3) {
                win_game.setText(three+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // A win is stored only when the counter reaches 3 and getWinss() is at most 1.
            // Example: counter 3 with getWinss() 0 calls putgamewin(1); with getWinss() 2 nothing
            // is stored.
            if (three >= 3 && 1 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin(1);
            }
        } else if (gameNumber == 31) {

            SetWinner();
            int three1 = PreferenceManager.getThree1();
            win_game.setText(three1+"");
            // Code 31 uses a target of 5 and stores the win through putgamewin1(2) while
            // getWinss() is at most 2.
            total_win.setText("5");
            if (three1 > 5) {
                win_game.setText(three1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // Both conditions are needed: reaching 5 wins and a stored win count no higher than 2.
            if (three1 >= 5 && 2 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin1(2);
            }
        } else if (gameNumber == 40) {

            SetWinner();
            total_win.setText("3");
            int four1 = PreferenceManager.getFour1();
            win_game.setText(four1+"");
            if (four1 > 3) {
                win_game.setText(four1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // Target 3 for code 40; getWinss() at most 3 lets putgamewin3(4) run.
            if (four1 >= 3 && 3 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin3(4);
            }
        } else if (gameNumber == 50) {
            SetWinner();
            total_win.setText("5");
            int five = PreferenceManager.getFive();
            win_game.setText(five+"");
            if (five > 5) {
                win_game.setText(five+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // Target 5 for code 50, with the getWinss() limit at 5.
            if (five >= 5 && 5 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin4(5);
            }
        } else if (gameNumber == 60) {
            SetWinner();
            total_win.setText("3");
            int six = PreferenceManager.getSix();
            win_game.setText(six+"");
            if (six > 3) {
                win_game.setText(six+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (six >= 3 && 6 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin5(6);
            }
        } else if (gameNumber == 61) {
            SetWinner();
            total_win.setText("5");
            int six1 = PreferenceManager.getSix1();
            win_game.setText(six1+"");
            if (six1 > 5) {
                win_game.setText(six1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (six1 >= 5 && 7 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin6(7);
            }
        } else if (gameNumber == 70) {
            SetWinner();
            total_win.setText("3");
            int seven = PreferenceManager.getSeven();
            win_game.setText(seven+"");
            if (seven > 3) {
                win_game.setText(seven+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // Level ranges map to games: 1 goes to Three (code 30), 2–9 to Four (40), 10–20 to
            // Five (50), 21–33 to Six (61), and 34–140 to Seven (71); other levels start nothing.
            // put_Game is written before launch so the next result screen reads the new code.
            if (PreferenceManager.GETLEVEL() == 1) {
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(3);
                Intent intent1 = new Intent(this, Activity_Game_Three.class);
                intent1.putExtra("gameType", true);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PreferenceManager.put_Game(30);
                startActivityForResult(intent1, 0);
            } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
                singleplayer = PreferenceManager.getsingle_player() == 1;
                Intent intent1 = new Intent(this, Activity_Game_Four.class);
                intent1.putExtra("gameType", true);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                startActivityForResult(intent1, 0);
            } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
                singleplayer = PreferenceManager.getsingle_player() == 1;
                Intent intent1 = new Intent(this, Activity_Game_Five.class);
                intent1.putExtra("gameType", true);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(intent1, 0);
            } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(59);
                Intent intent1 = new Intent(this, Activity_Game_Six.class);
                intent1.putExtra("gameType", true);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(intent1, 0);
            } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);
                Intent intent1 = new Intent(this, Activity_Game_Seven.class);
                intent1.putExtra("gameType", true);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                PreferenceManager.put_Game(71);
                startActivityForResult(intent1, 0);
            }
            // startActivityForResult returns at once, so this counter check still runs after the
            // launch.
            if (seven >= 3 && 8 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin7(8);
            }
        } else if (gameNumber == 71) {
            SetWinner();
            total_win.setText("5");
            int seven1 = PreferenceManager.getSeven1();
            win_game.setText(seven1+"");
            if (seven1 > 5) {
                win_game.setText(seven1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (seven1 >= 5 && 9 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin8(9);
            }
        } else if (gameNumber == 80) {
            SetWinner();
            total_win.setText("3");
            int eight = PreferenceManager.getEight();
            win_game.setText(eight+"");
            if (eight > 3) {
                win_game.setText(eight+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (eight >= 3 && 10 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin9(10);
            }
        } else if (gameNumber == 81) {
            SetWinner();
            total_win.setText("5");
            int eight1 = PreferenceManager.getEight1();
            win_game.setText(eight1+"");
            if (eight1 > 5) {
                win_game.setText(eight1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (eight1 >= 5 && 11 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin10(11);
            }
        } else if (gameNumber == 82) {
            SetWinner();
            // Codes 82 and 92 use the highest target, 7.
            total_win.setText("7");
            int eight2 = PreferenceManager.getEight2();
            win_game.setText(eight2+"");
            if (eight2 > 7) {
                win_game.setText(eight2+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (eight2 >= 7 && 12 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin11(12);
            }
        } else if (gameNumber == 90) {
            SetWinner();
            total_win.setText("3");
            int nine = PreferenceManager.getNine();
            win_game.setText(nine+"");
            if (nine > 3) {
                win_game.setText(nine+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine >= 3 && 13 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin12(13);
            }
        } else if (gameNumber == 41) {
            SetWinner();
            // Code 41 has a target of 1, so any counter above 1 hides the "/1".
            total_win.setText("1");
            int four = PreferenceManager.getFour();
            win_game.setText(four+"");
            if (four > 1) {
                win_game.setText(four+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (four >= 1 && 4 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin12(13);
            }
        } else if (gameNumber == 91) {
            SetWinner();
            total_win.setText("5");
            int nine1 = PreferenceManager.getNine1();
            win_game.setText(nine1+"");
            if (nine1 > 5) {
                win_game.setText(nine1+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine1 >= 5 && 14 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin13(14);
            }
        } else if (gameNumber == 92) {
            SetWinner();
            total_win.setText("7");
            int nine2 = PreferenceManager.getNine2();
            win_game.setText(nine2+"");
            if (nine2 > 7) {
                win_game.setText(nine2+"");
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine2 >= 7 && 14 >= PreferenceManager.getWinss()) {
                PreferenceManager.putgamewin14(15);
            }
        }
    }

    /**
     * The interstitial is requested only when AdmobAdManager reports a network connection; the
     * close callback only writes a debug log.
     */
    void showInterstitialAd(){
        if(AdmobAdManager.getInstance(this).isNetworkAvailable(this)){
            AdmobAdManager.getInstance(this).loadInterstitialAd(this, getString(R.string.interstetial_id), 3, () -> {
                Log.d("Adcantload", "onAdClosed: Yes");

            });
        }
    }

    /**
     * Opens the store page for this app's own package name, trying the market scheme before the
     * web address.
     */
    public void GameRateUs() {
        String packageName = getPackageName();
        try {
            // Rate through the Google Play app; throws if no app can handle the market link
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            // Fall back to the Google Play website
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Reads the JSON string stored under "Level", sets Levelpos to true and writes the whole map
     * back. Example: stored {"1":true} with Levelpos 2 becomes {"1":true,"2":true}. The stored
     * value must parse to a map, because Gson.fromJson returns null for null input and put would
     * then throw.
     */
    public void SetLevelwin(final int Levelpos) {
        String getlevel = LoginPreferenceManager.GetStringData(getApplicationContext(), "Level");
        WinPosition = gson.fromJson(getlevel, type);
        WinPosition.put(Levelpos, true);
        LoginPreferenceManager.SaveStringData(getApplicationContext(), "Level", gson.toJson(WinPosition));
    }

    /**
     * Nothing is loaded when GetAdRemove() is true. With a network connection the adaptive banner
     * fills adView (its callbacks do nothing); otherwise the container is set to GONE so it takes
     * no layout space.
     */
    void loadAdaptiveBannerAd(){
        if(!PreferenceManager.GetAdRemove()){
            if(AdmobAdManager.getInstance(this).isNetworkAvailable(this))
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdLoaded(Object adListener) {

                    }

                    @Override
                    public void onLoadError(String error) {

                    }
                });
            else adView.setVisibility(View.GONE);
        }
    }

    /**
     * won is checked first, so if won and tie are both set, the win branch runs. Only a win
     * changes stored level data; a tie or loss keeps the level and shows the reload icon.
     */
    public void SetWinner() {
        if (won == 2) {
            retry.setImageResource(R.drawable.nextlvl_pres);
            // The order matters. With a stored level of 5, this marks position 4, the text below
            // shows level 5, and PUTLEVEL then stores 6.
            SetLevelwin(PreferenceManager.GETLEVEL() - 1);
            snowfallView.setVisibility(View.VISIBLE);
            win_txt.setText(getString(R.string.win_level) + PreferenceManager.GETLEVEL());
            lvl_complet.setText(R.string.you_win);
            cngrts.setText(R.string.congratulation);
            smily.setImageResource(R.drawable.ic_emoji_win);
            PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
            MusicManager.Music_Won();
        } else if (tie == 1) {
            retry.setImageResource(R.drawable.ic_reload);
            snowfallView.setVisibility(View.GONE);
            lvl_complet.setText(R.string.game_tie);
            win_txt.setText(getString(R.string.tie_level) + PreferenceManager.GETLEVEL());
            cngrts.setText(R.string.bad_luck);
            smily.setImageResource(R.drawable.ic_emoji_tie);
            MusicManager.Music_Tie();
        } else if (winx == 3) {
            retry.setImageResource(R.drawable.ic_reload);
            snowfallView.setVisibility(View.GONE);
            lvl_complet.setText(R.string.you_lose);
            win_txt.setText(getString(R.string.lose_level) + PreferenceManager.GETLEVEL());
            cngrts.setText(R.string.bad_luck);
            smily.setImageResource(R.drawable.ic_emoji_sad);
            MusicManager.Music_Loss();
        }
    }

    /**
     * Depth-first recursion over child views. Each call has its own try/catch, so a failure on one
     * TextView is caught in that call and the parent's loop goes on to the remaining children. A
     * new Typeface is created from the asset for every TextView.
     */
    private void overrideFonts(final Context context, final View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "ProximaNovaSoft-Regular.otf"));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * super is not called, so back does not finish this screen; it opens Activity_second with
     * CLEAR_TOP, the same as the home button.
     */
    @Override
    public void onBackPressed() {
        MusicManager.Button_click();
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Picks the game activity from the stored level using the same ranges as the code-70 branch,
     * and stores the matching game code before launch. PUTGOAL is written only for level 1 (3) and
     * levels 21–140 (5); levels 2–20 keep the previous goal. Levels outside 1–140, such as 0 or
     * 141, start nothing.
     */
    public void OpenLevel() {
        if (PreferenceManager.GETLEVEL() == 1) {
            singleplayer = PreferenceManager.getsingle_player() == 1;
            PreferenceManager.PUTGOAL(3);
            Intent intent1 = new Intent(this, Activity_Game_Three.class);
            intent1.putExtra("gameType", singleplayer);
            intent1.putExtra("name", name);
            intent1.putExtra("oppo", oppo);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PreferenceManager.put_Game(30);
            startActivityForResult(intent1, 0);
        } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
            singleplayer = PreferenceManager.getsingle_player() == 1;
            Intent intent1 = new Intent(this, Activity_Game_Four.class);
            intent1.putExtra("gameType", singleplayer);
            intent1.putExtra("name", name);
            intent1.putExtra("oppo", oppo);
            // put_Gametype_for(2) is written only for the 2–9 range that starts
            // Activity_Game_Four.
            PreferenceManager.put_Gametype_for(2);
            PreferenceManager.put_Game(40);
            startActivityForResult(intent1, 0);
        } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
            singleplayer = PreferenceManager.getsingle_player() == 1;
            Intent intent1 = new Intent(this, Activity_Game_Five.class);
            intent1.putExtra("gameType", singleplayer);
            intent1.putExtra("name", name);
            intent1.putExtra("oppo", oppo);
            PreferenceManager.put_Game(50);
            startActivityForResult(intent1, 0);
        } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
            singleplayer = PreferenceManager.getsingle_player() == 1;
            PreferenceManager.PUTGOAL(5);
            PreferenceManager.putGameText(59);
            Intent intent1 = new Intent(this, Activity_Game_Six.class);
            intent1.putExtra("gameType", singleplayer);
            intent1.putExtra("name", name);
            intent1.putExtra("oppo", oppo);
            PreferenceManager.put_Game(61);
            startActivityForResult(intent1, 0);
        } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
            singleplayer = PreferenceManager.getsingle_player() == 1;
            PreferenceManager.PUTGOAL(5);
            PreferenceManager.putGameText(79);
            Intent intent1 = new Intent(this, Activity_Game_Seven.class);
            intent1.putExtra("gameType", singleplayer);
            intent1.putExtra("name", name);
            intent1.putExtra("oppo", oppo);
            PreferenceManager.put_Game(71);
            startActivityForResult(intent1, 0);
        }

    }

    /**
     * Only delegates to GameRateUs_Dialog.
     */
    public void displayDialogue() {

        GameRateUs_Dialog();

    }

    /**
     * Builds a rating dialog over a black background at alpha 80 out of 255, which lets the screen
     * show through dimmed. Cancel stores putcancle(1). Rate stores several rating flags and opens
     * the store web address directly, without the market-scheme attempt used by GameRateUs.
     */
    public void GameRateUs_Dialog() {
        Dialog dialog;

        dialog = new Dialog(this, R.style.GdxTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        ColorDrawable back = new ColorDrawable(Color.BLACK);
        back.setAlpha(80);
        dialog.getWindow().setBackgroundDrawable(back);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.rate_dialogs);
        dialog.setCancelable(true);
        TextView no = dialog.findViewById(R.id.txt_cancel);
        TextView yes = dialog.findViewById(R.id.txt_rateit);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PreferenceManager.putcancle(1);
                dialog.dismiss();
                // The dialog is already dismissed, so cancel() mainly triggers any cancel
                // listener.
                dialog.cancel();

            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.PutRateing(false);
                PreferenceManager.PutRate(false);
                PreferenceManager.putRate(2);
                String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link));
                startActivity(intent);
                // put_rate(1) is written after startActivity returns, which happens before the
                // user acts on the store page.
                PreferenceManager.put_rate(1);

                dialog.dismiss();

            }
        });


        // A dialog cannot be attached to a finishing activity's window, so it is shown only while
        // the activity is alive; any exception from show() is ignored.
        if (!isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }


    }

    /**
     * nextInt(3) returns 0, 1 or 2, which map to 1000, 2000 and 3000 ms. For example, a draw of 1
     * sets TimeAds to 2000.
     */
    public void AdTimeValue() {
        Random random = new Random();
        int rand =  random.nextInt(3);
        if (rand == 0) {
            TimeAds = 1000;
        } else if (rand == 1) {
            TimeAds = 2000;
        } else if (rand == 2) {
            TimeAds = 3000;
        } else if (rand == 3) {
            TimeAds = 4000;
        }
    }
    public void LoadBannerAd() {
    }
}
