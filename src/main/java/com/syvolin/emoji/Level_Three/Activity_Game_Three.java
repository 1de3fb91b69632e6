/*
 * Runs one 3x3 noughts-and-crosses screen backed by a TicTacToe5 object, played either by one
 * person against the computer's replies or by two people taking turns. onCreate reads intent
 * extras and preference values, wires the views and calls startNewGame. Each cell tap reaches
 * ButtonClickListener, which records marks through setMove or setMove1 and asks the game for a
 * result. When a round ends, it highlights the line, opens a result screen after a delay and
 * queues a board reset on mResetHandler. The fields pos, pos1, pos2 and maintainvar_forSingle pick
 * the drawables for both the board marks and the header icons.
 */
package com.syvolin.emoji.Level_Three;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvolin.emoji.Activity.Activity_Level_Complete;
import com.syvolin.emoji.Activity.Activity_Level_completetwoplayer;
import com.syvolin.emoji.Activity.BaseActivity;
import com.syvolin.emoji.Activity.Screen_splash;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

public class Activity_Game_Three extends BaseActivity {
    /**
     * Set by each OpenLevel case from getsingle_player() == 1 and sent as the "gameType" extra of
     * the next level's intent. When this class is restarted by OpenLevel(3), that extra becomes
     * mGameType in the new instance's onCreate.
     */
    boolean singleplayer = false;
    FrameLayout adView;
    /**
     * Rounds won by the person in single-player mode. It starts at 0 on each new instance of this
     * activity, rises only in the winner == 2 branch, and travels to the result screen as the
     * "playerone" extra.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Rounds won by the computer side in single-player mode, counted in the final else branch of
     * the click handler and sent as "playertwo". Like the other counter it is never written to
     * preferences, so a fresh instance starts again at 0.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens a single-player round, and startNewGame flips it on every call. The first
     * call sees true and only sets it to false, so the person opens. The next call sees false,
     * lets the computer place '0' at once and sets it back to true. Example: rounds one, three and
     * five are opened by the person, and rounds two and four by the computer.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Copied from startNewGame's argument. Every reset runnable passes this value back into
     * startNewGame, so the mode chosen at launch holds for every later round on this screen.
     */
    private boolean mIsSinglePlayer = false;
    /**
     * Two-player only: true means the next tap places 'X', false means it places '0'. It flips
     * after each move that leaves no result. It is set explicitly when a round is won, and left as
     * it is on a tie, so the opener of the next round depends on how the last one ended.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * Holds the board state. Every move is written here before the cell image changes, so
     * checkForWinner and getComputerMove always see the current position.
     */
    private TicTacToe5 mGame;
    /**
     * The nine image cells in row order, from top-left to bottom-right. The array index is the
     * same location number given to mGame.setMove and stored in each ButtonClickListener.
     */
    private ImageView[] mBoardButtons;
    private Button mNewGame;
    /**
     * True from the moment a round ends until the delayed startNewGame call runs. While it is set,
     * taps on cells are ignored, so no marks land on a finished board during the delay.
     */
    private boolean mGameOver = false;
    /**
     * Runs the delayed board resets, so a restart can drop any that are still pending.
     */
    private final Handler mResetHandler = new Handler();
    /**
     * The "gameType" extra, read once in onCreate. True starts single-player rounds.
     * Bundle.getBoolean returns false for a missing key, so a launch without that key gives
     * two-player rounds.
     */
    boolean mGameType;
    /**
     * These nine views sit behind the image cells; their ids lack the "1" suffix that the cell ids
     * carry. win_pos paints the winning line's backgrounds on them, and set_color puts the border
     * drawable back.
     */
    View top_left;
    View top_center;
    View top_right;
    View mid_left;
    View mid_center;
    View mid_right;
    View bottom_left;
    View bottom_center;
    View bottom_right;
    TextView wins;
    MusicManager mSound_manager;
    TextView score;
    TextView player1;
    TextView player2;
    TextView txt_level;
    TextView txt_goal;
    ImageView back;
    ImageView close;
    ImageView zero;
    ImageView lineview;
    ImageView player_one;
    ImageView player_oppo;
    /**
     * Obtained from the application context in onCreate. It is used for 100 ms pulses by the 'X'
     * pos branches of setMove and by SetVibration, always behind the vibration preference.
     */
    Vibrator mvVibrator;
    Typeface tp;
    RelativeLayout relmain;
    int game;
    /**
     * zero_three holds the view with id rel_one and zero_four the view with id zero_four. onCreate
     * hides one or the other depending on the stored game value.
     */
    RelativeLayout zero_three, zero_four;
    String name;
    String oppo;
    int maintainvar;
    /**
     * Icon choice indices loaded in onCreate. pos picks the single-player icons, pos1 player one's
     * icon and pos2 player two's icon in two-player rounds. The icon chains handle 1 to 46, and
     * any other value matches no branch and leaves the view unchanged. scorr is a copy of the
     * stored score taken at start.
     */
    int pos, pos1, pos2, scorr;
    String f_name, s_name;
    /**
     * Works together with single_store to switch single-player play to the swapped icon set. Only
     * when this equals 2 and single_store is true do moves go through setMove1 and the header
     * icons through change_Image_postion.
     */
    int maintainvar_forSingle;
    /**
     * store decides, in two-player wins, which name extra and which PUTWINGAME value go to the
     * result screen. single_store is the flag paired with maintainvar_forSingle for the
     * single-player icon swap.
     */
    Boolean store, single_store;
    ImageView img_closeone, img_closetwo, img_closethree;
    ImageButton btnhome, btnrestart, btnnext_lvl;

