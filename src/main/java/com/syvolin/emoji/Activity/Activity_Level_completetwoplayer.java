/*
 * Shows the result screen after a match. onCreate reads the finished game's code from
 * PreferenceManager and calls SetWinner, which sets the win or tie texts, the sound and the
 * snowfall, and advances the stored level. It then shows that game's win counter against a target
 * of 1, 3, 5 or 7, and records a milestone through a putgamewin call once the target is met. The
 * retry button resets both Constant classes and calls OpenLevel, which picks the next game
 * activity from the stored level range and stores the game code that the next result screen reads
 * back. Won levels are kept as a Gson-serialised Integer-to-Boolean map under the "Level" key of
 * LoginPreferenceManager.
 */
package com.syvolin.emoji.Activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Activity_Level_completetwoplayer extends BaseActivity {

    public static ArrayList<Integer> Winlvl = new ArrayList<>();
    /**
     * Shared delay value, 2000 until AdTimeValue replaces it with 1000, 2000 or 3000.
     */
    public static int TimeAds = 2000;

    /**
     * Holds 30 labels in the same order as the 30 ids in images and as the first 30 entries that
     * AddArrayList puts into PlayerName and Playedrable.
     */
    public static String[] Name_list = {"Grimacing", "Hug", "LOL", "Laughing", "Goofy", "Lantern",
            "Cherries", "Bicyclist", "Machine", "Ferris Wheel", "Motorcycle", "Bath", "Blowing", "pineapple",
            "Ant", "Dove", "Bus", "Glove", "Butterfly", "Lizard",
            "Snowboard", "Umbrella", "Plan", "Rooster", "Bat", "Elephant", "Train", "Skate", "Skiper", "Snowman"};
    public static int[] images = {R.drawable.close, R.drawable.zero, R.drawable.india, R.drawable.pakistan, R.drawable.africa,
            R.drawable.usa, R.drawable.uk, R.drawable.canada, R.drawable.australia, R.drawable.afghanistan, R.drawable.brazil,
            R.drawable.china, R.drawable.france, R.drawable.germany, R.drawable.japan, R.drawable.korea, R.drawable.russia, R.drawable.silanka,
            R.drawable.singapore, R.drawable.uae, R.drawable.bagladesh, R.drawable.umbrella, R.drawable.plan,
            R.drawable.rooster, R.drawable.bat, R.drawable.elephant, R.drawable.train, R.drawable.ice_sket, R.drawable.skiper, R.drawable.snowman};
    /**
     * Static, so the list outlives this activity; index i here pairs with index i of Playedrable.
     */
    public static ArrayList<String> PlayerName = new ArrayList<>();
    public static ArrayList<Integer> Playedrable = new ArrayList<>();

    /**
     * Reassigned by SetLevelwin from the stored JSON each time a level is marked as won.
     */
    public static HashMap<Integer, Boolean> WinPosition = new HashMap<>();
    /**
     * Generic type handed to Gson, built in onCreate before SetWinner can reach SetLevelwin.
     */
    Type type;
    Gson gson = new Gson();
    String name, oppo;
    Typeface tp;
    MusicManager sound_manager;
    SnowfallView snowfallView;
    ImageView home, retry, btn_rate;
    /**
     * Set by OpenLevel from getsingle_player() == 1 and passed to the next game as the "gameType"
     * extra.
     */
    boolean singleplayer = false;
    String strname;
    TextView win_game, lvl_complet, win_txt, total_win, slash, cngrts;
    /**
     * Code of the game that just ended; OpenLevel writes 30, 40, 50, 61 or 71, and onCreate picks
     * its counter branch by this value.
     */
    int gameNumber;
    ImageView smily;

    FrameLayout adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_completetwoplayer);
        // Immersive sticky mode hides the navigation bar; a swipe shows it only for a moment.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // adview must be found before loadAdaptiveBannerAd, which loads into it or hides it.
        adview = findViewById(R.id.adView);
        loadAdaptiveBannerAd();
        // The install flag pins the gallery ad counter at 3; otherwise the counter steps once per
        // screen, e.g. 2 becomes 3, then 3 becomes 4, and from 4 on nothing changes.
        if (PreferenceManager.GetInstall()) {
            PreferenceManager.PutGalleryAds(3);
        } else {
            if (PreferenceManager.GetGalleryAds() < 3) {
                PreferenceManager.PutGalleryAds(PreferenceManager.GetGalleryAds() + 1);
            } else if (PreferenceManager.GetGalleryAds() == 3) {
                PreferenceManager.PutGalleryAds(4);
            }
        }
        AddArrayList();
        // Both player names are kept only to be passed on as extras when OpenLevel starts the next
        // game.
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();
        sound_manager = new MusicManager(getApplicationContext());
        snowfallView = findViewById(R.id.snowanimation);
        gameNumber = PreferenceManager.get_Game();
        getIntent();
        RelativeLayout mainRoot = findViewById(R.id.main_root);
        // Winner label that SetWinner places in front of the win string.
        strname = getIntent().getStringExtra("name");
        smily = findViewById(R.id.img);
        // Any non-zero result (1 or 2) shows the smile; on a tie SetWinner sets the sceptic image
        // instead.
        if (PreferenceManager.GETWINGAME() != 0) {
            smily.setImageResource(R.drawable.smile);
        }
        home = findViewById(R.id.btn_home);
        retry = findViewById(R.id.retry);
        lvl_complet = findViewById(R.id.level_complete);
        cngrts = findViewById(R.id.congo);

        win_txt = findViewById(R.id.txt_win);
        win_game = findViewById(R.id.game_win);
        slash = findViewById(R.id.a);
        total_win = findViewById(R.id.total_win);
        btn_rate = findViewById(R.id.btn_rate);
        home.setImageResource(R.drawable.home_pres);
        btn_rate.setImageResource(R.drawable.rate_pres);
        gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic HashMap<Integer, Boolean> type, so
        // Gson rebuilds Integer keys and Boolean values instead of a raw map.
        type = new TypeToken<HashMap<Integer, Boolean>>() {
        }.getType();
        // Runs after setContentView, so the whole inflated tree under main_root gets the custom
        // font.
        overrideFonts(getApplicationContext(), mainRoot);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_second.class);
                // CLEAR_TOP finishes the activities above an existing Activity_second in the task,
                // this screen included, instead of stacking a new one on top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                GameRateUs();

            }
        });
        // On a win SetWinner has already raised the stored level, so this button starts the next
        // level; on a tie the level is unchanged and the same level is replayed.
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                PreferenceManager.PutAds(false);
                // Both Constant classes are reset to their level-one state before OpenLevel starts
                // a fresh game.
                Constant.Level_1();
                Constant_two.Level_1();
                OpenLevel();
            }
        });

        // Every branch follows one pattern: SetWinner first, then the stored win count against the
        // branch target, then a milestone write guarded by getWinss(). A game code that matches no
        // branch skips SetWinner, leaving the layout texts and the stored level untouched.
        if (gameNumber == 30) {
            SetWinner();
            int three = PreferenceManager.getThree();
            win_game.setText("" + three);
            // Count and target show side by side while the count is at or under the target; above
            // it only the count remains, e.g. a count of 4 shows "4" with the "3" and the slash
            // hidden.
            total_win.setText("3");
            if (three > 3) {
                win_game.setText("" + three);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            // Reaching the target, not just passing it, qualifies; putgamewin(1) is written only
            // while getWinss() is at most 1.
            if (three >= 3) {

                if (1 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin(1);
                }
            }

        } else if (gameNumber == 31) {
            SetWinner();

            // Example: getThree1() returns 6, so "6" is shown with the target hidden, and 6 >= 5
            // writes putgamewin1(2) when getWinss() is at most 2.
            int three1 = PreferenceManager.getThree1();
            win_game.setText("" + three1);
            total_win.setText("5");
            if (three1 > 5) {
                win_game.setText("" + three1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (three1 >= 5) {

                if (2 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin1(2);
                }
            }


        } else if (gameNumber == 40) {
            // The target text is set before the count here; the order has no effect, since both
            // texts are set before the branch ends.
            SetWinner();
            total_win.setText("3");
            int four1 = PreferenceManager.getFour1();
            win_game.setText("" + four1);
            if (four1 > 3) {
                win_game.setText("" + four1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (four1 >= 3) {

                if (3 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin3(4);
                }
            }


        } else if (gameNumber == 50) {
            SetWinner();
            total_win.setText("5");
            int five = PreferenceManager.getFive();
            win_game.setText("" + five);
            if (five > 5) {
                win_game.setText("" + five);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (five >= 5) {

                if (5 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin4(5);
                }
            }


        } else if (gameNumber == 60) {
            SetWinner();
            total_win.setText("3");
            int six = PreferenceManager.getSix();
            win_game.setText("" + six);
            if (six > 3) {
                win_game.setText("" + six);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (six >= 3) {

                if (6 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin5(6);
                }
            }

        } else if (gameNumber == 61) {
            SetWinner();
            total_win.setText("5");
            int six1 = PreferenceManager.getSix1();
            win_game.setText("" + six1);
            if (six1 > 5) {
                win_game.setText("" + six1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }

            if (six1 >= 5) {

                if (7 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin6(7);
                }
            }


        } else if (gameNumber == 70) {
            SetWinner();
            total_win.setText("3");

            int seven = PreferenceManager.getSeven();

            win_game.setText("" + seven);
            if (seven > 3) {
                win_game.setText("" + seven);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (seven >= 3) {

                if (8 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin7(8);
                }
            }


        } else if (gameNumber == 71) {
            SetWinner();
            total_win.setText("5");
            int seven1 = PreferenceManager.getSeven1();
            win_game.setText("" + seven1);
            if (seven1 > 5) {
                win_game.setText("" + seven1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }

            if (seven1 >= 5) {

                if (9 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin8(9);
                }
            }


        } else if (gameNumber == 80) {
            SetWinner();
            total_win.setText("3");
            int eight = PreferenceManager.getEight();

            win_game.setText("" + eight);

            if (eight > 3) {
                win_game.setText("" + eight);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (eight >= 3) {

                if (10 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin9(10);
                }
            }


        } else if (gameNumber == 81) {
            SetWinner();
            total_win.setText("5");
            int eight1 = PreferenceManager.getEight1();
            win_game.setText("" + eight1);
            if (eight1 > 5) {
                win_game.setText("" + eight1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }


            if (eight1 >= 5) {

                if (11 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin10(11);
                }
            }


        } else if (gameNumber == 82) {
            SetWinner();
            total_win.setText("7");
            int eight2 = PreferenceManager.getEight2();
            win_game.setText("" + eight2);
            // Seven-win target, e.g. a count of 7 shows "7" beside "7", and a count of 8 hides the
            // target and slash.
            if (eight2 > 7) {
                win_game.setText("" + eight2);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }

            if (eight2 >= 7) {
                if (12 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin11(12);
                }
            }


        } else if (gameNumber == 90) {
            SetWinner();
            total_win.setText("3");
            int nine = PreferenceManager.getNine();
            win_game.setText("" + nine);
            if (nine > 3) {
                win_game.setText("" + nine);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine >= 3) {
                if (13 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin12(13);
                }
            }

        } else if (gameNumber == 41) {
            SetWinner();
            // With a target of 1 any recorded win qualifies; a count of 2 already hides the
            // target.
            total_win.setText("1");
            int four = PreferenceManager.getFour();
            win_game.setText("" + four);
            if (four > 1) {
                win_game.setText("" + four);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (four >= 1) {
                if (4 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin12(13);
                }
            }
        } else if (gameNumber == 91) {
            SetWinner();
            total_win.setText("5");
            int nine1 = PreferenceManager.getNine1();
            win_game.setText("" + nine1);
            if (nine1 > 5) {
                win_game.setText("" + nine1);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine1 >= 5) {


                if (14 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin13(14);
                }
            }


        } else if (gameNumber == 92) {
            SetWinner();
            total_win.setText("7");
            int nine2 = PreferenceManager.getNine2();
            win_game.setText("" + nine2);
            if (nine2 > 7) {
                win_game.setText("" + nine2);
                total_win.setVisibility(View.INVISIBLE);
                slash.setVisibility(View.INVISIBLE);
            }
            if (nine2 >= 7) {


                // The guard compares getWinss() with its own threshold before writing the
                // milestone value 15.
                if (14 >= PreferenceManager.getWinss()) {
                    PreferenceManager.putgamewin14(15);
                }
            }


        }

    }

    /**
     * Appends 46 labels to PlayerName and 46 drawable ids to Playedrable in matching order, so a
     * label and its image share one index.
     */
    public void AddArrayList() {
        PlayerName.add("Grimacing");
        PlayerName.add("Hug");
        PlayerName.add("LOL");
        PlayerName.add("Laughing");
        PlayerName.add("Goofy");
        PlayerName.add("Lantern");
        PlayerName.add("Cherries");
        PlayerName.add("Bicyclist");
        PlayerName.add("Machine");
        PlayerName.add("Ferris Wheel");
        PlayerName.add("Motorcycle");
        PlayerName.add("Bath");
        PlayerName.add("Blowing");
        PlayerName.add("pineapple");
        PlayerName.add("Ant");
        PlayerName.add("Dove");
        PlayerName.add("Bus");
        PlayerName.add("Glove");
        PlayerName.add("Butterfly");
        PlayerName.add("Lizard");
        PlayerName.add("Snowboard");
        PlayerName.add("Umbrella");
        PlayerName.add("Plan");
        PlayerName.add("Rooster");
        PlayerName.add("Bat");
        PlayerName.add("Elephant");
        PlayerName.add("Train");
        PlayerName.add("Skate");
        PlayerName.add("Skiper");
        PlayerName.add("Snowman");
        // Entries from index 30 on have no match in Name_list or images; only the two lists filled
        // here reach them.
        PlayerName.add("Fluffy Green");
        PlayerName.add("Fluffy Indigo");
        PlayerName.add("Fluffy Red");
        PlayerName.add("Fluffy Yellow");
        PlayerName.add("Fluffy Orange");
        PlayerName.add("Fluffy Red");
        PlayerName.add("Ghost Glass");
        PlayerName.add("Ghost Green");
        PlayerName.add("Ghost Orange");
        PlayerName.add("Ghost Pink");
        PlayerName.add("Ghost Purple");
        PlayerName.add("Ghost Red");
        PlayerName.add("Face one");
        PlayerName.add("Face two");
        PlayerName.add("Face three");
        PlayerName.add("Face four");


        // Playedrable.get(i) is the image for PlayerName.get(i), e.g. index 21 pairs "Umbrella"
        // with R.drawable.umbrella.
        Playedrable.add(R.drawable.close);
        Playedrable.add(R.drawable.zero);
        Playedrable.add(R.drawable.india);
        Playedrable.add(R.drawable.pakistan);
        Playedrable.add(R.drawable.africa);
        Playedrable.add(R.drawable.usa);
        Playedrable.add(R.drawable.uk);
        Playedrable.add(R.drawable.canada);
        Playedrable.add(R.drawable.australia);
        Playedrable.add(R.drawable.afghanistan);
        Playedrable.add(R.drawable.brazil);
        Playedrable.add(R.drawable.china);
        Playedrable.add(R.drawable.france);
        Playedrable.add(R.drawable.germany);
        Playedrable.add(R.drawable.japan);
        Playedrable.add(R.drawable.korea);
        Playedrable.add(R.drawable.russia);
        Playedrable.add(R.drawable.silanka);
        Playedrable.add(R.drawable.singapore);
        Playedrable.add(R.drawable.uae);
        Playedrable.add(R.drawable.bagladesh);
        Playedrable.add(R.drawable.umbrella);
        Playedrable.add(R.drawable.plan);
        Playedrable.add(R.drawable.rooster);
        Playedrable.add(R.drawable.bat);
        Playedrable.add(R.drawable.elephant);
        Playedrable.add(R.drawable.train);
        Playedrable.add(R.drawable.ice_sket);
        Playedrable.add(R.drawable.skiper);
        Playedrable.add(R.drawable.snowman);
        Playedrable.add(R.drawable.fluffy_green);
        Playedrable.add(R.drawable.fluffy_indigo);
        Playedrable.add(R.drawable.fluffy_red);
        Playedrable.add(R.drawable.fluffy_yellow);
        Playedrable.add(R.drawable.fluffy_orange);
        Playedrable.add(R.drawable.fluffy_reds);
        Playedrable.add(R.drawable.ghost_glass);
        Playedrable.add(R.drawable.ghost_green);
        Playedrable.add(R.drawable.ghost_orange);
        Playedrable.add(R.drawable.ghost_pink);
        Playedrable.add(R.drawable.ghost_purple);
        Playedrable.add(R.drawable.ghost_red);
        Playedrable.add(R.drawable.face_one);
        Playedrable.add(R.drawable.face_two);
        Playedrable.add(R.drawable.face_three);
        Playedrable.add(R.drawable.face_four);
    }

    public void GameRateUs() {
        String appPackageName = getPackageName();
        try {
            // The market: scheme needs an installed store app to handle it; without one
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // Play Store app missing: open the store page in a browser
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }


    /**
     * Reads the JSON map stored under "Level", marks Levelpos as true and writes the whole map
     * back, so earlier entries survive. Example: stored {"4":true} with Levelpos 5 becomes
     * {"4":true,"5":true}, since Gson writes Integer keys as JSON strings. Marking a level twice
     * just sets the same key to true again.
     */
    public void SetLevelwin(int Levelpos) {

        String yesOno = LoginPreferenceManager.GetStringData(getApplicationContext(), "Level");
        WinPosition = gson.fromJson(yesOno, type);
        WinPosition.put(Levelpos, true);
        LoginPreferenceManager.SaveStringData(getApplicationContext(), "Level", gson.toJson(WinPosition));
    }

    public void LoadBannerAd() {
        PreferenceManager.GetAdRemove();
    }

    /**
     * Does nothing once ads are removed. Without a network the ad frame is hidden so it takes no
     * space. The listener callbacks are empty, so the screen looks the same whether the banner
     * loads or fails.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                // The AdmobAdManager singleton loads an adaptive banner with the unit id from
                // R.string.banner into the adview frame.
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adview, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object banner) {

                    }

                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onLoadError(String error) {

                    }
                });
            } else {
                adview.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Outcomes 1 and 2 both count as a win: they mark index GETLEVEL() - 1 in the saved map, show
     * the level before the increment, then store the level plus one. Example: level 5 with outcome
     * 1 marks key 4, shows the win text with 5, and saves 6. A result of 0 is a tie and keeps the
     * level; any other value changes nothing. Each call raises the level again, so onCreate calls
     * it once per screen.
     */
    public void SetWinner() {
        if (PreferenceManager.GETWINGAME() == 1) {
            retry.setImageResource(R.drawable.nextlvl_pres);
            SetLevelwin((PreferenceManager.GETLEVEL() - 1));
            snowfallView.setVisibility(View.VISIBLE);
            win_txt.setText(getString(R.string.win_level) + PreferenceManager.GETLEVEL());
            lvl_complet.setText(strname + getString(R.string.win));
            cngrts.setText(getString(R.string.congratulation));
            PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
            MusicManager.Music_Won();
        } else if (PreferenceManager.GETWINGAME() == 0) {
            retry.setImageResource(R.drawable.replaypress);
            snowfallView.setVisibility(View.GONE);
            lvl_complet.setText(getString(R.string.game_tie));
            win_txt.setText(getString(R.string.tie_level) + PreferenceManager.GETLEVEL());
            cngrts.setText(getString(R.string.bad_luck));
            smily.setImageResource(R.drawable.sceptic);
            MusicManager.Music_Tie();
        } else if (PreferenceManager.GETWINGAME() == 2) {
            retry.setImageResource(R.drawable.nextlvl_pres);
            snowfallView.setVisibility(View.GONE);
            SetLevelwin((PreferenceManager.GETLEVEL() - 1));
            lvl_complet.setText(strname + getString(R.string.win));
            win_txt.setText(getString(R.string.win_level) + PreferenceManager.GETLEVEL());
            cngrts.setText(getString(R.string.congratulation));
            snowfallView.setVisibility(View.VISIBLE);
            PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
            MusicManager.Music_Loss();
        }
    }

    /**
     * Walks the view tree depth first. Each non-group TextView, and so also each Button, gets a
     * Typeface built from the bundled font asset. Any exception, such as a missing asset, is
     * swallowed, leaving the default font on the remaining views.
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
                ((TextView) v)
                        .setTypeface(Typeface.createFromAsset(
                                context.getAssets(),
                                "ProximaNovaSoft-Regular.otf"));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Without a call to super, back presses are ignored; only the home and retry buttons leave
     * this screen.
     */
    @Override
    public void onBackPressed() {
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
     * Maps the stored level to a game activity: 1 goes to Three (code 30, goal 3), 2–9 to Four
     * (code 40), 10–20 to Five (code 50), 21–33 to Six (code 61, goal 5) and 34–140 to Seven (code
     * 71, goal 5). Levels outside 1–140 start nothing. The code is saved before the launch so the
     * next result screen takes the matching branch, e.g. level 12 starts Five with code 50 and a
     * target of 5.
     */
    public void OpenLevel() {

        if (PreferenceManager.GETLEVEL() == 1) {
            if (PreferenceManager.getsingle_player() == 1) {
                singleplayer = true;
            } else {
                singleplayer = false;
            }
            PreferenceManager.PUTGOAL(3);
            Intent i = new Intent(Activity_Level_completetwoplayer.this, Activity_Game_Three.class);
            i.putExtra("gameType", singleplayer);
            i.putExtra("name", name);
            i.putExtra("oppo", oppo);
            // Only the level-one path clears the activities above an existing Activity_Game_Three;
            // the other paths start a plain new instance.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PreferenceManager.put_Game(30);
            startActivityForResult(i, 0);
        } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
            if (PreferenceManager.getsingle_player() == 1) {
                singleplayer = true;
            } else {
                singleplayer = false;
            }

            // Levels 2–20 leave the stored goal as the last PUTGOAL call set it.
            Intent i = new Intent(Activity_Level_completetwoplayer.this, Activity_Game_Four.class);
            i.putExtra("gameType", singleplayer);
            i.putExtra("name", name);
            i.putExtra("oppo", oppo);
            PreferenceManager.put_Gametype_for(2);
            PreferenceManager.put_Game(40);

            startActivityForResult(i, 0);
        } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {

            if (PreferenceManager.getsingle_player() == 1) {
                singleplayer = true;
            } else {
                singleplayer = false;
            }


            Intent i = new Intent(Activity_Level_completetwoplayer.this, Activity_Game_Five.class);

            i.putExtra("gameType", singleplayer);
            i.putExtra("name", name);
            i.putExtra("oppo", oppo);
            PreferenceManager.put_Game(50);
            startActivityForResult(i, 0);
        } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {

            if (PreferenceManager.getsingle_player() == 1) {
                singleplayer = true;
            } else {
                singleplayer = false;
            }
            PreferenceManager.PUTGOAL(5);
            // The game text value set here, 59 for Six and 79 for Seven, is read by the launched
            // game through PreferenceManager.
            PreferenceManager.putGameText(59);
            Intent i = new Intent(Activity_Level_completetwoplayer.this, Activity_Game_Six.class);
            i.putExtra("gameType", singleplayer);
            i.putExtra("name", name);
            i.putExtra("oppo", oppo);
            PreferenceManager.put_Game(61);
            startActivityForResult(i, 0);
        } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {

            if (PreferenceManager.getsingle_player() == 1) {
                singleplayer = true;
            } else {
                singleplayer = false;
            }
            PreferenceManager.PUTGOAL(5);
            PreferenceManager.putGameText(79);
            Intent i = new Intent(Activity_Level_completetwoplayer.this, Activity_Game_Seven.class);

            i.putExtra("gameType", singleplayer);
            i.putExtra("name", name);
            i.putExtra("oppo", oppo);
            PreferenceManager.put_Game(71);
            startActivityForResult(i, 0);
        }
    }


    /**
     * Only forwards to GameRateUs_Dialog.
     */
    public void displayDialogue() {

        GameRateUs_Dialog();

    }

    /**
     * Builds a title-less dialog on a black background at alpha 80 of 255, about 31% opaque.
     * Cancel stores putcancle(1) and closes. Rate stores its rating flags, opens the store web
     * page for this package directly (with no market: attempt first) and then stores put_rate(1).
     */
    public void GameRateUs_Dialog() {


        final Dialog dialog = new Dialog(Activity_Level_completetwoplayer.this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable cd = new ColorDrawable(0xFF000000);
        cd.setAlpha(80);
        dialog.getWindow().setBackgroundDrawable(cd);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.rate_dialogs);
        dialog.setCancelable(true);

        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        TextView txt_rate = dialog.findViewById(R.id.txt_rateit);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.putcancle(1);
                dialog.dismiss();
                dialog.cancel();
            }
        });
        txt_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.PutRateing(false);
                PreferenceManager.PutRate(false);
                PreferenceManager.putRate(2);
                String appPackageName = getPackageName();
                String rate = "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(rate));
                startActivity(i);
                PreferenceManager.put_rate(1);
                dialog.dismiss();
            }
        });

        // Showing a dialog on a finishing activity fails with a window token error, so the show is
        // skipped then, and any failure from show() is caught.
        if (!isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {

            }
        }

    }


    /**
     * nextInt(3) returns 0, 1 or 2, each with probability 1/3, giving 1000, 2000 or 3000; e.g. a
     * draw of 1 sets TimeAds to 2000.
     */
    public void AdTimeValue() {
        Random rn = new Random();
        int randomNum = rn.nextInt(3);
        if (randomNum == 0) {
            TimeAds = 1000;
        } else if (randomNum == 1) {
            TimeAds = 2000;
        } else if (randomNum == 2) {
            TimeAds = 3000;
        } else if (randomNum == 3) {
            TimeAds = 4000;
        }
    }
}
