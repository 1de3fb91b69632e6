/*
 * Runs one level screen of a 5x5 board game where marks are placed against the computer or against
 * a second player on the same device, using only the cells the current level layout marks as
 * playable. onCreate reads preferences and the launch intent, binds the cells, paints the layout
 * with MakeLevel, creates the TicTacToeGame_Five rules object and starts the first round, so the
 * layout and the rules object must exist before startNewGame runs. Each tap goes through
 * ButtonClickListener, which records the move with setMove and asks mGame for a result. On a
 * result it highlights the line with win_pos, updates counters and score, opens a result screen
 * after one second and later resets the board through mResetHandler. The stored avatar numbers
 * pos, pos1 and pos2 choose the drawable for each side's marks and avatar images, and side paths
 * show a banner, an occasional install prompt and a dialog that raises the level and launches the
 * matching game screen.
 */
package com.syvolin.emoji.Level_Five;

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
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

/**
 * Keeps all game state in instance fields except Numberofvisible, which is static and so shared
 * with every other instance of this screen, including one that OpenLevel starts on top of this
 * one.
 */
public class Activity_Game_Five extends BaseActivity {

    /**
     * Indices of the playable cells for the current layout, filled by MakeLevel from the
     * Constant.Level_1 entries equal to 1 and emptied at the start of each fill, so repeated calls
     * never duplicate an index. startNewGame attaches click listeners only to cells in this list.
     * Because the list is static, another instance that runs MakeLevel replaces the list this
     * instance reads.
     */
    public static ArrayList<Integer> Numberofvisible = new ArrayList<>();
    FrameLayout adView;
    ImageButton btnhome, btnrestart;
    TextView txt_level;
    TextView txt_goal;
    /**
     * The same 25 cell containers as mBoardviews, bound by findByiD from the same ids in
     * row-by-row order: one to five are the top row, six to ten the second row, and t_one to
     * t_five the bottom row. win_pos colours these views directly, so a highlight changes the very
     * views MakeLevel paints.
     */
    View one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eightteen, nineteen, twenty, t_one, t_two, t_three, t_four, t_five;
    MusicManager mSound_manager;
    /**
     * Show this session's win counts for player one and the opponent; they are separate from the
     * name labels SetPlayername fills, which use other ids.
     */
    TextView player1;
    TextView player2;
    /**
     * Shows the running score kept in preferences; only a single-player win by player one changes
     * it, adding 20.
     */
    TextView score;
    /**
     * Set by OpenLevel from the stored single-player setting, true only when that setting equals
     * 1, and passed on as the gameType extra of the next level screen.
     */
    boolean singleplayer = false;
    String name;
    String oppo;
    int game;
    Vibrator mvVibrator;
    /**
     * Read once in onCreate; in two-player mode it decides which launch name goes with which mark
     * on the result screen and which code PUTWINGAME stores, 1 when true and 2 when false.
     */
    Boolean store;
    /**
     * The 25 tappable mark images, indexed row by row from 0 at the top left to 24 at the bottom
     * right; setMove draws a mark on one and disables it as it is filled.
     */
    private ImageView[] mBoardButtons;
    /**
     * The containers for the cells, indexed like mBoardButtons; MakeLevel paints them to show
     * which cells are playable and which are blocked.
     */
    private RelativeLayout[] mBoardviews;
    /**
     * Per-session win counts that start at 0 for each new instance of this screen; the
     * single-player result screen receives both as extras.
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    /**
     * Single-player only: true means the human opens the next round, false means the computer
     * does. startNewGame flips it each time it decides, so rounds alternate: true gives a human
     * start and sets false, the next round gives a computer start and sets true again. If the
     * computer has no move to make, the flag stays false and the next round tries a computer start
     * again.
     */
    private boolean mPlayerOneFirst = true;
    private boolean mIsSinglePlayer = false;
    /**
     * Two-player only: true means the next tap places 'X', false means '0'. It flips after each
     * move that gives no result, and a finished game sets it so that the loser opens the next
     * game; a tie leaves it unchanged.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * Makes every cell tap a no-op once a result is found; only startNewGame clears it, so taps
     * stay ignored until the delayed reset runs or restart is pressed.
     */
    private boolean mGameOver = false;
    /**
     * Runs the delayed board resets, so a restart can drop any that are still pending.
     */
    private final Handler mResetHandler = new Handler();
    /**
     * Rules and board state for the current round: cleared by startNewGame, fed by setMove, and
     * asked for results and computer moves by ButtonClickListener.
     */
    private TicTacToeGame_Five mGame;
    /**
     * Names read from the name and oppo launch extras; only the two-player result screen uses
     * them, through the name extra.
     */
    String f_name,s_name;
    Typeface tp;
    /**
     * The gameType launch extra: true plays against the computer, false plays two players on one
     * device; every startNewGame call passes it on into mIsSinglePlayer.
     */
    boolean mGameType;
    ImageView back;

    /**
     * Stored avatar choices read in findByiD: pos picks the mark pair in single-player mode, pos1
     * the mark of player one and pos2 the mark of player two in two-player mode. Each is expected
     * from 1 to 46; ImagesId, f_player and s_player leave the image unchanged for any other value,
     * and in setMove a single-player pos outside that range falls through to the pos1 and pos2
     * branches.
     */
    int pos,pos1,pos2;
    private Button mNewGame;
    ImageView img_closeone,img_closetwo,img_closethree,img_closefour,img_closefive;