    /**
     * The order of setup matters: layout first, then views and preference values, then mGame, then
     * startNewGame, and only after that the header icons and the promo check. startNewGame needs
     * mBoardButtons filled and mGame built. setMove reads pos, pos1 and pos2, so those are loaded
     * before the first round starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, since lookups before it find no
        // views.
        setContentView(R.layout.activity_game_three);
        // The MusicManager instance is built on the application context. The sounds in this class
        // are played through its static methods Click, Button_click and Win.
        mSound_manager = new MusicManager(getApplicationContext());
        adView = findViewById(R.id.adView);
        // adView is looked up on the line above because loadAdaptiveBannerAd either loads a banner
        // into it or hides it.
        loadAdaptiveBannerAd();
        // Clears the static LoadAds flag on Screen_splash if it is set. This screen never sets the
        // flag back to true.
        if (Screen_splash.LoadAds) {
            Screen_splash.LoadAds = false;
        }
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // getExtras() returns null when the launching intent carries no extras at all. This screen
        // therefore expects to be started with at least the "gameType" extra, as OpenLevel does.
        Bundle extras = getIntent().getExtras();
        mGameType = extras.getBoolean("gameType");
        tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        // store comes from PreferenceManager.getbool(). It is only read later, in the two-player
        // win branches, to choose the name and the PUTWINGAME value sent to the result screen.
        store = PreferenceManager.getbool();
        Intent intent = getIntent();
        // f_name and s_name come from the launching intent and are null when those extras are
        // absent. name and oppo come from preferences, and these are what OpenLevel forwards to
        // the next level.
        f_name = intent.getStringExtra("name");
        s_name = intent.getStringExtra("oppo");
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();
        game = PreferenceManager.get_Game();
        btnhome = findViewById(R.id.btnhome);
        btnrestart = findViewById(R.id.btnrestart);
        img_closeone = findViewById(R.id.close_one);
        img_closetwo = findViewById(R.id.close_two);
        img_closethree = findViewById(R.id.close_three);
        lineview = findViewById(R.id.lineview);
        player_one = findViewById(R.id.play_one);
        player_oppo = findViewById(R.id.play_oppo);
        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        single_store = PreferenceManager.getboolFor_singlePlayer();
        // Fills the two name labels from preferences, not from f_name or s_name.
        SetPlayername();
        zero_three = findViewById(R.id.rel_one);
        zero_four = findViewById(R.id.zero_four);
        player1 = findViewById(R.id.player1);
        player2 = findViewById(R.id.player2);
        score = findViewById(R.id.score);
        zero = findViewById(R.id.zero);
        close = findViewById(R.id.close);
        back = findViewById(R.id.back);
        back.setImageResource(R.drawable.undo);
        relmain = findViewById(R.id.mainrel);
        // Applies the bundled font to every TextView under the root layout. This includes Buttons,
        // because Button is a TextView subclass.
        overrideFonts(getApplicationContext(), relmain);
        txt_level = findViewById(R.id.lvl_no);
        txt_goal = findViewById(R.id.lvl_goal);
        // The level label is the "level" string resource followed directly by the stored level
        // number, with no separator added here.
        txt_level.setText(getString(R.string.level) + PreferenceManager.GETLEVEL());
        top_left = findViewById(R.id.top_left);
        top_center = findViewById(R.id.top_center);
        top_right = findViewById(R.id.top_right);
        mid_left = findViewById(R.id.mid_left);
        mid_center = findViewById(R.id.mid_center);
        mid_right = findViewById(R.id.mid_right);
        bottom_left = findViewById(R.id.bottom_left);
        bottom_center = findViewById(R.id.bottom_center);
        bottom_right = findViewById(R.id.bottom_right);
        // scorr keeps the stored score as it was at start. The label is filled from a second
        // get_score() call, and after each single-player win it is rewritten from preferences.
        scorr = PreferenceManager.get_score();
        score.setText("" + PreferenceManager.get_score());
        // The array length comes from TicTacToe5.getBOARD_SIZE(), while the nine assignments below
        // fill indexes 0 to 8 by hand. The size must therefore be exactly 9: a smaller array
        // throws on these assignments, and a larger one leaves null entries that startNewGame
        // loops over.
        mBoardButtons = new ImageView[TicTacToe5.getBOARD_SIZE()];
        mBoardButtons[0] = findViewById(R.id.top_left1);
        mBoardButtons[1] = findViewById(R.id.top_center1);
        mBoardButtons[2] = findViewById(R.id.top_right1);
        mBoardButtons[3] = findViewById(R.id.mid_left1);
        mBoardButtons[4] = findViewById(R.id.mid_center1);
        mBoardButtons[5] = findViewById(R.id.mid_right1);
        mBoardButtons[6] = findViewById(R.id.bottom_left1);
        mBoardButtons[7] = findViewById(R.id.bottom_center1);
        mBoardButtons[8] = findViewById(R.id.bottom_right1);
        // These are loaded before startNewGame and before the icon methods because setMove,
        // setMove1, ImagesId, f_player and s_player all read them.
        pos = PreferenceManager.getPosition();
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        pos2 = PreferenceManager.getPositionFor_Second();
        // mGame must exist before startNewGame, which clears its board. It is built on the
        // application context rather than on the activity.
        mGame = new TicTacToe5(getApplicationContext());
        // On this first call mPlayerOneFirst is still true. In single-player mode the person
        // therefore opens, and no computer move is placed yet.
        startNewGame(mGameType);
        // Although its image is R.drawable.undo, this view leaves the screen. It opens
        // Activity_second with FLAG_ACTIVITY_CLEAR_TOP, so when an instance of Activity_second is
        // already in the task, the activities above it, this one included, are finished.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // A stored game value of 30 hides zero_four, and 31 hides the rel_one container and shows
        // zero_four. Any other value leaves both as the layout sets them. The same 30 and 31
        // values decide which win counter is raised in the single-player win branch.
        if (PreferenceManager.get_Game() == 30) {
            zero_four.setVisibility(View.INVISIBLE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);
        } else if (PreferenceManager.get_Game() == 31) {
            zero_three.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.VISIBLE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);
        }
        // The home button does the same navigation as the back view and onBackPressed.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // Restart cancels queued resets and starts a fresh round at once. Dropping the queued
        // callbacks keeps a reset from a round that just ended from clearing the new board a
        // moment later. The result-screen launches are posted on separate Handler instances, so
        // they are not cancelled here.
        btnrestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                mResetHandler.removeCallbacksAndMessages(null);
                startNewGame(mGameType);
            }
        });
        // The next-level button only opens a confirmation dialog. The stored level changes only
        // when the user taps yes there.
        btnnext_lvl = findViewById(R.id.btnnext_lvl);
        btnnext_lvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                NextLevelConfirmdialog();
            }
        });
        // Header icon order: ImagesId sets the single-player pair from pos, and
        // change_Image_postion may then overwrite both views with the swapped pair. In two-player
        // mode, f_player and s_player overwrite them again from pos1 and pos2. Each later call
        // wins for any index it matches.
        ImagesId();
        if (maintainvar_forSingle == 2 && single_store) {
            change_Image_postion();
        }
        // In two-player mode the header icons follow pos1 and pos2, the same indexes the setMove
        // fallback chains use for 'X' and '0' marks.
        if (!mGameType) {
            f_player();
            s_player();
        }
        // Refreshes the installed flag before the check below reads GetGalleryInstall, so the
        // decision uses the device's current state.
        CheckGalleryInstall();

        // When the stored promo counter equals 4, the promo dialog shows unless ads are removed or
        // the app is already installed. In both cases the counter goes back to 0. This class only
        // resets the counter and never raises it.
        if (PreferenceManager.GetGalleryAds() == 4) {
            if (!PreferenceManager.GetAdRemove() && !PreferenceManager.GetGalleryInstall()) {
                GalleryAdsApp();
            }
            PreferenceManager.PutGalleryAds(0);
        }
    }

    /**
     * Stores whether the package tested by appInstalledOrNot is present. When it is found, both
     * the gallery-install flag and the general install flag are set to true. When it is absent,
     * only the gallery-install flag is cleared, and the install flag keeps its earlier value.
     */
    public void CheckGalleryInstall() {
        if (appInstalledOrNot("photography.blackgallery.android")) {
            PreferenceManager.PutGalleryInstall(true);
            PreferenceManager.PutInstall(true);
        } else {
            PreferenceManager.PutGalleryInstall(false);
        }
    }

    /**
     * Returns true when PackageManager can resolve the package name. getPackageInfo throws
     * NameNotFoundException for an unknown package, and the catch maps that to false. The
     * GET_ACTIVITIES flag only adds activity details to the returned info, which is discarded.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Starts the activity for a level group: 3 reopens this class, and 4 to 7 open
     * Activity_Game_Four to Activity_Game_Seven. Every case recomputes singleplayer from
     * getsingle_player() == 1, stores a goal, passes the "gameType", "name" and "oppo" extras,
     * writes a game value and starts the activity with request code 0. Any other argument does
     * nothing.
     */
    public void OpenLevel(int Level) {
        switch (Level) {
            case 3:
                if (PreferenceManager.getsingle_player() == 1) {
                    singleplayer = true;
                } else {
                    singleplayer = false;
                }
                PreferenceManager.PUTGOAL(3);
                // Only this case, which restarts this class, sets FLAG_ACTIVITY_CLEAR_TOP. It also
                // stores game value 30, which the new instance's onCreate uses to hide zero_four.
                Intent i = new Intent(this, Activity_Game_Three.class);
                i.putExtra("gameType", singleplayer);
                i.putExtra("name", name);
                i.putExtra("oppo", oppo);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PreferenceManager.put_Game(30);
                startActivityForResult(i, 0);
                break;
            case 4:
                if (PreferenceManager.getsingle_player() == 1) {
                    singleplayer = true;
                } else {
                    singleplayer = false;
                }
                PreferenceManager.PUTGOAL(3);
                Intent intent4 = new Intent(this, Activity_Game_Four.class);
                intent4.putExtra("gameType", singleplayer);
                intent4.putExtra("name", name);
                intent4.putExtra("oppo", oppo);
                // Case 4 is the only case that also writes put_Gametype_for(2) before starting.
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                startActivityForResult(intent4, 0);
                break;
            case 5:
                if (PreferenceManager.getsingle_player() == 1) {
                    singleplayer = true;
                } else {
                    singleplayer = false;
                }
                PreferenceManager.PUTGOAL(4);
                Intent intent5 = new Intent(this, Activity_Game_Five.class);
                intent5.putExtra("gameType", singleplayer);
                intent5.putExtra("name", name);
                intent5.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(intent5, 0);
                break;
            case 6:
                if (PreferenceManager.getsingle_player() == 1) {
                    singleplayer = true;
                } else {
                    singleplayer = false;
                }
                PreferenceManager.PUTGOAL(5);
                // Cases 6 and 7 also store a game-text value (59 or 79) before starting, and cases
                // 3 to 5 do not. The goal stored is 3 for cases 3 and 4, 4 for case 5 and 5 for
                // cases 6 and 7.
                PreferenceManager.putGameText(59);
                Intent intent6 = new Intent(this, Activity_Game_Six.class);
                intent6.putExtra("gameType", singleplayer);
                intent6.putExtra("name", name);
                intent6.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(intent6, 0);
                break;
            case 7:
                if (PreferenceManager.getsingle_player() == 1) {
                    singleplayer = true;
                } else {
                    singleplayer = false;
                }
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);
                Intent intent7 = new Intent(this, Activity_Game_Seven.class);
                intent7.putExtra("gameType", singleplayer);
                intent7.putExtra("name", name);
                intent7.putExtra("oppo", oppo);
                PreferenceManager.put_Game(71);
                startActivityForResult(intent7, 0);
                break;
        }
    }

    public void LoadBannerAds() {
        boolean adRemove = PreferenceManager.GetAdRemove();
    }



    /**
     * Loads a banner only when the ad-removal flag is false. With no network, it hides adView with
     * GONE so the banner area takes no space. With ads removed, it leaves adView as the layout
     * defines it. The listener callbacks are empty, so a load error changes nothing on screen.
     */
    void loadAdaptiveBannerAd() {
        boolean adRemove = PreferenceManager.GetAdRemove();
        if (!adRemove) {
            AdmobAdManager admobAdManager = AdmobAdManager.getInstance(this);
            boolean isNetworkAvailable = admobAdManager.isNetworkAvailable(this);
            if (isNetworkAvailable) {

                // The ad unit id comes from the R.string.banner resource, and the banner is placed
                // inside the adView frame.
                admobAdManager.loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object object) {
                    }

                    @Override
                    public void onLoadError(String error) {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });
            } else {
                adView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Looks up the two name labels on each call and writes the names stored in preferences. It
     * must run after setContentView.
     */
    public void SetPlayername() {
        TextView txtplayerone = findViewById(R.id.player_one);
        TextView txtplayertwo = findViewById(R.id.player_two);
        txtplayerone.setText(PreferenceManager.Get_Playernameone());
        txtplayertwo.setText(PreferenceManager.Get_Playernametwo());
    }

    /**
     * Walks the view tree depth first and sets the bundled font on each TextView. The ViewGroup
     * test comes first, so a container is searched rather than styled. Each recursive call has its
     * own try block, so an exception from one view is swallowed there and the parent's loop
     * continues with the next sibling. A new Typeface is created for every TextView found.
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
                ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "ProximaNovaSoft-Bold.otf"));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resets mGame and all cells, then decides who opens. Every cell is re-enabled, gets a new
     * ButtonClickListener for its index and gets the plain border background, which removes the
     * last round's marks. In single-player mode a false mPlayerOneFirst makes the computer place
     * '0' before the person can tap.
     */
    private void startNewGame(boolean singlePlayer) {
        mIsSinglePlayer = singlePlayer;
        mGame.clearBoard();
        // The loop runs over mBoardButtons.length, so every entry must be a real view.
        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // The computer's opening move is recorded in mGame and its cell is disabled, just
                // like a tapped move. The icon method is chosen by the same maintainvar_forSingle
                // and single_store test as in the click handler, so this mark matches the later
                // ones.
                int move = mGame.getComputerMove();
                if (maintainvar_forSingle == 2 && single_store) {
                    setMove1('0', move);
                } else {
                    setMove('0', move);
                }
                mPlayerOneFirst = true;
            }
        } else {
            // Two-player mode flips the same flag, but turns there follow mIsPlayerOneTurn, which
            // this method does not touch.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }
        // Cleared last, so taps are accepted only once the board is fully reset and any opening
        // computer move is placed.
        mGameOver = false;
    }

    /**
     * Shows a cancelable promo dialog over a black background at alpha 200 out of 255. The close
     * button only dismisses it. The install button dismisses it, stores the install flag as true
     * and opens the store listing through CallGalleryApp.
     */
    public void GalleryAdsApp() {
        final Dialog dialog_lp = new Dialog(this, R.style.GdxTheme);
        dialog_lp.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable cd = new ColorDrawable(Color.BLACK);
        cd.setAlpha(200);
        dialog_lp.getWindow().setBackgroundDrawable(cd);
        dialog_lp.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog_lp.setContentView(R.layout.galleryappads);
        dialog_lp.setCancelable(true);
        final Button bt_no = (Button) dialog_lp.findViewById(R.id.btinstall);
        TextView txt_eposter = dialog_lp.findViewById(R.id.txt_adtext);
        ImageButton btcloseocancel = dialog_lp.findViewById(R.id.btclose);
        btcloseocancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_lp.dismiss();
            }
        });
        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        txt_eposter.setTypeface(tp);
        bt_no.setTypeface(tp);
        bt_no.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_lp.dismiss();
                PreferenceManager.PutInstall(true);
                CallGalleryApp();
            }
        });
        // show() runs only while the activity is not finishing, and any exception from it is
        // ignored, so a failed show leaves the screen as it was.
        if (!isFinishing()) {
            try {
                dialog_lp.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Opens the store listing through the market URI scheme. If no activity handles that scheme,
     * the ActivityNotFoundException is caught and the same listing is opened as a web page
     * instead.
     */
    public void CallGalleryApp() {
        MusicManager.Button_click();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=photography.blackgallery.android")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=photography.blackgallery.android")));

        }
    }

    /**
     * Confirmation for moving to the next level. The dialog background alpha is 0, so only the
     * layout's own content is visible. "No" just dismisses the dialog. "Yes" dismisses it, adds
     * one to the stored level, saves it, reads it back and opens a level group by range: 1 gives
     * 3, 2-9 gives 4, 10-20 gives 5, 21-33 gives 6 and 34-140 gives 7.
     */
    public void NextLevelConfirmdialog() {
        final Dialog dialog_pre = new Dialog(this, R.style.GdxTheme);
        dialog_pre.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable cd = new ColorDrawable(Color.BLACK);
        cd.setAlpha(0);
        dialog_pre.getWindow().setBackgroundDrawable(cd);
        dialog_pre.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog_pre.setContentView(R.layout.newlvl_confirm);
        dialog_pre.setCancelable(true);
        final Button bt_no = (Button) dialog_pre.findViewById(R.id.btnno);
        final Button bt_yes = (Button) dialog_pre.findViewById(R.id.btnyes);
        TextView dialog_text = dialog_pre.findViewById(R.id.txtfiled);
        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        bt_no.setTypeface(tp);
        bt_yes.setTypeface(tp);
        dialog_text.setTypeface(tp);
        bt_no.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                dialog_pre.dismiss();
            }

        });
        bt_yes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MusicManager.Button_click();
                dialog_pre.dismiss();
                // Example: a stored level of 9 becomes 10, which falls in 10-20, so OpenLevel(5)
                // opens Activity_Game_Five. A stored 140 becomes 141, matches no range and is
                // still saved, so no activity opens. A result of 1 is reached only from a stored
                // 0.
                int lvl = PreferenceManager.GETLEVEL();
                lvl++;
                PreferenceManager.PUTLEVEL(lvl);
                if (PreferenceManager.GETLEVEL() == 1) {
                    OpenLevel(3);
                } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
                    OpenLevel(4);
                } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
                    OpenLevel(5);
                } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
                    OpenLevel(6);
                } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
                    OpenLevel(7);
                }
            }
        });
        if (!isFinishing()) {
            try {
                dialog_pre.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * super.onBackPressed() is not called, so the back key does not finish this activity by
     * itself. Instead, Activity_second is started with FLAG_ACTIVITY_CLEAR_TOP, which also
     * finishes this screen when an Activity_second instance sits below it in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Records a move for 'X' or '0' in mGame, disables the cell, then gives the cell an icon. The
     * branch order matters: the pos checks come first, so the pos1 and pos2 checks further down
     * run only when pos is not in 1..46 for that mark. In two-player mode pos is taken as 0 here,
     * so there the pos1 and pos2 checks decide. In the pos branches an 'X' move also
     * vibrates for 100 ms when vibration is on; a '0' move never does.
     */
    private void setMove(char player, final int location) {
        int pos = mIsSinglePlayer ? this.pos : 0;

        // The mark goes into mGame before the image changes, so a checkForWinner call right after
        // setMove sees it.
        mGame.setMove(player, location);

        // Disabling the cell is what makes later taps on it fail the isEnabled check in
        // ButtonClickListener. startNewGame enables it again for the next round.
        mBoardButtons[location].setEnabled(false);


        // For each pos, the 'X' and '0' images form a pair that matches the header icons ImagesId
        // sets for the same pos. Example: pos 3 gives 'X' R.drawable.india and '0'
        // R.drawable.pakistan, the pair ImagesId puts on player_one and player_oppo. pos 4 gives
        // the reversed pair.
        if (player == 'X' && pos == 1) {
            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == '0' && pos == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == 'X' && pos == 2) {
            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        } else if (player == '0' && pos == 2) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == 'X' && pos == 3) {
            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == '0' && pos == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == 'X' && pos == 4) {
            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == '0' && pos == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == 'X' && pos == 5) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == '0' && pos == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == 'X' && pos == 6) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == '0' && pos == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == 'X' && pos == 7) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == '0' && pos == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos == 8) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == '0' && pos == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == 'X' && pos == 9) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == '0' && pos == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == 'X' && pos == 10) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == '0' && pos == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos == 11) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == 'X' && pos == 12) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == '0' && pos == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == 'X' && pos == 13) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == '0' && pos == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == 'X' && pos == 14) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == '0' && pos == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == 'X' && pos == 15) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == '0' && pos == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == 'X' && pos == 16) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == '0' && pos == 16) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == 'X' && pos == 17) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == '0' && pos == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == 'X' && pos == 18) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == '0' && pos == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos == 19) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == '0' && pos == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == 'X' && pos == 20) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == '0' && pos == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == 'X' && pos == 21) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == '0' && pos == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == 'X' && pos == 22) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == '0' && pos == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == 'X' && pos == 23) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == '0' && pos == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos == 24) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == '0' && pos == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == 'X' && pos == 25) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == '0' && pos == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == 'X' && pos == 26) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == '0' && pos == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == 'X' && pos == 27) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == '0' && pos == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == 'X' && pos == 28) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == '0' && pos == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == 'X' && pos == 29) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == '0' && pos == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos == 30) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        } else if (player == '0' && pos == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == 'X' && pos == 31) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            // pos 31 to 46 come in mirrored pairs. For example, 31 and 32 both use fluffy_green
            // and fluffy_indigo, with the 'X' and '0' images swapped, and the same holds for 33/34
            // and so on up to 45/46.
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        } else if (player == '0' && pos == 31) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        } else if (player == 'X' && pos == 32) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        } else if (player == '0' && pos == 32) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        } else if (player == 'X' && pos == 33) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        } else if (player == '0' && pos == 33) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        } else if (player == 'X' && pos == 34) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        } else if (player == '0' && pos == 34) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        } else if (player == 'X' && pos == 35) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        } else if (player == '0' && pos == 35) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        } else if (player == 'X' && pos == 36) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        } else if (player == '0' && pos == 36) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        } else if (player == 'X' && pos == 37) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        } else if (player == '0' && pos == 37) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        } else if (player == 'X' && pos == 38) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        } else if (player == '0' && pos == 38) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        } else if (player == 'X' && pos == 39) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == '0' && pos == 39) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        } else if (player == 'X' && pos == 40) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        } else if (player == '0' && pos == 40) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == 'X' && pos == 41) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        } else if (player == '0' && pos == 41) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        } else if (player == 'X' && pos == 42) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        } else if (player == '0' && pos == 42) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        } else if (player == 'X' && pos == 43) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        } else if (player == '0' && pos == 43) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        } else if (player == 'X' && pos == 44) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        } else if (player == '0' && pos == 44) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        } else if (player == 'X' && pos == 45) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        } else if (player == '0' && pos == 45) {

            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        } else if (player == 'X' && pos == 46) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        } else if (player == '0' && pos == 46) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        } else if (player == 'X' && pos1 == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == 'X' && pos1 == 2) {

            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == 'X' && pos1 == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == 'X' && pos1 == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == 'X' && pos1 == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == 'X' && pos1 == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == 'X' && pos1 == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == 'X' && pos1 == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == 'X' && pos1 == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == 'X' && pos1 == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == 'X' && pos1 == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos1 == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == 'X' && pos1 == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == 'X' && pos1 == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == 'X' && pos1 == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == 'X' && pos1 == 16) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == 'X' && pos1 == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == 'X' && pos1 == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == 'X' && pos1 == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == 'X' && pos1 == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == 'X' && pos1 == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos1 == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == 'X' && pos1 == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == 'X' && pos1 == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == 'X' && pos1 == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == 'X' && pos1 == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == 'X' && pos1 == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == 'X' && pos1 == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == 'X' && pos1 == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == 'X' && pos1 == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        } else if (player == 'X' && pos1 == 31) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        } else if (player == 'X' && pos1 == 32) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        } else if (player == 'X' && pos1 == 33) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        } else if (player == 'X' && pos1 == 34) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        } else if (player == 'X' && pos1 == 35) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        } else if (player == 'X' && pos1 == 36) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        } else if (player == 'X' && pos1 == 37) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        } else if (player == 'X' && pos1 == 38) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        } else if (player == 'X' && pos1 == 39) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == 'X' && pos1 == 40) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        } else if (player == 'X' && pos1 == 41) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        } else if (player == 'X' && pos1 == 42) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        } else if (player == 'X' && pos1 == 43) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        } else if (player == 'X' && pos1 == 44) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        } else if (player == 'X' && pos1 == 45) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        } else if (player == 'X' && pos1 == 46) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        } else if (player == '0' && pos2 == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == '0' && pos2 == 2) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == '0' && pos2 == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == '0' && pos2 == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == '0' && pos2 == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == '0' && pos2 == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == '0' && pos2 == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == '0' && pos2 == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == '0' && pos2 == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == '0' && pos2 == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == '0' && pos2 == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos2 == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == '0' && pos2 == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == '0' && pos2 == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == '0' && pos2 == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == '0' && pos2 == 16) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == '0' && pos2 == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == '0' && pos2 == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == '0' && pos2 == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == '0' && pos2 == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == '0' && pos2 == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == '0' && pos2 == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == '0' && pos2 == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == '0' && pos2 == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == '0' && pos2 == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == '0' && pos2 == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == '0' && pos2 == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == '0' && pos2 == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == '0' && pos2 == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == '0' && pos2 == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        } else if (player == '0' && pos2 == 31) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        } else if (player == '0' && pos2 == 32) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        } else if (player == '0' && pos2 == 33) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        } else if (player == '0' && pos2 == 34) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        } else if (player == '0' && pos2 == 35) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        } else if (player == '0' && pos2 == 36) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        } else if (player == '0' && pos2 == 37) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        } else if (player == '0' && pos2 == 38) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        } else if (player == '0' && pos2 == 38) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == '0' && pos2 == 39) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == '0' && pos2 == 40) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        } else if (player == '0' && pos2 == 41) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        } else if (player == '0' && pos2 == 42) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        } else if (player == '0' && pos2 == 43) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        } else if (player == '0' && pos2 == 44) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        } else if (player == '0' && pos2 == 45) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        } else if (player == '0' && pos2 == 46) {

            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        }

    }

    /**
     * Single-player counterpart of setMove, used when maintainvar_forSingle is 2 and single_store
     * is true. Each pos pair is swapped, so 'X' gets the image setMove gives '0'. Example: pos 3
     * gives 'X' R.drawable.pakistan and '0' R.drawable.india, matching change_Image_postion for
     * pos 3. Its pos branches play no sound and never vibrate. It reads the field pos directly,
     * and both of its callers are single-player paths.
     */
    private void setMove1(char player, int location) {
        // Same ordering as setMove: game state first, then the cell is disabled, then its image is
        // set.
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);

        if (player == 'X' && pos == 1) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        } else if (player == '0' && pos == 1) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == 'X' && pos == 2) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == '0' && pos == 2) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == 'X' && pos == 3) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == '0' && pos == 3) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == 'X' && pos == 4) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == '0' && pos == 4) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == 'X' && pos == 5) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == '0' && pos == 5) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == 'X' && pos == 6) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == '0' && pos == 6) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == 'X' && pos == 7) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos == 7) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == 'X' && pos == 8) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == '0' && pos == 8) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == 'X' && pos == 9) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == '0' && pos == 9) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == 'X' && pos == 10) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == '0' && pos == 10) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == 'X' && pos == 11) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == '0' && pos == 11) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos == 12) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == '0' && pos == 12) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == 'X' && pos == 13) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == '0' && pos == 13) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == 'X' && pos == 14) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == '0' && pos == 14) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == 'X' && pos == 15) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == '0' && pos == 15) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == 'X' && pos == 16) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == '0' && pos == 16) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == 'X' && pos == 17) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == '0' && pos == 17) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == 'X' && pos == 18) {


            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos == 18) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == 'X' && pos == 19) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == '0' && pos == 19) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == 'X' && pos == 20) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == '0' && pos == 20) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == 'X' && pos == 21) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == '0' && pos == 21) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos == 22) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == '0' && pos == 22) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == 'X' && pos == 23) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos == 23) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == 'X' && pos == 24) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == '0' && pos == 24) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == 'X' && pos == 25) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == '0' && pos == 25) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == 'X' && pos == 26) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == '0' && pos == 26) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == 'X' && pos == 27) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == '0' && pos == 27) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == 'X' && pos == 28) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == '0' && pos == 28) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == 'X' && pos == 29) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == '0' && pos == 29) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == 'X' && pos == 30) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == '0' && pos == 30) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        } else if (player == 'X' && pos1 == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == 'X' && pos1 == 2) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == 'X' && pos1 == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == 'X' && pos1 == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == 'X' && pos1 == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == 'X' && pos1 == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == 'X' && pos1 == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == 'X' && pos1 == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == 'X' && pos1 == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == 'X' && pos1 == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == 'X' && pos1 == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == 'X' && pos1 == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == 'X' && pos1 == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == 'X' && pos1 == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == 'X' && pos1 == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == 'X' && pos1 == 16) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == 'X' && pos1 == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == 'X' && pos1 == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == 'X' && pos1 == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == 'X' && pos1 == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == 'X' && pos1 == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos1 == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == 'X' && pos1 == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == 'X' && pos1 == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == 'X' && pos1 == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == 'X' && pos1 == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == 'X' && pos1 == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == 'X' && pos1 == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == 'X' && pos1 == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == 'X' && pos1 == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        } else if (player == '0' && pos2 == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
        } else if (player == '0' && pos2 == 2) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        } else if (player == '0' && pos2 == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));
        } else if (player == '0' && pos2 == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        } else if (player == '0' && pos2 == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));
        } else if (player == '0' && pos2 == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        } else if (player == '0' && pos2 == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        } else if (player == '0' && pos2 == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));
        } else if (player == '0' && pos2 == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        } else if (player == '0' && pos2 == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        } else if (player == '0' && pos2 == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        } else if (player == '0' && pos2 == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        } else if (player == '0' && pos2 == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        } else if (player == '0' && pos2 == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        } else if (player == '0' && pos2 == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        } else if (player == '0' && pos2 == 16) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        } else if (player == '0' && pos2 == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        } else if (player == '0' && pos2 == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        } else if (player == '0' && pos2 == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        } else if (player == '0' && pos2 == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        } else if (player == '0' && pos2 == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == '0' && pos2 == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        } else if (player == '0' && pos2 == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        } else if (player == '0' && pos2 == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        } else if (player == '0' && pos2 == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        } else if (player == '0' && pos2 == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        } else if (player == '0' && pos2 == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        } else if (player == '0' && pos2 == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        } else if (player == '0' && pos2 == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        } else if (player == '0' && pos2 == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        }
    }

    /**
     * Highlights the winning line from the index stored under getWinLine(). Values 1-3 are the rows
     * from top to bottom, 4-6 the columns from left to right, 7 the diagonal from the top-left and
     * 8 the diagonal from the top-right. Any other value highlights nothing. The color is ARGB
     * with alpha 0xff, so it is fully opaque.
     */
    public void win_pos() {
        // The index is read from preferences at call time, not from mGame. The click handler calls
        // this right after checkForWinner reports a winner.
        int winpos = PreferenceManager.getWinLine();
        if (winpos == 1) {
            // setBackgroundColor replaces the view's border drawable with a plain color. set_color
            // is what restores the drawable for the next round.
            top_left.setBackgroundColor(0xffebc187);
            top_center.setBackgroundColor(0xffebc187);
            top_right.setBackgroundColor(0xffebc187);

        } else if (winpos == 2) {
            mid_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
        } else if (winpos == 3) {
            bottom_left.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
        } else if (winpos == 4) {
            top_left.setBackgroundColor(0xffebc187);
            mid_left.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);
        } else if (winpos == 5) {
            top_center.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
        } else if (winpos == 6) {
            top_right.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
        } else if (winpos == 7) {
            top_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
        } else if (winpos == 8) {
            top_right.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);
        }

    }

    /**
     * Undoes win_pos by giving all nine background views the boxboader drawable again. Every reset
     * runnable calls it except the two-player tie reset, where win_pos was not called, so no line
     * was highlighted.
     */
    public void set_color() {
        top_left.setBackgroundResource(R.drawable.boxboader);
        top_center.setBackgroundResource(R.drawable.boxboader);
        top_right.setBackgroundResource(R.drawable.boxboader);

        mid_left.setBackgroundResource(R.drawable.boxboader);
        mid_center.setBackgroundResource(R.drawable.boxboader);
        mid_right.setBackgroundResource(R.drawable.boxboader);

        bottom_left.setBackgroundResource(R.drawable.boxboader);
        bottom_center.setBackgroundResource(R.drawable.boxboader);
        bottom_right.setBackgroundResource(R.drawable.boxboader);

    }

    /**
     * Sets the single-player header icons from pos, using the same pairs as setMove: player_one
     * shows the 'X' image and player_oppo the '0' image. Example: pos 18 gives R.drawable.silanka
     * and R.drawable.brazil, the images setMove draws for 'X' and '0' at pos 18. A pos outside 1
     * to 46 leaves the layout's backgrounds.
     */
    public void ImagesId() {
        if (pos == 1) {
            player_one.setBackgroundResource(R.drawable.close);
            player_oppo.setBackgroundResource(R.drawable.zero);
        } else if (pos == 2) {
            player_one.setBackgroundResource(R.drawable.zero);
            player_oppo.setBackgroundResource(R.drawable.close);
        } else if (pos == 3) {
            player_one.setBackgroundResource(R.drawable.india);
            player_oppo.setBackgroundResource(R.drawable.pakistan);
        } else if (pos == 4) {
            player_one.setBackgroundResource(R.drawable.pakistan);
            player_oppo.setBackgroundResource(R.drawable.india);
        } else if (pos == 5) {
            player_one.setBackgroundResource(R.drawable.africa);
            player_oppo.setBackgroundResource(R.drawable.canada);
        } else if (pos == 6) {
            player_one.setBackgroundResource(R.drawable.usa);
            player_oppo.setBackgroundResource(R.drawable.china);
        } else if (pos == 7) {
            player_one.setBackgroundResource(R.drawable.uk);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 8) {
            player_one.setBackgroundResource(R.drawable.canada);
            player_oppo.setBackgroundResource(R.drawable.africa);
        } else if (pos == 9) {
            player_one.setBackgroundResource(R.drawable.australia);
            player_oppo.setBackgroundResource(R.drawable.japan);
        } else if (pos == 10) {
            player_one.setBackgroundResource(R.drawable.afghanistan);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 11) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.uk);
        } else if (pos == 12) {
            player_one.setBackgroundResource(R.drawable.china);
            player_oppo.setBackgroundResource(R.drawable.usa);
        } else if (pos == 13) {
            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.russia);
        } else if (pos == 14) {
            player_one.setBackgroundResource(R.drawable.germany);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 15) {
            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.australia);
        } else if (pos == 16) {
            player_one.setBackgroundResource(R.drawable.korea);
            player_oppo.setBackgroundResource(R.drawable.uae);
        } else if (pos == 17) {
            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.france);
        } else if (pos == 18) {
            player_one.setBackgroundResource(R.drawable.silanka);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 19) {
            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.germany);
        } else if (pos == 20) {
            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.korea);
        } else if (pos == 21) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos == 22) {
            player_one.setBackgroundResource(R.drawable.umbrella);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 23) {
            player_one.setBackgroundResource(R.drawable.plan);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 24) {
            player_one.setBackgroundResource(R.drawable.rooster);
            player_oppo.setBackgroundResource(R.drawable.japan);
        } else if (pos == 25) {
            player_one.setBackgroundResource(R.drawable.bat);
            player_oppo.setBackgroundResource(R.drawable.uae);
        } else if (pos == 26) {
            player_one.setBackgroundResource(R.drawable.elephant);
            player_oppo.setBackgroundResource(R.drawable.silanka);
        } else if (pos == 27) {
            player_one.setBackgroundResource(R.drawable.train);
            player_oppo.setBackgroundResource(R.drawable.russia);
        } else if (pos == 28) {
            player_one.setBackgroundResource(R.drawable.ice_sket);
            player_oppo.setBackgroundResource(R.drawable.france);
        } else if (pos == 29) {
            player_one.setBackgroundResource(R.drawable.skiper);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 30) {
            player_one.setBackgroundResource(R.drawable.snowman);
            player_oppo.setBackgroundResource(R.drawable.umbrella);
        } else if (pos == 31) {
            player_one.setBackgroundResource(R.drawable.fluffy_green);
            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos == 32) {
            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
            player_oppo.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos == 33) {
            player_one.setBackgroundResource(R.drawable.fluffy_red);
            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos == 34) {
            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
            player_oppo.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos == 35) {
            player_one.setBackgroundResource(R.drawable.fluffy_orange);
            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos == 36) {
            player_one.setBackgroundResource(R.drawable.fluffy_reds);
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos == 37) {
            player_one.setBackgroundResource(R.drawable.ghost_glass);
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos == 38) {
            player_one.setBackgroundResource(R.drawable.ghost_green);
            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos == 39) {
            player_one.setBackgroundResource(R.drawable.ghost_orange);
            player_oppo.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos == 40) {
            player_one.setBackgroundResource(R.drawable.ghost_pink);
            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos == 41) {
            player_one.setBackgroundResource(R.drawable.ghost_purple);
            player_oppo.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos == 42) {
            player_one.setBackgroundResource(R.drawable.ghost_red);
            player_oppo.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos == 43) {
            player_one.setBackgroundResource(R.drawable.face_one);
            player_oppo.setBackgroundResource(R.drawable.face_two);
        } else if (pos == 44) {
            player_one.setBackgroundResource(R.drawable.face_two);
            player_oppo.setBackgroundResource(R.drawable.face_one);
        } else if (pos == 45) {
            player_one.setBackgroundResource(R.drawable.face_three);
            player_oppo.setBackgroundResource(R.drawable.face_four);
        } else if (pos == 46) {
            player_one.setBackgroundResource(R.drawable.face_four);
            player_oppo.setBackgroundResource(R.drawable.face_three);
        }
    }

    /**
     * Sets the swapped header pair for the setMove1 icon set. onCreate calls it only when
     * maintainvar_forSingle is 2 and single_store is true, so at that call the extra
     * maintainvar_forSingle == 2 tests from pos 3 on always pass. Example: pos 13 puts russia on
     * player_one and france on player_oppo, matching setMove1, where 'X' gets russia at pos 13.
     */
    public void change_Image_postion() {
        if (pos == 1) {
            player_one.setBackgroundResource(R.drawable.zero);
            player_oppo.setBackgroundResource(R.drawable.close);
        } else if (pos == 2) {
            player_one.setBackgroundResource(R.drawable.close);
            player_oppo.setBackgroundResource(R.drawable.zero);
        } else if (pos == 3 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.pakistan);
            player_oppo.setBackgroundResource(R.drawable.india);
        } else if (pos == 4 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.india);
            player_oppo.setBackgroundResource(R.drawable.pakistan);
        } else if (pos == 5 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.canada);
            player_oppo.setBackgroundResource(R.drawable.africa);
        } else if (pos == 6 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.china);
            player_oppo.setBackgroundResource(R.drawable.usa);
        } else if (pos == 7 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.uk);
        } else if (pos == 8 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.africa);
            player_oppo.setBackgroundResource(R.drawable.canada);
        } else if (pos == 9 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.australia);
        } else if (pos == 10 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos == 11 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.uk);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 12 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.usa);
            player_oppo.setBackgroundResource(R.drawable.china);
        } else if (pos == 13 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.france);
        } else if (pos == 14 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.germany);
        } else if (pos == 15 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.australia);
            player_oppo.setBackgroundResource(R.drawable.japan);
        } else if (pos == 16 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.korea);
        } else if (pos == 17 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.russia);
        } else if (pos == 18 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.silanka);
        } else if (pos == 19 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.germany);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 20 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.korea);
            player_oppo.setBackgroundResource(R.drawable.uae);
        } else if (pos == 21 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.afghanistan);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 22 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.umbrella);
        } else if (pos == 23 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.plan);
        } else if (pos == 24 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.rooster);
        } else if (pos == 25 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.bat);
        } else if (pos == 26 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.silanka);
            player_oppo.setBackgroundResource(R.drawable.elephant);
        } else if (pos == 27 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.train);
        } else if (pos == 28 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos == 29 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.skiper);
        } else if (pos == 30 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.umbrella);
            player_oppo.setBackgroundResource(R.drawable.snowman);
        } else if (pos == 31 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_green);
            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos == 32 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
            player_oppo.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos == 33 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_red);
            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos == 34 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
            player_oppo.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos == 35 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_orange);
            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos == 36 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.fluffy_reds);
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos == 37 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_glass);
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos == 38 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_green);
            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos == 39 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_orange);
            player_oppo.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos == 40 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_pink);
            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos == 41 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_purple);
            player_oppo.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos == 42 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.ghost_red);
            player_oppo.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos == 43 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.face_one);
            player_oppo.setBackgroundResource(R.drawable.face_two);
        } else if (pos == 44 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.face_two);
            player_oppo.setBackgroundResource(R.drawable.face_one);
        } else if (pos == 45 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.face_three);
            player_oppo.setBackgroundResource(R.drawable.face_four);
        } else if (pos == 46 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.face_four);
            player_oppo.setBackgroundResource(R.drawable.face_three);
        }
    }

    /**
     * Sets the two-player header icon for player one from pos1, using the same image per index as
     * the pos1 chain in setMove, so the header matches the cells 'X' fills. Example: pos1 = 37
     * gives R.drawable.ghost_glass. An index outside 1 to 46 leaves whatever ImagesId set.
     */
    public void f_player() {
        if (pos1 == 1) {
            player_one.setBackgroundResource(R.drawable.close);
        } else if (pos1 == 2) {
            player_one.setBackgroundResource(R.drawable.zero);
        } else if (pos1 == 3) {
            player_one.setBackgroundResource(R.drawable.india);
        } else if (pos1 == 4) {
            player_one.setBackgroundResource(R.drawable.pakistan);
        } else if (pos1 == 5) {
            player_one.setBackgroundResource(R.drawable.africa);
        } else if (pos1 == 6) {
            player_one.setBackgroundResource(R.drawable.usa);
        } else if (pos1 == 7) {
            player_one.setBackgroundResource(R.drawable.uk);
        } else if (pos1 == 8) {
            player_one.setBackgroundResource(R.drawable.canada);
        } else if (pos1 == 9) {
            player_one.setBackgroundResource(R.drawable.australia);
        } else if (pos1 == 10) {
            player_one.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos1 == 11) {
            player_one.setBackgroundResource(R.drawable.brazil);
        } else if (pos1 == 12) {
            player_one.setBackgroundResource(R.drawable.china);
        } else if (pos1 == 13) {
            player_one.setBackgroundResource(R.drawable.france);
        } else if (pos1 == 14) {
            player_one.setBackgroundResource(R.drawable.germany);
        } else if (pos1 == 15) {
            player_one.setBackgroundResource(R.drawable.japan);
        } else if (pos1 == 16) {
            player_one.setBackgroundResource(R.drawable.korea);
        } else if (pos1 == 17) {
            player_one.setBackgroundResource(R.drawable.russia);
        } else if (pos1 == 18) {
            player_one.setBackgroundResource(R.drawable.silanka);
        } else if (pos1 == 19) {
            player_one.setBackgroundResource(R.drawable.singapore);
        } else if (pos1 == 20) {
            player_one.setBackgroundResource(R.drawable.uae);
        } else if (pos1 == 21) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos1 == 22) {
            player_one.setBackgroundResource(R.drawable.umbrella);
        } else if (pos1 == 23) {
            player_one.setBackgroundResource(R.drawable.plan);
        } else if (pos1 == 24) {
            player_one.setBackgroundResource(R.drawable.rooster);
        } else if (pos1 == 25) {
            player_one.setBackgroundResource(R.drawable.bat);
        } else if (pos1 == 26) {
            player_one.setBackgroundResource(R.drawable.elephant);
        } else if (pos1 == 27) {
            player_one.setBackgroundResource(R.drawable.train);
        } else if (pos1 == 28) {
            player_one.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos1 == 29) {
            player_one.setBackgroundResource(R.drawable.skiper);
        } else if (pos1 == 30) {
            player_one.setBackgroundResource(R.drawable.snowman);
        } else if (pos1 == 31) {
            player_one.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos1 == 32) {
            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos1 == 33) {
            player_one.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos1 == 34) {
            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos1 == 35) {
            player_one.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos1 == 36) {
            player_one.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos1 == 37) {
            player_one.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos1 == 38) {
            player_one.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos1 == 39) {
            player_one.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos1 == 40) {
            player_one.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos1 == 41) {
            player_one.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos1 == 42) {
            player_one.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos1 == 43) {
            player_one.setBackgroundResource(R.drawable.face_one);
        } else if (pos1 == 44) {
            player_one.setBackgroundResource(R.drawable.face_two);
        } else if (pos1 == 45) {
            player_one.setBackgroundResource(R.drawable.face_three);
        } else if (pos1 == 46) {
            player_one.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * Sets the two-player header icon for player two from pos2, using the same image per index as
     * the pos2 chain in setMove, so it matches the cells '0' fills. Example: pos2 = 9 gives
     * R.drawable.australia. An index outside 1 to 46 leaves the earlier icon.
     */
    public void s_player() {
        if (pos2 == 1) {
            player_oppo.setBackgroundResource(R.drawable.close);
        } else if (pos2 == 2) {
            player_oppo.setBackgroundResource(R.drawable.zero);
        } else if (pos2 == 3) {

            player_oppo.setBackgroundResource(R.drawable.india);
        } else if (pos2 == 4) {
            player_oppo.setBackgroundResource(R.drawable.pakistan);
        } else if (pos2 == 5) {

            player_oppo.setBackgroundResource(R.drawable.africa);
        } else if (pos2 == 6) {
            player_oppo.setBackgroundResource(R.drawable.usa);
        } else if (pos2 == 7) {
            player_oppo.setBackgroundResource(R.drawable.uk);
        } else if (pos2 == 8) {

            player_oppo.setBackgroundResource(R.drawable.canada);
        } else if (pos2 == 9) {
            player_oppo.setBackgroundResource(R.drawable.australia);
        } else if (pos2 == 10) {
            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos2 == 11) {
            player_oppo.setBackgroundResource(R.drawable.brazil);
        } else if (pos2 == 12) {
            player_oppo.setBackgroundResource(R.drawable.china);
        } else if (pos2 == 13) {
            player_oppo.setBackgroundResource(R.drawable.france);
        } else if (pos2 == 14) {
            player_oppo.setBackgroundResource(R.drawable.germany);
        } else if (pos2 == 15) {
            player_oppo.setBackgroundResource(R.drawable.japan);
        } else if (pos2 == 16) {
            player_oppo.setBackgroundResource(R.drawable.korea);
        } else if (pos2 == 17) {
            player_oppo.setBackgroundResource(R.drawable.russia);
        } else if (pos2 == 18) {
            player_oppo.setBackgroundResource(R.drawable.silanka);
        } else if (pos2 == 19) {
            player_oppo.setBackgroundResource(R.drawable.singapore);
        } else if (pos2 == 20) {
            player_oppo.setBackgroundResource(R.drawable.uae);
        } else if (pos2 == 21) {
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos2 == 22) {
            player_oppo.setBackgroundResource(R.drawable.umbrella);
        } else if (pos2 == 23) {
            player_oppo.setBackgroundResource(R.drawable.plan);
        } else if (pos2 == 24) {
            player_oppo.setBackgroundResource(R.drawable.rooster);
        } else if (pos2 == 25) {
            player_oppo.setBackgroundResource(R.drawable.bat);
        } else if (pos2 == 26) {
            player_oppo.setBackgroundResource(R.drawable.elephant);
        } else if (pos2 == 27) {
            player_oppo.setBackgroundResource(R.drawable.train);
        } else if (pos2 == 28) {
            player_oppo.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos2 == 29) {
            player_oppo.setBackgroundResource(R.drawable.skiper);
        } else if (pos2 == 30) {
            player_oppo.setBackgroundResource(R.drawable.snowman);
        } else if (pos2 == 31) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos2 == 32) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos2 == 33) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos2 == 34) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos2 == 35) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos2 == 36) {
            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos2 == 37) {
            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos2 == 38) {
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos2 == 39) {
            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos2 == 40) {
            player_oppo.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos2 == 41) {
            player_oppo.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos2 == 42) {
            player_oppo.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos2 == 43) {
            player_oppo.setBackgroundResource(R.drawable.face_one);
        } else if (pos2 == 44) {
            player_oppo.setBackgroundResource(R.drawable.face_two);
        } else if (pos2 == 45) {
            player_oppo.setBackgroundResource(R.drawable.face_three);
        } else if (pos2 == 46) {
            player_oppo.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * Vibrates for 100 ms when the vibration preference is on. Only the two-player tap path calls
     * it, once per move of either mark.
     */
    public void SetVibration() {
        if (PreferenceManager.GetVibration()) {
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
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
     * One listener exists per cell per round, because startNewGame creates new listeners each
     * time, each fixed to its cell index. onClick runs one turn. In single-player mode that is the
     * person's 'X' plus the computer's '0' reply. In two-player mode it is one mark for whoever's
     * turn it is.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Both guards must pass: the round must not be over, and the cell must still be
            // enabled, meaning it is empty this round.
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {
                    // In single-player mode one tap can place two marks. The computer answers only
                    // if the person's move left checkForWinner at 0. The board is then checked
                    // again, so winner holds the result after whichever move came last.
                    if (mIsSinglePlayer) {
                        if (maintainvar_forSingle == 2 && single_store) {
                            setMove1('X', location);
                        } else {
                            setMove('X', location);
                        }
                        // The results are handled as follows: 0 lets play continue, 1 is sent as
                        // "tie", 2 counts for the person, and any other value counts for the
                        // computer side.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {
                            // The computer's reply is placed with the same icon method choice as
                            // the person's move, so both marks come from one icon set.
                            int move = mGame.getComputerMove();
                            if (maintainvar_forSingle == 2 && single_store) {
                                setMove1('0', move);
                            } else {
                                setMove('0', move);
                            }
                            winner = mGame.checkForWinner();
                        }
                        // This branch is empty: with no result, the listeners stay active and the
                        // next tap continues the round.
                        if (winner == 0) {
                        } else if (winner == 1) {
                            // Tie: no line is highlighted and no counter changes. The result
                            // screen opens after 1000 ms and the board resets after 2500 ms, so
                            // the reset happens while the result screen is in front.
                            mGameOver = true;
                            // This runnable is posted on a new Handler, not on mResetHandler, so
                            // the restart button does not cancel it. Both delays count from this
                            // tap.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_Complete.class);
                                    intent.putExtra("tie", 1);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);
                            // Posted on mResetHandler so a restart tap during the delay drops it.
                            // When it runs, it clears the highlight and starts the next round in
                            // the same mode.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else if (winner == 2) {
                            // The person wins: the line is highlighted first. Then the per-level
                            // win count matching the stored game value is raised by one (31 uses
                            // putThree1, 30 uses putThree, and other values neither),
                            // mPlayerOneCounter goes up and the stored score rises by 20.
                            win_pos();
                            if (PreferenceManager.get_Game() == 31) {
                                PreferenceManager.putThree1(PreferenceManager.getThree1() + 1);
                            } else if (PreferenceManager.get_Game() == 30) {
                                PreferenceManager.putThree(PreferenceManager.getThree() + 1);
                            }

                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;
                            // Example: a stored score of 140 becomes 160, and the label below
                            // shows 160, read back from preferences.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_Complete.class);
                                    intent.putExtra("won", 2);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);

                            // The reset runs at 2500 ms, after the result screen launches at 1000
                            // ms. set_color clears the highlighted line before startNewGame
                            // rebuilds the cells.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else {
                            // The computer side wins: the line is highlighted, the opponent
                            // counter goes up and the score does not change. The result intent
                            // carries "winx" = 3 instead of "won" or "tie".
                            win_pos();
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_Complete.class);
                                    intent.putExtra("winx", 3);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Here startNewGame runs before set_color. The two change
                                    // different views, the cells and the background views, so
                                    // either order gives the same end state.
                                    startNewGame(mIsSinglePlayer);
                                    set_color();
                                }
                            }, 2500);
                        }
                    } else {
                        // Two-player: the tapped cell gets the mark of whoever's turn it is. The
                        // pos branches of setMove never match here, so the haptic feedback comes
                        // from SetVibration, for both marks.
                        if (mIsPlayerOneTurn) {
                            setMove('X', location);
                            SetVibration();
                        } else {
                            setMove('0', location);
                            SetVibration();
                        }
                        int winner = mGame.checkForWinner();
                        // No result yet, so the turn passes to the other player. Example: 'X'
                        // taps, the turn flips to false, and the next tap places '0'.
                        if (winner == 0) {
                            if (mIsPlayerOneTurn) {
                                mIsPlayerOneTurn = false;

                            } else {
                                mIsPlayerOneTurn = true;
                            }

                        } else if (winner == 1) {
                            // Two-player tie: the turn is not flipped, so the player who made the
                            // last move also opens the next round. PUTWINGAME(0) is stored and no
                            // name extra is sent. The reset waits 4000 ms. mGameOver is set after
                            // posting, which still takes effect first, because these runnables run
                            // on the main thread only after this handler returns.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    PreferenceManager.PUTWINGAME(0);
                                    Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_completetwoplayer.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 4000);
                            mGameOver = true;
                        } else if (winner == 2) {
                            // The 'X' side wins (winner 2): the turn is set to false, so '0' opens
                            // the next round. After 1000 ms the win sound plays and the result
                            // screen gets a name. With store true, PUTWINGAME(1) is stored and
                            // s_name is sent; otherwise PUTWINGAME(2) is stored with f_name. The
                            // reset follows after 3000 ms.
                            win_pos();
                            mGameOver = true;
                            mIsPlayerOneTurn = false;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MusicManager.Win();
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);
                                        Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                }
                            }, 1000);
                            // The reset at 3000 ms clears the highlight and rebuilds the board. It
                            // is posted on mResetHandler, so a restart tap before then cancels it.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 3000);
                        } else {
                            // Any other winner: the turn is set to true, so 'X' opens the next
                            // round. The name choice is the reverse of the branch above: store
                            // true sends f_name and store false sends s_name, with the same
                            // PUTWINGAME values 1 and 2. Example: store true here gives
                            // PUTWINGAME(1) with f_name.
                            win_pos();
                            mGameOver = true;
                            mIsPlayerOneTurn = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MusicManager.Win();
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);
                                        Intent intent = new Intent(Activity_Game_Three.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                }
                            }, 1000);
                            // Same 3000 ms reset as the other two-player win, posted on
                            // mResetHandler so a restart can cancel it.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 3000);
                        }
                    }
                }
            }
        }
    }
}