    ImageView lineview;
    ImageView player_one;
    ImageView player_oppo;
    int maintainvar;
    /**
     * change_Image_postion requires this to equal 2 before it swaps the avatar pair for pos values
     * from 3 to 46.
     */
    int maintainvar_forSingle;
    /**
     * Together with maintainvar_forSingle equal to 2, this stored flag is the condition findByiD
     * tests before calling change_Image_postion.
     */
    Boolean single_store;
    /**
     * Builds the screen in a fixed order: views and avatars first, then the cell arrays, then the
     * level layout, then the rules object, and only then the first round, because startNewGame
     * needs mBoardButtons, Numberofvisible and mGame. The launch intent must carry extras, since
     * gameType is read from getExtras without a check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_five);

        mGameType = getIntent().getExtras().getBoolean("gameType");
        mSound_manager = new MusicManager(getApplicationContext());

        // name and oppo come from the stored player names, not from the intent; OpenLevel passes
        // them on as extras to the next level screen.
        game = PreferenceManager.get_Game();
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();
        // Binds the cell and avatar views, reads pos, pos1 and pos2 and draws the default avatars;
        // it needs the layout set just above. The avatars it draws through ImagesId are
        // overwritten later by f_player and s_player in two-player mode.
        findByiD();
         // Clears the shared LoadAds flag of the splash screen on entry; nothing else in this
         // screen reads it.
         if (Screen_splash.LoadAds) {
            Screen_splash.LoadAds=false;
        }
        store =  PreferenceManager.getbool();

        Intent intent=getIntent();
        f_name=intent.getStringExtra("name");
        s_name=intent.getStringExtra("oppo");
        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        single_store = PreferenceManager.getboolFor_singlePlayer();
        // Shows the stored score at entry; later it is refreshed only after a single-player win by
        // player one.
        score = findViewById(R.id.score);
        score.setText(Integer.toString(PreferenceManager.get_score()));

        player1 = findViewById(R.id.player1);
        player2 = findViewById(R.id.player2);

        back = findViewById(R.id.back);
        back.setImageResource(R.drawable.undo);
        adView = findViewById(R.id.adView);
        // Must follow binding adView, since it either loads the banner into that frame or hides
        // it.
        loadAdaptiveBannerAd();
        // Both arrays take their length from the rules class, and the 25 assignments below require
        // that length to be at least 25.
        mBoardButtons = new ImageView[TicTacToeGame_Five.getBOARD_SIZE()];
        mBoardviews = new RelativeLayout[TicTacToeGame_Five.getBOARD_SIZE()];
        // Indices run row by row, five per row: 0 to 4 on top, 5 to 9 next, down to 20 to 24 at
        // the bottom. The same index is passed to mGame.setMove and compared with
        // Constant.Level_1.get, so this order must stay in step with both.
        mBoardButtons[0] = findViewById(R.id.top_left1);
        mBoardButtons[1] = findViewById(R.id.top_center1);
        mBoardButtons[2] = findViewById(R.id.top_right1);
        mBoardButtons[3] = findViewById(R.id.top_right2);
        mBoardButtons[4] = findViewById(R.id.top_right22);
        mBoardButtons[5] = findViewById(R.id.mid_left1);
        mBoardButtons[6] = findViewById(R.id.mid_center1);
        mBoardButtons[7] = findViewById(R.id.mid_right1);
        mBoardButtons[8] = findViewById(R.id.mid_right1t2);
        mBoardButtons[9] = findViewById(R.id.mid_right1t3);
        mBoardButtons[10] = findViewById(R.id.bottom_left1);
        mBoardButtons[11] = findViewById(R.id.bottom_center1);
        mBoardButtons[12] = findViewById(R.id.bottom_right1);
        mBoardButtons[13] = findViewById(R.id.bottom_right2);
        mBoardButtons[14] = findViewById(R.id.bottom_right3);
        mBoardButtons[15] = findViewById(R.id.bottom_to_left1);
        mBoardButtons[16] = findViewById(R.id.bottom_to_center1);
        mBoardButtons[17] = findViewById(R.id.bottom_to_right1);
        mBoardButtons[18] = findViewById(R.id.bottom_to_right2);
        mBoardButtons[19] = findViewById(R.id.bottom_to_right3);
        mBoardButtons[20] = findViewById(R.id.bottom_to_left1_);
        mBoardButtons[21] = findViewById(R.id.bottom_to_center1_);
        mBoardButtons[22] = findViewById(R.id.bottom_to_right1_);
        mBoardButtons[23] = findViewById(R.id.bottom_to_right2_);
        mBoardButtons[24] = findViewById(R.id.bottom_to_right3_);


        // Indexed like mBoardButtons: MakeLevel marks index i of this array as playable and
        // startNewGame then arms index i of mBoardButtons, so the two orders must agree cell for
        // cell.
        mBoardviews[0] = findViewById(R.id.top_left);
        mBoardviews[1] = findViewById(R.id.top_center);
        mBoardviews[2] = findViewById(R.id.top_right);
        mBoardviews[3] = findViewById(R.id.top_rightt);
        mBoardviews[4] = findViewById(R.id.top_righttt);
        mBoardviews[5] = findViewById(R.id.mid_left);
        mBoardviews[6] = findViewById(R.id.mid_center);
        mBoardviews[7] = findViewById(R.id.mid_right);
        mBoardviews[8] = findViewById(R.id.mid_rightt);
        mBoardviews[9] = findViewById(R.id.mid_righttt);
        mBoardviews[10] = findViewById(R.id.bottom_left);
        mBoardviews[11] = findViewById(R.id.bottom_center);
        mBoardviews[12] = findViewById(R.id.bottom_right);
        mBoardviews[13] = findViewById(R.id.bottom_rightt);
        mBoardviews[14] = findViewById(R.id.bottom_righttt);
        mBoardviews[15] = findViewById(R.id.bottom_to_left);
        mBoardviews[16] = findViewById(R.id.bottom_to_center);
        mBoardviews[17] = findViewById(R.id.bottom_to_right);
        mBoardviews[18] = findViewById(R.id.bottom_to_rightt);
        mBoardviews[19] = findViewById(R.id.bottom_to_righttt);
        mBoardviews[20] = findViewById(R.id.bottom_to_left_to);
        mBoardviews[21] = findViewById(R.id.bottom_to_center_to);
        mBoardviews[22] = findViewById(R.id.bottom_to_right_to);
        mBoardviews[23] = findViewById(R.id.bottom_to_rightt_to);
        mBoardviews[24] = findViewById(R.id.bottom_to_righttt_to);

        // Paints the layout and fills Numberofvisible before the first startNewGame reads it; it
        // must come after mBoardviews is filled above.
        MakeLevel();
        // Must exist before the first startNewGame, which calls clearBoard on it.
        mGame = new TicTacToeGame_Five(getApplicationContext());
        btnhome = findViewById(R.id.btnhome);
        btnrestart = findViewById(R.id.btnrestart);
        // Home plays the click sound and opens Activity_second with CLEAR_TOP, which, when that
        // screen is already in the task, closes the screens stacked above it.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              MusicManager.Button_click();


                Intent intent = new Intent(Activity_Game_Five.this.getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btnrestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              MusicManager.Button_click();

                // Drops any pending delayed reset first, so an old reset cannot wipe the board of
                // the new round; the one-second result-screen posts use their own Handler objects
                // and are not dropped by this call.
                mResetHandler.removeCallbacksAndMessages(null);
                startNewGame(mGameType);

            }
        });
        // First round; in single-player mode mPlayerOneFirst starts true, so the human moves
        // first.
        startNewGame(mGameType);
        // The back arrow only plays the click sound; leaving the screen is handled by
        // onBackPressed and the home button.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();

            }
        });

        // Applies the bundled bold font to every text view under the root layout, recursing
        // through nested groups.
        RelativeLayout rl=findViewById(R.id.relmain);
        overrideFonts(getApplicationContext(),rl);
        txt_level = findViewById(R.id.lvl_no);
        txt_goal = findViewById(R.id.lvl_goal);

        // Appends the stored level number directly to the level string; no separator is added
        // here.
        txt_level.setText(getString(R.string.level)+PreferenceManager.GETLEVEL());

        ImageButton btnnextlvl = findViewById(R.id.btnnext_lvl);
        // The level is raised only when the player confirms in NextLevelConfirmdialog, not when
        // this button is pressed.
        btnnextlvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              MusicManager.Button_click();
              NextLevelConfirmdialog();

            }
        });

        // In two-player mode the avatar images come from pos1 and pos2, replacing the pair
        // ImagesId drew from pos in findByiD.
        if (!mGameType) {
            f_player();
            s_player();
        }


        // Stores whether the fixed package is installed before the prompt check below reads that
        // flag.
        CheckGalleryInstall();

        // The prompt appears only when the stored counter equals exactly 4, the ad-removal flag is
        // true and the package is absent. The counter goes back to 0 whenever it reaches 4,
        // whether or not the prompt was shown.
        if (PreferenceManager.GetGalleryAds() == 4) {
            if (PreferenceManager.GetAdRemove() == true && PreferenceManager.GetGalleryInstall() == false) {
                GalleryAdsApp();
            }
            PreferenceManager.PutGalleryAds(0);
        }

    }

    /**
     * Saves whether the fixed package is installed; when it is found the install flag is also set,
     * but when it is absent only the gallery flag is cleared and the install flag keeps its stored
     * value.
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
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
     * the next line means the package exists; the initial false only matters as the declared
     * default.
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
     * Walks the view tree depth first. ViewGroup is tested before TextView, so containers are only
     * recursed into, and leaf TextViews, Buttons included since they extend TextView, get the
     * typeface, loaded from the asset again for each view. Each call has its own try, so a failure
     * on one child is swallowed in that call and the parent's loop goes on with the next child.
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
     * Builds a full-screen prompt over a black backdrop at alpha 200 of 255. Install dismisses it,
     * sets the install flag and opens the store page through CallGalleryApp; close only dismisses.
     * It is shown only while the activity is not finishing, and exceptions from show are swallowed
     * so a failed show leaves the game running.
     */
    public void GalleryAdsApp() {

        final Dialog dialog = new Dialog(Activity_Game_Five.this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable c = new ColorDrawable(Color.BLACK);
        c.setAlpha(200);
        dialog.getWindow().setBackgroundDrawable(c);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.galleryappads);
        dialog.setCancelable(true);

        Button btninstall = dialog.findViewById(R.id.btinstall);
        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        TextView txt_adtext = dialog.findViewById(R.id.txt_adtext);
        txt_adtext.setTypeface(tp);
        btninstall.setTypeface(tp);
        btninstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PreferenceManager.PutInstall(true);
                CallGalleryApp();
            }
        });

        ImageButton btclose = dialog.findViewById(R.id.btclose);
        btclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (!isFinishing()) {

            try {
                dialog.show();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Tries the store app's market URI first; when no activity can handle it,
     * ActivityNotFoundException is caught and the same listing is opened through a web URI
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


    public void LoadBannerAds() {
        if (PreferenceManager.GetAdRemove() != true) {

        }
    }

    /**
     * Does nothing when ads have been removed, leaving adView as the layout defines it. Otherwise
     * it loads an adaptive banner into adView when the ad manager reports a network.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView,
                        getString(R.string.banner), new AdEventListener() {
                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onLoadError(String error) {
                            }

                            @Override
                            public void onAdLoaded(Object ad) {

                            }
                        });
            } else {
                // Without a network the frame is set to GONE, so it takes no space in the layout
                // rather than leaving an empty gap.
                adView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Starts a round: stores the mode, clears the rules board and re-arms the playable cells, then
     * decides who moves first and opens the board to taps. It does not repaint mBoardviews, so a
     * caller that needs the layout colours back, for example after a win_pos highlight, calls
     * set_color first.
     */
    private void startNewGame(boolean s) {
        mIsSinglePlayer = s;
        mGame.clearBoard();

        for (int i = 0; i < mBoardButtons.length; i++) {
            // i is boxed to an Integer here, so contains compares by value with the indices
            // MakeLevel stored.
            if (!Numberofvisible.contains(i)) {
                mBoardButtons[i].setEnabled(true);
                // Cells outside the layout get no listener from this loop and are made
                // non-clickable, although they stay enabled.
                mBoardButtons[i].setClickable(false);

            } else {
                mBoardButtons[i].setEnabled(true);
                // A new listener is attached each round for every playable cell, and resetting the
                // border background wipes any mark drawn in the previous round.
                mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
                mBoardButtons[i].setBackgroundResource(R.drawable.border);


            }
        }


        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // Computer opens: setMove draws its '0' before any tap. When getComputerMove
                // returns -1 no move is made and mPlayerOneFirst stays false.
                int move = mGame.getComputerMove();
                if (move != -1) {
                    setMove('0', move);
                    mPlayerOneFirst = true;
                }

            }
        } else {
            mPlayerOneFirst = !mPlayerOneFirst;
        }

        // Cleared last, after any computer opening move, so taps count only once the board is
        // ready.
        mGameOver = false;
    }

    /**
     * Opens the screen for a game level from 3 to 7; any other value does nothing. Each case
     * stores a goal (3, 3, 4, 5 and 5 for levels 3 to 7) and a game code, passes the single-player
     * setting and both stored names, and starts the screen with request code 0. Level 5 starts
     * another instance of this same screen on top of the current one.
     */
    public void OpenLevel(int level) {
        switch (level) {

            case 3:

                PreferenceManager.PUTGOAL(3);
                singleplayer = (PreferenceManager.getsingle_player() == 1) ? true : false;
                Intent intent3 = new Intent(getApplicationContext(), Activity_Game_Three.class);
                intent3.putExtra("gameType", singleplayer);
                intent3.putExtra("name", name);
                intent3.putExtra("oppo", oppo);
                // Only the level 3 case sets CLEAR_TOP, so only it can close screens stacked above
                // an existing level 3 screen.
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


                // The game codes stored for levels 3 to 7 are 30, 40, 50, 61 and 71.
                PreferenceManager.put_Game(30);
                startActivityForResult(intent3, 0);
                break;

            case 4:

                singleplayer = (PreferenceManager.getsingle_player() == 1) ? true : false;


                PreferenceManager.PUTGOAL(3);
                Intent intent4 = new Intent(this, Activity_Game_Four.class);
                intent4.putExtra("gameType", singleplayer);
                intent4.putExtra("name", name);
                intent4.putExtra("oppo", oppo);
                // Only the level 4 case also stores a game-type value, 2.
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                startActivityForResult(intent4, 0);

                break;

            case 5:
                singleplayer = (PreferenceManager.getsingle_player() == 1) ? true : false;
                PreferenceManager.PUTGOAL(4);
                Intent intent5 = new Intent(this, Activity_Game_Five.class);
                intent5.putExtra("gameType", singleplayer);
                intent5.putExtra("name", name);
                intent5.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(intent5, 0);


                break;

            case 6:

                PreferenceManager.PUTGOAL(5);
                // Levels 6 and 7 also store a game text code, 59 and 79.
                PreferenceManager.putGameText(59);
                singleplayer = (PreferenceManager.getsingle_player() == 1) ? true : false;
                Intent intent6 = new Intent(this, Activity_Game_Six.class);
                intent6.putExtra("gameType", singleplayer);
                intent6.putExtra("name", name);
                intent6.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(intent6, 0);
                break;
            case 7:
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);
                singleplayer = (PreferenceManager.getsingle_player() == 1) ? true : false;
                Intent intent78 = new Intent(this, Activity_Game_Seven.class);
                intent78.putExtra("gameType", singleplayer);
                intent78.putExtra("name", name);
                intent78.putExtra("oppo", oppo);
                PreferenceManager.put_Game(71);
                startActivityForResult(intent78, 0);
                break;

        }
    }

    /**
     * Repaints the playable and blocked cells and rebuilds Numberofvisible, which also replaces
     * any win_pos highlight; the delayed resets after a win call it before startNewGame.
     */
    public void set_color() {


        MakeLevel();
    }

    /**
     * Confirmation dialog over a fully transparent window background (alpha 0). No only dismisses;
     * yes raises the stored level by one and opens the screen that the new level falls in.
     */
    public void NextLevelConfirmdialog() {
        final Dialog dialog = new Dialog(Activity_Game_Five.this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable c = new ColorDrawable(Color.BLACK);
        c.setAlpha(0);
        dialog.getWindow().setBackgroundDrawable(c);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.newlvl_confirm);
        dialog.setCancelable(true);

        Button btnno = dialog.findViewById(R.id.btnno);
        Button btnyes = dialog.findViewById(R.id.btnyes);
        TextView txtfiled = dialog.findViewById(R.id.txtfiled);
        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        btnno.setTypeface(tp);
        btnyes.setTypeface(tp);
        txtfiled.setTypeface(tp);

        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();

                dialog.dismiss();
            }
        });

        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                dialog.dismiss();
                // The raised level is saved before the range checks, so it stays raised even when
                // the new value falls in none of the ranges below.
                PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
                // Ranges for the new level: 1 opens level 3, 2 to 9 level 4, 10 to 20 level 5, 21
                // to 33 level 6, and 34 to 140 level 7. For example a stored 9 becomes 10 and
                // opens another copy of this screen, while a stored 140 becomes 141 and opens
                // nothing.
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
        // Shown only while the activity is not finishing; exceptions from show are swallowed.
        if (!isFinishing()) {

            try {
                dialog.show();
            } catch (Exception ex) {
            }
        }
    }

    // 'X' is player one, '0' is the computer or player two; the image depends on the chosen avatar set
    private void setMove(char player, final int location) {

        // The rules object is updated first; disabling the image then makes ButtonClickListener
        // ignore further taps on this cell until startNewGame enables it again.
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);
        // This is one else-if chain, so the first matching branch draws the mark. The pos branches
        // come first and cover both 'X' and '0' for every pos from 1 to 46. In two-player mode pos
        // is taken as 0 here, so the pos1 and pos2 branches further down are reached then, and in
        // single-player mode only when pos is outside 1 to 46.
        int pos = mIsSinglePlayer ? this.pos : 0;
        if (player == 'X' && pos == 1) {

            // Worked case for single-player with pos 1: the human's 'X' draws close and the
            // computer's '0' draws zero, the same pair ImagesId shows as avatars for pos 1. Odd
            // and even pos values come in swapped pairs, so pos 2 draws zero for the human and
            // close for the computer.
            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                // Within the pos range only the 'X' branches vibrate, for 100 ms and only when the
                // vibration setting is on; computer moves never vibrate.
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == '0' && pos == 1) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        }
        else if (player == 'X' && pos == 2) {

            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        }else if (player == '0' && pos == 2) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        }else if (player == 'X' && pos == 3) {

            MusicManager.Click();
            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

        }else if (player == '0' && pos == 3) {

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

        }else if (player == '0' && pos == 5) {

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

        }

        else if (player == 'X' && pos == 9) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        }
        else if (player == '0' && pos == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        }

        else if (player == 'X' && pos == 10) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));
        }
        else if (player == '0' && pos == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        } else if (player == 'X' && pos == 11) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        }
        else if (player == '0' && pos == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));
        }
        else if (player == 'X' && pos == 12) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));
        }
        else if (player == '0' && pos == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));
        }
        else if (player == 'X' && pos == 13) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        }
        else if (player == '0' && pos == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        }
        else if (player == 'X' && pos == 14) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        }
        else if (player == '0' && pos == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        }
        else if (player == 'X' && pos == 15) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        }
        else if (player == '0' && pos == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));
        }
        else if (player == 'X' && pos == 16) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        }
        else if (player == '0' && pos == 16) {
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        }

        else if (player == 'X' && pos == 17) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        }
        else if (player == '0' && pos == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        }
        else if (player == 'X' && pos == 18) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        }
        else if (player == '0' && pos == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));
        }
        else if (player == 'X' && pos == 19) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));
        }
        else if (player == '0' && pos == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));
        }
        else if (player == 'X' && pos == 20) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        }
        else if (player == '0' && pos == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));
        }
        else if (player == 'X' && pos == 21) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        }
        else if (player == '0' && pos == 21) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        }
        else if (player == 'X' && pos == 22) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            // From pos 22 to 30 the human's drawable comes from a set of icons and the computer's
            // from the flag set, e.g. pos 22 draws umbrella for the human and singapore for the
            // computer.
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        }
        else if (player == '0' && pos == 22) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        }
        else if (player == 'X' && pos == 23) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));
        }
        else if (player == '0' && pos == 23) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        }
        else if (player == 'X' && pos == 24) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));
        }
        else if (player == '0' && pos == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
        }

        else if (player == 'X' && pos == 25) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));
        }
        else if (player == '0' && pos == 25) {

           MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));
        }

        else if (player == 'X' && pos == 26) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
             MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));
        }
        else if (player == '0' && pos == 26) {

           MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));
        }
        else if (player == 'X' && pos == 27) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));
        }
        else if (player == '0' && pos == 27) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));
        }
        else if (player == 'X' && pos == 28) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));
        }
        else if (player == '0' && pos == 28) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));
        }
        else if (player == 'X' && pos == 29) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));
        }
        else if (player == '0' && pos == 29) {

           MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));
        }
        else if (player == 'X' && pos == 30) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
             MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));
        }
        else if (player == '0' && pos == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));
        }
        else if (player == 'X' && pos == 31) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            // From pos 31 to 46 each pair uses two drawables of one set, e.g. 31 draws
            // fluffy_green for the human and fluffy_indigo for the computer, and 32 reverses them.
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
         }
        else if (player == '0' && pos == 31) {
             MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        }

        else if (player == 'X' && pos == 32) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        }
        else if (player == '0' && pos == 32) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        }

        else if (player == 'X' && pos == 33) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        }
        else if (player == '0' && pos == 33) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        }
        else if (player == 'X' && pos == 34) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        }
        else if (player == '0' && pos == 34) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        }

        else if (player == 'X' && pos == 35) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        }
        else if (player == '0' && pos == 35) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        }

        else if (player == 'X' && pos == 36) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        }
        else if (player == '0' && pos == 36) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        }

        else if (player == 'X' && pos == 37) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        }
        else if (player == '0' && pos == 37) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        }

        else if (player == 'X' && pos == 38) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        }
        else if (player == '0' && pos == 38) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        }

        else if (player == 'X' && pos == 39) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        }
        else if (player == '0' && pos == 39) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        }

        else if (player == 'X' && pos == 40) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        }
        else if (player == '0' && pos == 40) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        }

        else if (player == 'X' && pos == 41) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        }
        else if (player == '0' && pos == 41) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        }

        else if (player == 'X' && pos == 42) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        }
        else if (player == '0' && pos == 42) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        }

        else if (player == 'X' && pos == 43) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        }
        else if (player == '0' && pos == 43) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        }

        else if (player == 'X' && pos == 44) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        }
        else if (player == '0' && pos == 44) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        }

        else if (player == 'X' && pos == 45) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        }
        else if (player == '0' && pos == 45) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        }
        else if (player == 'X' && pos == 46) {

            if (PreferenceManager.GetVibration()) {
                mvVibrator.vibrate(100);
            }

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        }
        else if (player == '0' && pos == 46) {

            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        }
        else if (player == 'X' && pos1 == 1) {


            // Two-player branches for player one, reached once pos is taken as 0. pos1 alone picks
            // the drawable, from close at 1 to face_four at 46, in the same order f_player uses
            // for the avatar, so the board mark matches the avatar. These branches play the click
            // sound but do not vibrate; the two-player caller calls SetVibration after setMove.
            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == 'X' && pos1 == 2) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        }  else if (player == 'X' && pos1 == 3) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));


        }  else if (player == 'X' && pos1 == 4) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));
        }  else if (player == 'X' && pos1 == 5) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));


        }   else if (player == 'X' && pos1 == 6) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));



        }   else if (player == 'X' && pos1 == 7) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));



        }   else if (player == 'X' && pos1 == 8) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));


        }   else if (player == 'X' && pos1 == 9) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

        }   else if (player == 'X' && pos1 == 10) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        }   else if (player == 'X' && pos1 == 11) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        }   else if (player == 'X' && pos1 == 12) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

        }   else if (player == 'X' && pos1 == 13) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        }   else if (player == 'X' && pos1 == 14) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

        }   else if (player == 'X' && pos1 == 15) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        }   else if (player == 'X' && pos1 == 16) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

        }  else if (player == 'X' && pos1 == 17) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        }   else if (player == 'X' && pos1 == 18) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

        }  else if (player == 'X' && pos1 == 19) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        }  else if (player == 'X' && pos1 == 20) {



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

        }  else if (player == 'X' && pos1 == 25) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

        }  else if (player == 'X' && pos1 == 26) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

        }   else if (player == 'X' && pos1 == 27) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

        }  else if (player == 'X' && pos1 == 28) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

        }  else if (player == 'X' && pos1 == 29) {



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

        }else if (player == 'X' && pos1 == 37) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

        }else if (player == 'X' && pos1 == 38) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

        }else if (player == 'X' && pos1 == 39) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

        } else if (player == 'X' && pos1 == 40) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

        }else if (player == 'X' && pos1 == 41) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

        }else if (player == 'X' && pos1 == 42) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

        }else if (player == 'X' && pos1 == 43) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

        }else if (player == 'X' && pos1 == 44) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

        }else if (player == 'X' && pos1 == 45) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

        }else if (player == 'X' && pos1 == 46) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

        }  else if (player == '0' && pos2 == 1) {


            // Player two's branches follow the same list using pos2, the order s_player uses for
            // the avatar. With pos1 31 and pos2 32, 'X' cells draw fluffy_green and '0' cells
            // fluffy_indigo; when pos1 equals pos2 both marks use the same drawable. A value
            // outside 1 to 46 draws nothing, though the move is still recorded and the cell
            // disabled.
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));


        } else if (player == '0' && pos2 == 2) {



            MusicManager.Click();

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        }  else if (player == '0' && pos2 == 3) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));


        }  else if (player == '0' && pos2 == 4) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));


        }  else if (player == '0' && pos2 == 5) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));


        }   else if (player == '0' && pos2 == 6) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));


        }   else if (player == '0' && pos2 == 7) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));


        }   else if (player == '0' && pos2 == 8) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));


        }   else if (player == '0' && pos2 == 9) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));


        }   else if (player == '0' && pos2 == 10) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));


        }   else if (player == '0' && pos2 == 11) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));


        }   else if (player == '0' && pos2 == 12) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));


        }   else if (player == '0' && pos2 == 13) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));


        }   else if (player == '0' && pos2 == 14) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));


        }   else if (player == '0' && pos2 == 15) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));


        }   else if (player == '0' && pos2 == 16) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));


        }  else if (player == '0' && pos2 == 17) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));


        }   else if (player == '0' && pos2 == 18) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));


        }  else if (player == '0' && pos2 == 19) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));


        }  else if (player == '0' && pos2 == 20) {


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


        }  else if (player == '0' && pos2 == 25) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));


        }  else if (player == '0' && pos2 == 26) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));


        }   else if (player == '0' && pos2 == 27) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));


        }  else if (player == '0' && pos2 == 28) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));


        }  else if (player == '0' && pos2 == 29) {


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


        }else if (player == '0' && pos2 == 37) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));


        }else if (player == '0' && pos2 == 38) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));


        }else if (player == '0' && pos2 == 38) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));


        } else if (player == '0' && pos2 == 39) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));


        }else if (player == '0' && pos2 == 40) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));


        }else if (player == '0' && pos2 == 41) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));


        }else if (player == '0' && pos2 == 42) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));


        }else if (player == '0' && pos2 == 43) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));


        }else if (player == '0' && pos2 == 44) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));


        }else if (player == '0' && pos2 == 45) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));


        }else if (player == '0' && pos2 == 46) {


            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));


        }


    }


    /**
     * Reads the three avatar choices, gets the vibrator, binds the 25 cell containers and the
     * avatar views, draws the avatars through ImagesId and fills the name labels. It must run
     * after setContentView and before the first startNewGame, because setMove relies on pos, pos1,
     * pos2 and mvVibrator.
     */
    public void findByiD() {
        pos = PreferenceManager.getPosition();
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        pos2 = PreferenceManager.getPositionFor_Second();

        // Fetched from the application context; setMove and SetVibration vibrate through it for
        // 100 ms at a time.
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        one = findViewById(R.id.top_left);
        two = findViewById(R.id.top_center);
        three = findViewById(R.id.top_right);
        four = findViewById(R.id.top_rightt);
        five = findViewById(R.id.top_righttt);
        six = findViewById(R.id.mid_left);
        seven = findViewById(R.id.mid_center);
        eight = findViewById(R.id.mid_right);
        nine = findViewById(R.id.mid_rightt);
        ten = findViewById(R.id.mid_righttt);
        eleven = findViewById(R.id.bottom_left);
        twelve = findViewById(R.id.bottom_center);
        thirteen = findViewById(R.id.bottom_right);
        fourteen = findViewById(R.id.bottom_rightt);
        fifteen = findViewById(R.id.bottom_righttt);
        sixteen = findViewById(R.id.bottom_to_left);
        seventeen = findViewById(R.id.bottom_to_center);
        eightteen = findViewById(R.id.bottom_to_right);
        nineteen = findViewById(R.id.bottom_to_rightt);
        twenty = findViewById(R.id.bottom_to_righttt);
        t_one = findViewById(R.id.bottom_to_left_to);
        t_two = findViewById(R.id.bottom_to_center_to);
        t_three = findViewById(R.id.bottom_to_right_to);
        t_four = findViewById(R.id.bottom_to_rightt_to);
        t_five = findViewById(R.id.bottom_to_righttt_to);

        img_closeone = findViewById(R.id.close_one);
        img_closetwo = findViewById(R.id.close_two);
        img_closethree = findViewById(R.id.close_three);
        img_closefour = findViewById(R.id.close_four);
        img_closefive = findViewById(R.id.close_five);
        lineview = findViewById(R.id.lineview);

        player_one = findViewById(R.id.play_one);
        player_oppo = findViewById(R.id.play_oppo);
        // Must follow binding player_one and player_oppo just above, since it sets their
        // backgrounds.
        ImagesId();
        if(maintainvar_forSingle == 2 && single_store == true){
            change_Image_postion();
        }
        SetPlayername();

    }
    /**
     * Calls Constant.Level_1() to prepare the layout list, then reads the value for each cell
     * index: 1 gives the bordered background and marks the cell playable, 0 paints it with the
     * green colour resource, and any other value leaves the cell untouched. Any exception, such as
     * a list shorter than the board, ends the loop silently, leaving later cells unpainted and
     * Numberofvisible only partly filled.
     */
    public void  MakeLevel() {
        Constant.Level_1();
        Numberofvisible.clear();
        try {
            for (int i = 0; i < mBoardviews.length; i++) {
                if (Constant.Level_1.get(i) == 1) {

                    mBoardviews[i].setBackgroundResource(R.drawable.boxboader);
                    Numberofvisible.add(i);

                } else if(Constant.Level_1.get(i) == 0){
                    // Blocked cells get a flat colour, not a drawable, and never enter
                    // Numberofvisible, so startNewGame gives them no listener.
                    mBoardviews[i].setBackgroundColor(getResources().getColor(R.color.green));
                }
            }
        } catch (Exception ex) {

        }
    }


    /**
     * Fills the name labels from the stored names, not from the name and oppo launch extras. The
     * local TextViews hide the counter fields of the same names, so the win counters are
     * untouched.
     */
    public void SetPlayername(){

        TextView player1=findViewById(R.id.player_one);
        TextView player2=findViewById(R.id.player_two);

        player1.setText(PreferenceManager.Get_Playernameone());
        player2.setText(PreferenceManager.Get_Playernametwo());

    }


    /**
     * Highlights the four cells of the winning line whose index is stored under getWinLine(). Fields
     * one to t_five are cells 0 to 24 of the 5x5 board, read row by row. Values 1 to 10 are rows,
     * two per row: 1 is cells 0-3 and 2 is cells 1-4. Values 11 to 20 are columns, two per column:
     * 11 is cells 0,5,10,15 and 12 is 5,10,15,20. Values 21 to 24 run down to the right: 22 is
     * 0,6,12,18. Values 25 to 28 run down to the left: 26 is 4,8,12,16. That gives 10 + 10 + 4 + 4
     * = 28 lines, and any other value changes nothing.
     */
    public  void win_pos(){

        int test= PreferenceManager.getWinLine();

        if(test==1) {

            // setBackgroundColor replaces the container's bordered drawable with a flat highlight
            // colour; MakeLevel, called through set_color, is what paints the border back.
            one.setBackgroundColor(0xffebc187);
            two.setBackgroundColor(0xffebc187);
            three.setBackgroundColor(0xffebc187);
            four.setBackgroundColor(0xffebc187);



        }else if(test==2){ two.setBackgroundColor(0xffebc187);
            // Each odd row value is the four-cell run starting at the left edge and the next even
            // value the run ending at the right edge, e.g. 3 is cells 5 to 8 and 4 is cells 6 to
            // 9.
            three.setBackgroundColor(0xffebc187);
            four.setBackgroundColor(0xffebc187);
            five.setBackgroundColor(0xffebc187);
        }
        else if(test==3){six.setBackgroundColor(0xffebc187);
            seven.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
        }
        else if(test==4){  seven.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
        }
        else if(test==5){eleven.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
        }
        else if(test==6){

            twelve.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);

        }


        else if(test==7){
            sixteen.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);

        }
        else if(test==8){
            seventeen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);

        }
        else if(test==9){
            t_one.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);

        }
        else if(test==10){
            t_two.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
        }
        else if(test==11){
            one.setBackgroundColor(0xffebc187);
            six.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);

        }
        else if(test==12){
            // Each even column value is the lower run of the column: 12 is cells 5, 10, 15, 20,
            // and for the second column 13 is 1, 6, 11, 16 and 14 is 6, 11, 16, 21.
            six.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
        }
        else if(test==13){
            two.setBackgroundColor(0xffebc187);
            seven.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
        }
        else if(test==14){
            seven.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);

        }        else if(test==15){
            three.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
        }        else if(test==16){
            eight.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
        }        else if(test==17){
            four.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
        }        else if(test==18){
            nine.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
        }
        else if(test==19){
            five.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
        }        else if(test==20){
            ten.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
        }        else if(test==21){
            // The down-right lines other than 22: value 21 is cells 5, 11, 17, 23, value 23 is 6,
            // 12, 18, 24, and value 24 is 1, 7, 13, 19.
            six.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
        }        else if(test==22){
            one.setBackgroundColor(0xffebc187);
            seven.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
        }        else if(test==23){
            seven.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
        }        else if(test==24){
            two.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
        }        else if(test==25){
            // The down-left lines other than 26: value 25 is cells 3, 7, 11, 15, value 27 is 8,
            // 12, 16, 20, and value 28 is 9, 13, 17, 21.
            four.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
        }        else if(test==26){
            five.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
        }        else if(test==27){
            nine.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
        }        else if(test==28){
            ten.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
        }


    }
    /**
     * Draws the avatar pair swapped relative to ImagesId: for pos 1 player_one shows zero and the
     * opponent close, the reverse of ImagesId. pos 1 and 2 swap whatever maintainvar_forSingle
     * holds, while pos 3 to 46 swap only when it equals 2; any other case leaves both images as
     * they were.
     */
    public void change_Image_postion(){
        if (pos == 1) {

            player_one.setBackgroundResource(R.drawable.zero);
            player_oppo.setBackgroundResource(R.drawable.close);


        } else if (pos == 2) {

            player_one.setBackgroundResource(R.drawable.close);
            player_oppo.setBackgroundResource(R.drawable.zero);

        }else if (pos == 3 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.pakistan);
            player_oppo.setBackgroundResource(R.drawable.india);
        }else if (pos == 4 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.india);
            player_oppo.setBackgroundResource(R.drawable.pakistan);

        }
        else if (pos == 5 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.canada);
            player_oppo.setBackgroundResource(R.drawable.africa);
        } else if (pos == 6 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.china);
            player_oppo.setBackgroundResource(R.drawable.usa);
        } else if (pos == 7 && maintainvar_forSingle == 2) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.uk);
        }
        else if (pos == 8 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.africa);
            player_oppo.setBackgroundResource(R.drawable.canada);

        }
        else if (pos == 9 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.australia);

        }
        else if (pos == 10 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        }
        else if (pos == 11 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.uk);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        }
        else if (pos == 12 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.usa);
            player_oppo.setBackgroundResource(R.drawable.china);
        }
        else if (pos == 13 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.france);
        }
        else if (pos == 14 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.germany);
        }
        else if (pos == 15 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.australia);
            player_oppo.setBackgroundResource(R.drawable.japan);
        }
        else if (pos == 16 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.korea);
        }
        else if (pos == 17 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.russia);
        }
        else if (pos == 18 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.silanka);
        }
        else if (pos == 19 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.germany);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        }
        else if (pos == 20 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.korea);
            player_oppo.setBackgroundResource(R.drawable.uae);
        }
        else if (pos == 21 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.afghanistan);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        }
        else if (pos == 22 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.umbrella);
        }
        else if (pos == 23 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.plan);
        }
        else if (pos == 24 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.rooster);
        }
        else if (pos == 25 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.bat);
        }

        else if (pos == 26 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.silanka);
            player_oppo.setBackgroundResource(R.drawable.elephant);
        }
        else if (pos == 27 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.train);
        }
        else if (pos == 28 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.ice_sket);
        }
        else if (pos == 29 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.skiper);
        }
        else if (pos == 30 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.umbrella);
            player_oppo.setBackgroundResource(R.drawable.snowman);
        }
        else if (pos == 31 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.fluffy_green);
            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
        }
        else if (pos == 32 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
            player_oppo.setBackgroundResource(R.drawable.fluffy_green);

        }
        else if (pos == 33 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.fluffy_red);
            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
        }
        else if (pos == 34 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
            player_oppo.setBackgroundResource(R.drawable.fluffy_red);
        }
        else if (pos == 35 && maintainvar_forSingle == 2 ) {

            player_one.setBackgroundResource(R.drawable.fluffy_orange);
            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
        }
        else if (pos == 36 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.fluffy_reds);
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        }
        else if (pos == 37 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_glass);
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
        }
        else if (pos == 38 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_green);
            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        }
        else if (pos == 39 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_orange);
            player_oppo.setBackgroundResource(R.drawable.ghost_pink);
        }
        else if (pos == 40 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_pink);
            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        }
        else if (pos == 41 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_purple);
            player_oppo.setBackgroundResource(R.drawable.ghost_red);
        }
        else if (pos == 42 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.ghost_red);
            player_oppo.setBackgroundResource(R.drawable.ghost_purple);
        }
        else if (pos == 43 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.face_one);
            player_oppo.setBackgroundResource(R.drawable.face_two);
        }
        else if (pos == 44 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.face_two);
            player_oppo.setBackgroundResource(R.drawable.face_one);
        }
        else if (pos == 45 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.face_three);
            player_oppo.setBackgroundResource(R.drawable.face_four);
        }
        else if (pos == 46 && maintainvar_forSingle == 2) {

            player_one.setBackgroundResource(R.drawable.face_four);
            player_oppo.setBackgroundResource(R.drawable.face_three);
        }
    }
    /**
     * Draws both avatars from pos with the same pairs setMove uses in single-player mode:
     * player_one gets the human's 'X' drawable and player_oppo the computer's '0' drawable. For
     * example pos 3 gives india and pakistan, and pos 4 the same two reversed. A pos outside 1 to
     * 46 leaves the images from the layout.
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
        }
        else if (pos == 4) {

            player_one.setBackgroundResource(R.drawable.pakistan);
            player_oppo.setBackgroundResource(R.drawable.india);
        }
        else if (pos == 5) {

            player_one.setBackgroundResource(R.drawable.africa);
            player_oppo.setBackgroundResource(R.drawable.canada);
        }
        else if (pos == 6) {
            player_one.setBackgroundResource(R.drawable.usa);
            player_oppo.setBackgroundResource(R.drawable.china);
        }
        else if (pos == 7) {
            player_one.setBackgroundResource(R.drawable.uk);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        }
        else if (pos == 8) {
            player_one.setBackgroundResource(R.drawable.canada);
            player_oppo.setBackgroundResource(R.drawable.africa);
        } else  if (pos == 9) {
            player_one.setBackgroundResource(R.drawable.australia);
            player_oppo.setBackgroundResource(R.drawable.japan);
        }
        else  if (pos == 10) {
            player_one.setBackgroundResource(R.drawable.afghanistan);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        }
        else  if (pos == 11) {
            player_one.setBackgroundResource(R.drawable.brazil);
            player_oppo.setBackgroundResource(R.drawable.uk);
        }
        else  if (pos == 12) {
            player_one.setBackgroundResource(R.drawable.china);
            player_oppo.setBackgroundResource(R.drawable.usa);
        }
        else  if (pos == 13) {
            player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.russia);
        }
        else  if (pos == 14) {
            player_one.setBackgroundResource(R.drawable.germany);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        }
        else  if (pos == 15) {
            player_one.setBackgroundResource(R.drawable.japan);
            player_oppo.setBackgroundResource(R.drawable.australia);
        }
        else  if (pos == 16) {
            player_one.setBackgroundResource(R.drawable.korea);
            player_oppo.setBackgroundResource(R.drawable.uae);
        }
        else  if (pos == 17) {
            player_one.setBackgroundResource(R.drawable.russia);
            player_oppo.setBackgroundResource(R.drawable.france);
        }
        else  if (pos == 18) {
            player_one.setBackgroundResource(R.drawable.silanka);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        }
        else  if (pos == 19) {
            player_one.setBackgroundResource(R.drawable.singapore);
            player_oppo.setBackgroundResource(R.drawable.germany);
        }
        else  if (pos == 20) {
            player_one.setBackgroundResource(R.drawable.uae);
            player_oppo.setBackgroundResource(R.drawable.korea);
        }
        else  if (pos == 21) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        }
        else  if (pos == 22) {
            player_one.setBackgroundResource(R.drawable.umbrella);
            player_oppo.setBackgroundResource(R.drawable.singapore);
        }
        else  if (pos == 23) {
            player_one.setBackgroundResource(R.drawable.plan);
            player_oppo.setBackgroundResource(R.drawable.brazil);
        }
        else  if (pos == 24) {
            player_one.setBackgroundResource(R.drawable.rooster);
            player_oppo.setBackgroundResource(R.drawable.japan);
        }
        else  if (pos == 25) {
            player_one.setBackgroundResource(R.drawable.bat);
            player_oppo.setBackgroundResource(R.drawable.uae);
        }
        else  if (pos == 26) {
            player_one.setBackgroundResource(R.drawable.elephant);
            player_oppo.setBackgroundResource(R.drawable.silanka);
        }
        else  if (pos == 27) {
            player_one.setBackgroundResource(R.drawable.train);
            player_oppo.setBackgroundResource(R.drawable.russia);
        }
        else  if (pos == 28) {
            player_one.setBackgroundResource(R.drawable.ice_sket);
            player_oppo.setBackgroundResource(R.drawable.france);
        }
        else  if (pos == 29) {
            player_one.setBackgroundResource(R.drawable.skiper);
            player_oppo.setBackgroundResource(R.drawable.bagladesh);
        }
        else  if (pos == 30) {
            player_one.setBackgroundResource(R.drawable.snowman);
            player_oppo.setBackgroundResource(R.drawable.umbrella);
        }
        else  if (pos == 31) {
            player_one.setBackgroundResource(R.drawable.fluffy_green);
            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
        }
        else  if (pos == 32) {
            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
            player_oppo.setBackgroundResource(R.drawable.fluffy_green);
        }
        else  if (pos == 33) {
            player_one.setBackgroundResource(R.drawable.fluffy_red);
            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
        }
        else  if (pos == 34) {
            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
            player_oppo.setBackgroundResource(R.drawable.fluffy_red);
        }
        else  if (pos == 35) {
            player_one.setBackgroundResource(R.drawable.fluffy_orange);
            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
        }
        else  if (pos == 36) {
            player_one.setBackgroundResource(R.drawable.fluffy_reds);
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        }
        else  if (pos == 37) {
            player_one.setBackgroundResource(R.drawable.ghost_glass);
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
        }
        else  if (pos == 38) {
            player_one.setBackgroundResource(R.drawable.ghost_green);
            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        }
        else  if (pos == 39) {
            player_one.setBackgroundResource(R.drawable.ghost_orange);
            player_oppo.setBackgroundResource(R.drawable.ghost_pink);
        }
        else  if (pos == 40) {
            player_one.setBackgroundResource(R.drawable.ghost_pink);
            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        }
        else  if (pos == 41) {
            player_one.setBackgroundResource(R.drawable.ghost_purple);
            player_oppo.setBackgroundResource(R.drawable.ghost_red);
        }
        else  if (pos == 42) {
            player_one.setBackgroundResource(R.drawable.ghost_red);
            player_oppo.setBackgroundResource(R.drawable.ghost_purple);
        }
        else  if (pos == 43) {
            player_one.setBackgroundResource(R.drawable.face_one);
            player_oppo.setBackgroundResource(R.drawable.face_two);
        }
        else  if (pos == 44) {
            player_one.setBackgroundResource(R.drawable.face_two);
            player_oppo.setBackgroundResource(R.drawable.face_one);
        }
        else  if (pos == 45) {
            player_one.setBackgroundResource(R.drawable.face_three);
            player_oppo.setBackgroundResource(R.drawable.face_four);
        }
        else  if (pos == 46) {
            player_one.setBackgroundResource(R.drawable.face_four);
            player_oppo.setBackgroundResource(R.drawable.face_three);
        }

    }

    /**
     * Two-player avatar for player one from pos1, in the same order as the 'X' branches of
     * setMove; a value outside 1 to 46 keeps the image ImagesId drew.
     */
    public void f_player() {
        if (pos1 == 1) {
            player_one.setBackgroundResource(R.drawable.close);

        } else if (pos1 == 2) {
            player_one.setBackgroundResource(R.drawable.zero);

        } else if (pos1 == 3) {
            player_one.setBackgroundResource(R.drawable.india);

        }
        else if (pos1 == 4) {
            player_one.setBackgroundResource(R.drawable.pakistan);
        }
        else if (pos1 == 5) {
            player_one.setBackgroundResource(R.drawable.africa);

        }
        else if (pos1 == 6) {
            player_one.setBackgroundResource(R.drawable.usa);
        }
        else if (pos1 == 7) {
            player_one.setBackgroundResource(R.drawable.uk);
        }
        else if (pos1 == 8) {
            player_one.setBackgroundResource(R.drawable.canada);
        } else  if (pos1 == 9) {
            player_one.setBackgroundResource(R.drawable.australia);
        }
        else  if (pos1 == 10) {
            player_one.setBackgroundResource(R.drawable.afghanistan);
        }
        else  if (pos1 == 11) {
            player_one.setBackgroundResource(R.drawable.brazil);
        }
        else  if (pos1 == 12) {
            player_one.setBackgroundResource(R.drawable.china);
        }
        else  if (pos1 == 13) {
            player_one.setBackgroundResource(R.drawable.france);
        }
        else  if (pos1 == 14) {
            player_one.setBackgroundResource(R.drawable.germany);
        }
        else  if (pos1 == 15) {
            player_one.setBackgroundResource(R.drawable.japan);
        }
        else  if (pos1 == 16) {
            player_one.setBackgroundResource(R.drawable.korea);
        }
        else  if (pos1 == 17) {
            player_one.setBackgroundResource(R.drawable.russia);
        }
        else  if (pos1 == 18) {
            player_one.setBackgroundResource(R.drawable.silanka);
        }
        else  if (pos1 == 19) {
            player_one.setBackgroundResource(R.drawable.singapore);
        }
        else  if (pos1 == 20) {
            player_one.setBackgroundResource(R.drawable.uae);
        }
        else  if (pos1 == 21) {
            player_one.setBackgroundResource(R.drawable.bagladesh);
        }
        else  if (pos1 == 22) {
            player_one.setBackgroundResource(R.drawable.umbrella);
        }
        else  if (pos1 == 23) {
            player_one.setBackgroundResource(R.drawable.plan);
        }
        else  if (pos1 == 24) {
            player_one.setBackgroundResource(R.drawable.rooster);
        }
        else  if (pos1 == 25) {
            player_one.setBackgroundResource(R.drawable.bat);
        }
        else  if (pos1 == 26) {
            player_one.setBackgroundResource(R.drawable.elephant);
        }
        else  if (pos1 == 27) {
            player_one.setBackgroundResource(R.drawable.train);
        }
        else  if (pos1 == 28) {
            player_one.setBackgroundResource(R.drawable.ice_sket);
        }
        else  if (pos1 == 29) {
            player_one.setBackgroundResource(R.drawable.skiper);
        }
        else  if (pos1 == 30) {
            player_one.setBackgroundResource(R.drawable.snowman);
        }
        else  if (pos1 == 31) {
            player_one.setBackgroundResource(R.drawable.fluffy_green);
        }
        else  if (pos1 == 32) {
            player_one.setBackgroundResource(R.drawable.fluffy_indigo);
        }
        else  if (pos1 == 33) {
            player_one.setBackgroundResource(R.drawable.fluffy_red);
        }
        else  if (pos1 == 34) {
            player_one.setBackgroundResource(R.drawable.fluffy_yellow);
        }
        else  if (pos1 == 35) {
            player_one.setBackgroundResource(R.drawable.fluffy_orange);
        }
        else  if (pos1 == 36) {
            player_one.setBackgroundResource(R.drawable.fluffy_reds);
        }
        else  if (pos1 == 37) {
            player_one.setBackgroundResource(R.drawable.ghost_glass);
        }
        else  if (pos1 == 38) {
            player_one.setBackgroundResource(R.drawable.ghost_green);
        }
        else  if (pos1 == 39) {
            player_one.setBackgroundResource(R.drawable.ghost_orange);
        }
        else  if (pos1 == 40) {
            player_one.setBackgroundResource(R.drawable.ghost_pink);
        }
        else  if (pos1 == 41) {
            player_one.setBackgroundResource(R.drawable.ghost_purple);
        }
        else  if (pos1 == 42) {
            player_one.setBackgroundResource(R.drawable.ghost_red);
        }
        else  if (pos1 == 43) {
            player_one.setBackgroundResource(R.drawable.face_one);
        }
        else  if (pos1 == 44) {
            player_one.setBackgroundResource(R.drawable.face_two);
        }
        else  if (pos1 == 45) {
            player_one.setBackgroundResource(R.drawable.face_three);
        }
        else  if (pos1 == 46) {
            player_one.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * Two-player avatar for player two from pos2, in the same order as the '0' branches of
     * setMove; a value outside 1 to 46 keeps the image ImagesId drew.
     */
    public void s_player() {
        if (pos2 == 1) {
            player_oppo.setBackgroundResource(R.drawable.close);

        } else if (pos2 == 2) {
            player_oppo.setBackgroundResource(R.drawable.zero);

        } else if (pos2 == 3) {
            player_oppo.setBackgroundResource(R.drawable.india);

        }
        else if (pos2 == 4) {

            player_oppo.setBackgroundResource(R.drawable.pakistan);
        }
        else if (pos2 == 5) {

            player_oppo.setBackgroundResource(R.drawable.africa);

        }
        else if (pos2 == 6) {

            player_oppo.setBackgroundResource(R.drawable.usa);
        }
        else if (pos2 == 7) {

            player_oppo.setBackgroundResource(R.drawable.uk);
        }
        else if (pos2 == 8) {

            player_oppo.setBackgroundResource(R.drawable.canada);

        } else  if (pos2 == 9) {

            player_oppo.setBackgroundResource(R.drawable.australia);

        }
        else  if (pos2 == 10) {

            player_oppo.setBackgroundResource(R.drawable.afghanistan);
        }
        else  if (pos2 == 11) {

            player_oppo.setBackgroundResource(R.drawable.brazil);

        }
        else  if (pos2 == 12) {

            player_oppo.setBackgroundResource(R.drawable.china);

        }
        else  if (pos2 == 13) {

            player_oppo.setBackgroundResource(R.drawable.france);
        }
        else  if (pos2 == 14) {

            player_oppo.setBackgroundResource(R.drawable.germany);
        }
        else  if (pos2 == 15) {

            player_oppo.setBackgroundResource(R.drawable.japan);

        }
        else  if (pos2 == 16) {

            player_oppo.setBackgroundResource(R.drawable.korea);

        }
        else  if (pos2 == 17) {

            player_oppo.setBackgroundResource(R.drawable.russia);

        }

        else  if (pos2 == 18) {

            player_oppo.setBackgroundResource(R.drawable.silanka);

        }
        else  if (pos2 == 19) {

            player_oppo.setBackgroundResource(R.drawable.singapore);

        }
        else  if (pos2 == 20) {

            player_oppo.setBackgroundResource(R.drawable.uae);
        }
        else  if (pos2 == 21) {

            player_oppo.setBackgroundResource(R.drawable.bagladesh);

        }
        else  if (pos2 == 22) {

            player_oppo.setBackgroundResource(R.drawable.umbrella);
        }
        else  if (pos2 == 23) {

            player_oppo.setBackgroundResource(R.drawable.plan);
        }
        else  if (pos2 == 24) {

            player_oppo.setBackgroundResource(R.drawable.rooster);
        }
        else  if (pos2 == 25) {

            player_oppo.setBackgroundResource(R.drawable.bat);

        }  else  if (pos2 == 26) {

            player_oppo.setBackgroundResource(R.drawable.elephant);

        }
        else  if (pos2 == 27) {

            player_oppo.setBackgroundResource(R.drawable.train);

        }
        else  if (pos2 == 28) {

            player_oppo.setBackgroundResource(R.drawable.ice_sket);
        }

        else  if (pos2 == 29) {

            player_oppo.setBackgroundResource(R.drawable.skiper);
        }
        else  if (pos2 == 30) {

            player_oppo.setBackgroundResource(R.drawable.snowman);

        }
        else  if (pos2 == 31) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_green);

        }
        else  if (pos2 == 32) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);

        }
        else  if (pos2 == 33) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_red);


        }
        else  if (pos2 == 34) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);

        }
        else  if (pos2 == 35) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
        }
        else  if (pos2 == 36) {

            player_oppo.setBackgroundResource(R.drawable.fluffy_reds);

        }
        else  if (pos2 == 37) {

            player_oppo.setBackgroundResource(R.drawable.ghost_glass);
        }
        else  if (pos2 == 38) {

            player_oppo.setBackgroundResource(R.drawable.ghost_green);


        }
        else  if (pos2 == 39) {

            player_oppo.setBackgroundResource(R.drawable.ghost_orange);
        }
        else  if (pos2 == 40) {

            player_oppo.setBackgroundResource(R.drawable.ghost_pink);

        }
        else  if (pos2 == 41) {

            player_oppo.setBackgroundResource(R.drawable.ghost_purple);

        }
        else  if (pos2 == 42) {

            player_oppo.setBackgroundResource(R.drawable.ghost_red);

        }
        else  if (pos2 == 43) {

            player_oppo.setBackgroundResource(R.drawable.face_one);
        }
        else  if (pos2 == 44) {

            player_oppo.setBackgroundResource(R.drawable.face_two);

        }
        else  if (pos2 == 45) {

            player_oppo.setBackgroundResource(R.drawable.face_three);

        }
        else  if (pos2 == 46) {

            player_oppo.setBackgroundResource(R.drawable.face_four);
        }

    }
    /**
     * One listener per playable cell, created by startNewGame with the cell's index. A tap is
     * ignored once the game is over or when the cell is disabled, which setMove does as it fills
     * the cell.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {
                    if (mIsSinglePlayer) {
                        // Passes the tapped index to mGame.RemoveMapList before the 'X' move is
                        // recorded; the two-player path does not make this call.
                        mGame.RemoveMapList(location);
                        setMove('X', location);
                        // Result codes handled below: 0 means play goes on, 1 is the branch that
                        // sends the tie extra, 2 is the branch that credits player one, and any
                        // other value goes to the opponent's branch.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {
                            // The computer answers only when the human's move gave no result, and
                            // the board is checked again after its move. A -1 move means none was
                            // made and the winner stays 0.
                            int move = mGame.getComputerMove();
                            if (move != -1) {
                                setMove('0', move);
                                winner = mGame.checkForWinner();
                            }
                        }
                        // With no result the board simply stays open for the next tap.
                        if (winner == 0) {
                        } else if (winner == 1) {
                            // Set before the delayed actions, so no taps register during the 1000
                            // ms before the result screen or the 2500 ms before the reset.
                            mGameOver = true;
                            // Posted on a new Handler, which the restart button's
                            // removeCallbacksAndMessages on mResetHandler does not reach, so the
                            // result screen still opens if restart is pressed within that second.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_Complete.class);
                                    intent.putExtra("tie", 1);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            // Reset at 2500 ms, after the result screen has been started:
                            // set_color repaints the layout and startNewGame re-arms the cells,
                            // applying the start alternation kept in mPlayerOneFirst.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else if (winner == 2) {
                            // Player one's win: highlight the line, add one to the count stored
                            // through putFive, to this session's count and its label, then add 20
                            // to the stored score, so a score of 140 becomes 160 and is shown at
                            // once.
                            win_pos();
                            PreferenceManager.putFive(PreferenceManager.getFive() + 1);
                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;

                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_Complete.class);
                                    intent.putExtra("won", 2);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else {
                            // Opponent win in single-player mode: highlight the line and count it,
                            // with no change to the score; the result screen gets the winx extra.
                            win_pos();
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_Complete.class);
                                    intent.putExtra("winx", 3);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        }
                    } else {
                        // Two-player: the mark follows mIsPlayerOneTurn, and SetVibration runs
                        // after each move because setMove only vibrates in its single-player pos
                        // branches.
                        if (mIsPlayerOneTurn) {
                            setMove('X', location);
                            SetVibration();
                        } else {
                            setMove('0', location);
                            SetVibration();
                        }
                        int winner = mGame.checkForWinner();

                        if (winner == 0) {
                            // The turn passes only while play goes on; after a result the branches
                            // below set whose turn opens the next game.
                            mIsPlayerOneTurn = !mIsPlayerOneTurn;
                        } else if (winner == 1) {
                            // Tie: after 1000 ms store result code 0 and open the two-player
                            // result screen with CLEAR_TOP; no line is highlighted, so no
                            // set_color is needed later.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    PreferenceManager.PUTWINGAME(0);
                                    Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_completetwoplayer.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);
                            // Reset after 4000 ms without set_color, since a tie draws no
                            // highlight; the turn is left as it was.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 4000);
                            // Set after the posts, but all of this runs in one click callback on
                            // the UI thread, so no tap can slip in before it.
                            mGameOver = true;
                        } else if (winner == 2) {
                            win_pos();
                            mGameOver = true;
                            // 'X' won, so '0' opens the next game.
                            mIsPlayerOneTurn = false;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MusicManager.Win();

                                    // With store true an 'X' win shows the oppo launch name and
                                    // stores code 1; with store false it shows the name launch
                                    // name and stores code 2. The '0' branch below swaps which
                                    // name each case shows.
                                    if (store){
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name",s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);}
                                    else
                                    {
                                        PreferenceManager.PUTWINGAME(2);

                                        Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name",f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }

                                }
                            }, 1000);
                            // The reset comes 2000 ms after the result screen starts. It calls
                            // set_color, which clears the win_pos highlight, and then re-enables
                            // the cells.
                            mResetHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 3000);
                        } else {
                            win_pos();
                            mGameOver = true;
                            // '0' won, so 'X' opens the next game.
                            mIsPlayerOneTurn = true;

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MusicManager.Win();
                                    if (store){
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name",f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);}
                                    else
                                    {
                                        PreferenceManager.PUTWINGAME(2);
                                        Intent intent = new Intent(Activity_Game_Five.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name",s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }

                                }
                            }, 1000);
                            // Same 3000 ms reset as after an 'X' win: set_color clears the
                            // highlight before startNewGame re-enables the cells.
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

    /**
     * Vibrates for 100 ms when the stored setting is on; both tests read the same setting, so they
     * pass or fail together.
     */
    public void SetVibration() {
        if (PreferenceManager.GetVibration() != false) {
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
     * Back opens Activity_second with CLEAR_TOP in place of the default back handling, since super
     * is not called.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
