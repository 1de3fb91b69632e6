/*
 * Runs one screen of a game on a six by six board, either against the computer through
 * TicTacToeGame_Six or by two people taking turns on one device. The playable cells come from the
 * Constant.Level_1 pattern. onCreate looks up the views and reads the player names, image choices
 * and score from PreferenceManager. MakeLevel then paints the cells and collects the playable
 * indices in Numberofvisible, and startNewGame gives each playable cell a ButtonClickListener.
 * Each tap goes through setMove, which records the mark in the game model and draws the chosen
 * image, and then through checkForWinner; any result other than 0 locks the board, opens a result
 * screen after one second and posts a board reset on mResetHandler. Around the game the screen
 * shows a banner ad, an optional app promotion dialog and a next-level dialog that raises the
 * stored level and opens the matching level activity.
 */
package com.syvolin.emoji.Level_Six;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

/**
 * Most state lives in instance fields and startNewGame resets it for each round. Numberofvisible
 * is static, and the score, level and win counters are kept in PreferenceManager, so those outlive
 * a single instance of this screen.
 */
public class Activity_Game_Six extends BaseActivity  {
    /**
     * player1 and player2 show the round-win counters of the single-player path. score shows the
     * stored total, which a single-player win raises by 20 before this view is refreshed.
     */
    TextView player2,player1,score;

    /**
     * Both names come from the launching intent's "name" and "oppo" extras and are used only as
     * the "name" extra of the two-player result screen. The header labels read their names from
     * PreferenceManager in SetPlayername instead.
     */
    String f_name,s_name;
    /**
     * Container for the adaptive banner; loadAdaptiveBannerAd hides it when no network is
     * available.
     */
    FrameLayout adView;
    /**
     * Obtained from the application context in findById. setMove and SetVibration use it for 100
     * ms pulses, and only when the vibration preference is on.
     */
    Vibrator mvVibrator;
    ImageView zero,close,lineview;
    ImageView img_closeone,img_closetwo,img_closethree,img_closefour,img_closefive;
    ImageView back;
    /**
     * When the stored game code is 61, onCreate hides zero_five and removes zero_four from the
     * layout.
     */
    RelativeLayout zero_five,zero_four;
    TextView txt_level, txt_goal;
    MusicManager mSound_manager;
    /**
     * Set in OpenLevel from the single_player preference, where a value of 1 means true, and
     * forwarded as the "gameType" extra of the next level's activity.
     */
    boolean singleplayer = false;
    /**
     * Comes from the "gameType" extra. true sends startNewGame down the single-player path; false
     * keeps the two-player path, and f_player and s_player then show the two separate image
     * choices.
     */
    boolean mGameType;
    /**
     * Board model. It is created after MakeLevel and before the first startNewGame, which calls
     * clearBoard on it, so its creation must stay above that call.
     */
    private TicTacToeGame_Six mGame;
    private Button mNewGame;
    ImageButton btnhome, btnrestart;
    /**
     * Round wins on the single-player path. mPlayerOneCounter counts result 2 and
     * mPlayerTwoCounter counts every result other than 0, 1 and 2. Both are sent to the result
     * screen as "playerone" and "playertwo".
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    private boolean mPlayerOneFirst = true;
    /**
     * Copied from the gametype argument on every startNewGame. ButtonClickListener uses it to
     * choose the computer path, and setMove uses it to decide whether pos applies.
     */
    private boolean mIsSinglePlayer = false;
    /**
     * Two-player turn flag: true places 'X' and false places '0'. It flips after each move that
     * leaves the round open. The win branches set it so that the side that lost moves first in the
     * next round, and a tie leaves it on the side that made the last move.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set when a round ends so that further taps are ignored; startNewGame clears it when the
     * delayed reset runs.
     */
    private boolean mGameOver = false;
    /**
     * Runs the delayed board resets, so a restart can drop any that are still pending.
     */
    private final Handler mResetHandler = new Handler();
    /**
     * Header images for the two sides. ImagesId, change_Image_postion, f_player and s_player set
     * their backgrounds, and later calls overwrite earlier ones.
     */
    ImageView player_one, player_oppo;
    /**
     * Names read from PreferenceManager in onCreate; OpenLevel passes them on as the "name" and
     * "oppo" extras.
     */
    String name, oppo;
    //for number of postion
    int mgame,pos,pos1,pos2;

    // boolean store ue for know the which one is playing like f_player or s_player
    Boolean store, single_store;
    //For change position purpose
    int maintainvar, maintainvar_forSingle;

    /**
     * These 36 views are the same cell containers as mBoardviews, found again by the same ids in
     * findById under spelled-out names. one to six are indices 0 to 5 (first row), seven to twelve
     * are 6 to 11, thirteen to eightteen are 12 to 17, nineteen to t_four are 18 to 23, t_five to
     * thirty are 24 to 29, and th_one to th_six are 30 to 35. win_pos colours them.
     */
    View t_five, t_six, t_seven, t_eight, t_nine, thirty;
    View th_one, th_two, th_three, th_four, th_five, th_six;
    View nineteen, twenty, t_one, t_two, t_three, t_four;
    View thirteen, fourteen, fifteen, sixteen, seventeen, eightteen;
    View seven, eight, nine, ten, eleven, twelve;
    View one, two, three, four, five, six;
    /**
     * Font loaded from assets in onCreate. The dialogs and overrideFonts create their own Typeface
     * objects from the same asset.
     */
    Typeface tp;
    /**
     * Cell images in row-major order, six per row, indices 0 to 35. Taps, drawn marks and the
     * enabled (not yet taken) state all live on these views.
     */
    private ImageView[] mBoardButtons;
    /**
     * Cell containers behind mBoardButtons, with the same indices. MakeLevel gives playable ones a
     * border drawable and the rest a green colour, and win_pos overrides the colour of a winning
     * line until MakeLevel runs again.
     */
    private RelativeLayout[] mBoardviews;

    //Make the Number of true or one which we want to make in START
    public static ArrayList<Integer> Numberofvisible = new ArrayList<Integer>();

    /**
     * The setup order matters. findById needs the layout, MakeLevel needs both board arrays
     * filled, and the first startNewGame needs mGame and a filled Numberofvisible. The two-player
     * header images are applied after the first startNewGame, and the gallery promotion check
     * comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_six);
        // getExtras() returns null when the intent carries no extras, so every caller must put the
        // "gameType" boolean. If the key alone is absent, the value reads as false, which selects
        // the two-player path.
        mGameType = getIntent().getExtras().getBoolean("gameType");

        mgame = PreferenceManager.get_GameType_six();

        // Loaded once here. overrideFonts and the dialogs load the same asset again on their own.
        tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        /**
         * Mediaplayer Start Sound*
         */
        mSound_manager = new MusicManager(Activity_Game_Six.this.getApplicationContext());

        // Loads pos, pos1 and pos2, the header views and the vibrator. It must run before
        // startNewGame and before f_player and s_player, which all depend on what it sets.
        findById();
        adView = findViewById(R.id.adView);
        // Needs adView from the line above; it either starts a banner load into it or hides it.
        loadAdaptiveBannerAd();
        // Clears the shared splash flag; the outcome is the same as assigning false without the
        // test.
        if (Screen_splash.LoadAds) {
            Screen_splash.LoadAds = false;
        }


        // These names feed only OpenLevel's extras; the header labels are filled separately by
        // SetPlayername inside findById.
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();

        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        single_store = PreferenceManager.getboolFor_singlePlayer();
        store = PreferenceManager.getbool();

        Intent intent = getIntent();
        // Extras used only on the two-player result screen. They are null when the launcher did
        // not put them.
        f_name = intent.getStringExtra("name");
        s_name = intent.getStringExtra("oppo");


        score =  findViewById(R.id.score);
        // Shows the stored score. The single-player win branch adds 20 and writes the new value
        // back into this view.
        score.setText(Integer.toString(PreferenceManager.get_score()));
        player1 =  findViewById(R.id.player1);
        player2 =  findViewById(R.id.player2);
        zero =  findViewById(R.id.zero);
        close =  findViewById(R.id.close);
        back =  findViewById(R.id.back);
        back.setImageResource(R.drawable.undo);

        zero_five =  findViewById(R.id.zero_five);
        zero_four =  findViewById(R.id.zero_four);

        txt_level =  findViewById(R.id.lvl_no);
        txt_goal =  findViewById(R.id.lvl_goal);
        // The number shown comes from PreferenceManager.GETLEVEL(), which NextLevelConfirmdialog
        // raises by one before opening the next level.
        txt_level.setText("Level : " + PreferenceManager.GETLEVEL());
        // Both arrays take their size from the game model, but the code below fills indices 0 to
        // 35. The size must therefore be at least 36, or these assignments throw
        // ArrayIndexOutOfBoundsException; a larger size would leave null entries that startNewGame
        // dereferences.
        mBoardButtons = new ImageView[TicTacToeGame_Six.getBOARD_SIZE()];
        mBoardviews = new RelativeLayout[TicTacToeGame_Six.getBOARD_SIZE()];

        /**
         * Sir this is ICONS
         */
        mBoardButtons[0] = findViewById(R.id.top_left1);
        // Row 0 of the cell images, indices 0 to 5. The rows that follow continue the count, so
        // index = row * 6 + column. For example, bottom_to_left1, the first cell of the fourth
        // row, is 3 * 6 + 0 = 18.
        mBoardButtons[1] = findViewById(R.id.top_center1);
        mBoardButtons[2] = findViewById(R.id.top_right1);
        mBoardButtons[3] = findViewById(R.id.top_right2);
        mBoardButtons[4] = findViewById(R.id.top_right22);
        mBoardButtons[5] = findViewById(R.id.top_right222);

        mBoardButtons[6] = findViewById(R.id.mid_left1);
        mBoardButtons[7] = findViewById(R.id.mid_center1);
        mBoardButtons[8] = findViewById(R.id.mid_right1);
        mBoardButtons[9] = findViewById(R.id.mid_right1t2);
        mBoardButtons[10] = findViewById(R.id.mid_right1t3);
        mBoardButtons[11] = findViewById(R.id.mid_right1t33);

        mBoardButtons[12] = findViewById(R.id.bottom_left1);
        mBoardButtons[13] = findViewById(R.id.bottom_center1);
        mBoardButtons[14] = findViewById(R.id.bottom_right1);
        mBoardButtons[15] = findViewById(R.id.bottom_right2);
        mBoardButtons[16] = findViewById(R.id.bottom_right3);
        mBoardButtons[17] = findViewById(R.id.bottom_right33);

        // Fourth row, indices 18 to 23; win_pos names the matching containers nineteen to t_four.
        mBoardButtons[18] = findViewById(R.id.bottom_to_left1);
        mBoardButtons[19] = findViewById(R.id.bottom_to_center1);
        mBoardButtons[20] = findViewById(R.id.bottom_to_right1);
        mBoardButtons[21] = findViewById(R.id.bottom_to_right2);
        mBoardButtons[22] = findViewById(R.id.bottom_to_right3);
        mBoardButtons[23] = findViewById(R.id.bottom_to_right33);

        mBoardButtons[24] = findViewById(R.id.bottom_to_left1_);
        mBoardButtons[25] = findViewById(R.id.bottom_to_center1_);
        mBoardButtons[26] = findViewById(R.id.bottom_to_right1_);
        mBoardButtons[27] = findViewById(R.id.bottom_to_right2_);
        mBoardButtons[28] = findViewById(R.id.bottom_to_right3_);
        mBoardButtons[29] = findViewById(R.id.bottom_to_right3_to);

        mBoardButtons[30] = findViewById(R.id.bottom_to_left1_to);
        mBoardButtons[31] = findViewById(R.id.bottom_to_center1_to);
        mBoardButtons[32] = findViewById(R.id.bottom_to_right1_to);
        mBoardButtons[33] = findViewById(R.id.bottom_to_right2_to);
        mBoardButtons[34] = findViewById(R.id.bottom_to_right3_too);
        mBoardButtons[35] = findViewById(R.id.bottom_to_right3_to_);
        /**
         * Sir This is layout
         */
        mBoardviews[0] = findViewById(R.id.top_left);
        // The containers use the same indices as the images above. For example, index 7,
        // mid_center, is row 1, column 1, and its image is mBoardButtons[7], mid_center1.
        mBoardviews[1] = findViewById(R.id.top_center);
        mBoardviews[2] = findViewById(R.id.top_right);
        mBoardviews[3] = findViewById(R.id.top_rightt);
        mBoardviews[4] = findViewById(R.id.top_righttt);
        mBoardviews[5] = findViewById(R.id.top_rightttt);

        mBoardviews[6] = findViewById(R.id.mid_left);
        mBoardviews[7] = findViewById(R.id.mid_center);
        mBoardviews[8] = findViewById(R.id.mid_right);
        mBoardviews[9] = findViewById(R.id.mid_rightt);
        mBoardviews[10] = findViewById(R.id.mid_righttt);
        mBoardviews[11] = findViewById(R.id.mid_rightttt);

        mBoardviews[12] = findViewById(R.id.bottom_left);
        mBoardviews[13] = findViewById(R.id.bottom_center);
        mBoardviews[14] = findViewById(R.id.bottom_right);
        mBoardviews[15] = findViewById(R.id.bottom_rightt);
        mBoardviews[16] = findViewById(R.id.bottom_righttt);
        mBoardviews[17] = findViewById(R.id.bottom_rightttt);

        mBoardviews[18] = findViewById(R.id.bottom_to_left);
        mBoardviews[19] = findViewById(R.id.bottom_to_center);
        mBoardviews[20] = findViewById(R.id.bottom_to_right);
        mBoardviews[21] = findViewById(R.id.bottom_to_rightt);
        mBoardviews[22] = findViewById(R.id.bottom_to_righttt);
        mBoardviews[23] = findViewById(R.id.bottom_to_rightttt);

        mBoardviews[24] = findViewById(R.id.bottom_to_left_to);
        mBoardviews[25] = findViewById(R.id.bottom_to_center_to);
        mBoardviews[26] = findViewById(R.id.bottom_to_right_to);
        mBoardviews[27] = findViewById(R.id.bottom_to_rightt_to);
        mBoardviews[28] = findViewById(R.id.bottom_to_righttt_to);
        mBoardviews[29] = findViewById(R.id.bottom_to_righttt_to_);

        // Last row, indices 30 to 35; win_pos refers to these containers as th_one to th_six.
        mBoardviews[30] = findViewById(R.id.bottom_to_left_to_);
        mBoardviews[31] = findViewById(R.id.bottom_to_center_to_);
        mBoardviews[32] = findViewById(R.id.bottom_to_right_to_);
        mBoardviews[33] = findViewById(R.id.bottom_to_rightt_to_);
        mBoardviews[34] = findViewById(R.id.bottom_to_righttt_to__);
        mBoardviews[35] = findViewById(R.id.bottom_to_righttt_to_to);


        //for do the visible
        MakeLevel();


        // Created after MakeLevel has filled Numberofvisible; the first startNewGame below needs
        // both.
        mGame = new TicTacToeGame_Six(getApplicationContext());

        btnhome =  findViewById(R.id.btnhome);
        btnrestart = findViewById(R.id.btnrestart);
        // The home button, the back image and onBackPressed all go to Activity_second with
        // FLAG_ACTIVITY_CLEAR_TOP; the two buttons also play the click sound first.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intent);

            }
        });
        // Restart first drops the resets still pending on mResetHandler, so a reset posted by a
        // finished round cannot wipe the new board later. Result screens posted on separate
        // Handler objects are not removed by this call.
        btnrestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                mResetHandler.removeCallbacksAndMessages(null);
                startNewGame(mGameType);
            }
        });
        // First round. Numberofvisible is already filled at this point, so the playable cells get
        // their listeners here.
        startNewGame(mGameType);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intent);
            }
        });
        // 61 is the code OpenLevel(6) stores with put_Game before launching this screen. With it,
        // the header shows the zero and close images and the two indicator groups are hidden.
        if (PreferenceManager.get_Game() == 61) {
            zero_five.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.GONE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);
        }
        ImageButton next_lvl =  findViewById(R.id.btnnext_lvl);
        // Opens the confirmation dialog; the stored level changes only if the player confirms
        // there.
        next_lvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextLevelConfirmdialog();
            }
        });


        // On two-player screens, the images ImagesId set in findById are replaced with the
        // separate choices pos1 and pos2. A value outside 1 to 46 leaves the ImagesId image in
        // place.
        if (mGameType == false) {
            f_player();
            s_player();

        }


        // Refreshes the stored install flag just before the condition below reads it.
        CheckGalleryInstall();
        // The promotion dialog is considered only when the stored counter equals exactly 4. The
        // counter is then set back to 0 whether or not the dialog was shown, for example when ads
        // are removed or the app is already installed.
        if(PreferenceManager.GetGalleryAds() == 4)
        {
            if(!PreferenceManager.GetAdRemove())
                if(!PreferenceManager.GetGalleryInstall())
                    GalleryAdsApp();
            PreferenceManager.PutGalleryAds(0);
        }


    }

    /**
     * Stores whether a fixed package is installed. A found package also sets PutInstall(true);
     * this method never sets that value back to false.
     */
    public void CheckGalleryInstall()
    {
        if(appInstalledOrNot("photography.blackgallery.android")) {
            PreferenceManager.PutGalleryInstall(true);
            PreferenceManager.PutInstall(true);
        }
        else {
            PreferenceManager.PutGalleryInstall(false);
        }
    }

    /**
     * Asks PackageManager for the package with GET_ACTIVITIES. NameNotFoundException means the
     * package is absent, and the method then returns false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    public void LoadBannerAds() {
        PreferenceManager.GetAdRemove();
    }


    /**
     * Loads an adaptive banner only when ads are not removed and the network is available. Without
     * a network the container is hidden, and with ads removed it is left untouched. The listener
     * callbacks are empty, so a load error leaves the container as it was.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object placementId) {

                    }

                    @Override
                    public void onLoadError(String message) {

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
     * Builds the promotion dialog on a translucent black backdrop with an install button and a
     * close button. The dialog is cancelable, so the back key closes it too.
     */
    public void GalleryAdsApp() {
        final Dialog dialog = new Dialog(this,R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Setting alpha to 150 out of 255 makes the black backdrop partly see-through, so the game
        // stays visible behind it.
        ColorDrawable cd = new ColorDrawable(0xff000000);
        cd.setAlpha(150);
        dialog.getWindow().setBackgroundDrawable(cd);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.galleryappads);
        dialog.setCancelable(true);
        Button btn_install = dialog.findViewById(R.id.btinstall);

        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        TextView text = dialog.findViewById(R.id.txt_adtext);
        text.setTypeface(tp);
        btn_install.setTypeface(tp);
        // Install closes the dialog and records PutInstall(true) before opening the store, so the
        // flag is set even if the player leaves the store page without installing.
        btn_install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PreferenceManager.PutInstall(true);
                CallGalleryApp();

            }
        });

        ImageButton close =  dialog.findViewById(R.id.btclose);
        // Close only dismisses the dialog; no preference changes, so the next time the counter
        // reaches 4 the dialog can appear again.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        // Showing a dialog for a finishing activity fails, so the dialog is skipped in that case.
        // Any exception from show is swallowed, and the dialog is then simply not shown.
        if (!isFinishing())
        {
            try {
                dialog.show();
            } catch (Exception e) {
                //WindowManager$BadTokenException will be caught and the app would not display
                //the 'Force Close' message
            }
        }
    }

    /**
     * Opens the store listing through the market: scheme. When no app handles that scheme it falls
     * back to the web listing.
     */
    public void CallGalleryApp() {
        MusicManager.Button_click();

        try {

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=photography.blackgallery.android")));

        } catch (ActivityNotFoundException anfe) {
            // This fallback call has no catch of its own, so an ActivityNotFoundException thrown
            // here propagates to the click handler.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=photography.blackgallery.android")));


        }
    }


    /**
     * Launches the activity for a level group. Cases 3 to 7 each read the single-player
     * preference, store a goal value and a game code, and pass gameType, name and oppo, all with
     * request code 0. Cases 1 and 2, and any other value, do nothing. The method never finishes
     * this activity itself.
     */
    public void OpenLevel(int Level) {

        switch (Level) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                // An int preference becomes the gameType boolean: only the value 1 starts the next
                // level in single-player mode; any other value starts it in two-player mode.
                singleplayer = PreferenceManager.getsingle_player() == 1;
                // Only case 3 also adds FLAG_ACTIVITY_CLEAR_TOP to its intent; the other cases
                // start their target without extra flags.
                PreferenceManager.PUTGOAL(3);
                Intent intent = new Intent(getApplicationContext(), Activity_Game_Three.class);
                intent.putExtra("gameType", singleplayer);
                intent.putExtra("name", name);
                intent.putExtra("oppo", oppo);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PreferenceManager.put_Game(30);
                startActivityForResult(intent, 0);

                break;
            case 4:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(3);
                Intent intent2 = new Intent(this, Activity_Game_Four.class);
                intent2.putExtra("gameType", singleplayer);
                intent2.putExtra("name", name);
                intent2.putExtra("oppo", oppo);
                // Case 4 alone also stores put_Gametype_for(2) before launching.
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                startActivityForResult(intent2, 0);
                break;
            case 5:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                // PUTGOAL stores 3 for groups 3 and 4, 4 for group 5, and 5 for groups 6 and 7.
                PreferenceManager.PUTGOAL(4);

                Intent intent3 = new Intent(this, Activity_Game_Five.class);
                intent3.putExtra("gameType", singleplayer);
                intent3.putExtra("name", name);
                intent3.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(intent3, 0);
                break;
            case 6:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(59);
                // Group 6 starts a fresh instance of this same class above the current one. Its
                // onCreate reads the code 61 stored just below and adjusts the header images.
                Intent intent4 = new Intent(this, Activity_Game_Six.class);
                intent4.putExtra("gameType", singleplayer);
                intent4.putExtra("name", name);
                intent4.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(intent4, 0);
                break;
            case 7:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);
                Intent intet5 = new Intent(this, Activity_Game_Seven.class);
                intet5.putExtra("gameType", singleplayer);
                intet5.putExtra("name", name);
                intet5.putExtra("oppo", oppo);
                PreferenceManager.put_Game(71);
                startActivityForResult(intet5, 0);
                break;
        }


    }

    /**
     * Rebuilds Constant.Level_1 and walks it index by index. A value of 1 gives the cell the
     * border drawable and records its index, 0 paints it green, and any other value leaves the
     * container unchanged. For example, a pattern starting 1, 0, 1 yields a Numberofvisible
     * starting 0, 2. If the list is shorter than mBoardviews, get throws, the catch ends the loop
     * silently, and the remaining cells keep their earlier backgrounds.
     */
    public void MakeLevel() {
        Constant.Level_1();

        // Cleared first so that indices from an earlier call, possibly made by another instance
        // since the list is static, do not linger.
        Numberofvisible.clear();
        try {
            for (int i = 0; i < mBoardviews.length; i++) {

                if (Constant.Level_1.get(i) == 1) {
                    mBoardviews[i].setBackgroundResource(R.drawable.boxboader);
                    Numberofvisible.add(i);
                } else if (Constant.Level_1.get(i) == 0) {
                    mBoardviews[i].setBackgroundColor(getResources().getColor(R.color.green));
                }


            }
        } catch (Exception ignored) {

        }

    }

    /**
     * Resets a round. It clears the model, enables every cell, gives each playable cell a fresh
     * listener and the empty border image (which covers the mark setMove drew), and clears
     * mGameOver so taps count again. It does not reset mIsPlayerOneTurn, the counters or a win
     * highlight; the end-of-round tasks call set_color first when win_pos has coloured a line.
     */
    private void startNewGame(boolean gametype) {

        mIsSinglePlayer = gametype;
        //for Reset Boeard
        mGame.clearBoard();

        for (int i = 0; i < mBoardButtons.length; i++) {

            // Non-playable cells are enabled but made non-clickable and get no listener from this
            // method, so a tap on them does nothing.
            if (!Numberofvisible.contains(i)) {
                mBoardButtons[i].setEnabled(true);
                mBoardButtons[i].setClickable(false);
            } else {
                mBoardButtons[i].setEnabled(true);
                // Each call creates a new listener that captures index i. setMove later disables
                // the cell, which makes the listener ignore repeat taps until this loop enables
                // the cell again.
                mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
                mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
            }

        }

        if (mIsSinglePlayer) {
            mPlayerOneFirst = !mPlayerOneFirst;

        } else {
            mPlayerOneFirst = !mPlayerOneFirst;

        }
        mGameOver = false;

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }

    /**
     * Shows a confirmation dialog on a fully transparent backdrop. No only closes the dialog; Yes
     * raises the stored level by one and opens the level activity for the range the new value
     * falls in.
     */
    public void NextLevelConfirmdialog() {


        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // An alpha of 0 makes the backdrop transparent, unlike the partly see-through one of the
        // promotion dialog.
        ColorDrawable cd = new ColorDrawable(0xFF000000);
        cd.setAlpha(0);
        dialog.getWindow().setBackgroundDrawable(cd);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.newlvl_confirm);
        dialog.setCancelable(true);
        Button btnno =  dialog.findViewById(R.id.btnno);
        Button btnyes =  dialog.findViewById(R.id.btnyes);

        TextView txtfield =  dialog.findViewById(R.id.txtfiled);

        Typeface tp = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");


        btnno.setTypeface(tp);
        btnyes.setTypeface(tp);

        txtfield.setTypeface(tp);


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
                dialog.dismiss();
                MusicManager.Button_click();

                // The level is stored before the range tests, so the new value decides. For
                // example, level 20 becomes 21 and opens OpenLevel(6), this same screen, while
                // level 33 becomes 34 and opens group 7. A new value of 0 or less, or above 140,
                // opens nothing, but the increment stays stored.
                PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
                if (PreferenceManager.GETLEVEL() == 1)

                {
                    OpenLevel(3);
                } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {

                    OpenLevel(4);

                } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
                    OpenLevel(5);

                }else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
                    OpenLevel(6);

                }else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
                    OpenLevel(7);

                }


            }
        });

        // Same guard as in GalleryAdsApp: no dialog for a finishing activity, and a failing show
        // is swallowed.
        if (!isFinishing())
        {
            try {
                dialog.show();

            } catch (Exception e) {
                //WindowManager$BadTokenException will be caught and the app would not display
                //the 'Force Close' message
            }
        }

    }

    /**
     * Records the move in the game model, locks the cell and draws the side's image. The image
     * depends on the player char ('X' or '0') and on the stored choice: pos for single-player,
     * pos1 for the first player and pos2 for the second. The pos branches come first and test a
     * local copy of pos, which is 0 in two-player mode, so there the pos1 and pos2 branches below
     * decide the image.
     */
    private void setMove(char player, final int location) {
        // Using 0 here in two-player mode makes every pos branch fail. In single-player mode, a
        // pos outside 1 to 46 also falls through to the pos1 and pos2 branches further down.
        int pos = mIsSinglePlayer ? this.pos : 0;
        // The model is updated before the image is drawn, so checkForWinner, which the caller runs
        // right after setMove, sees this mark.
        mGame.setMove(player, location);

        // Disabling marks the cell as taken: ButtonClickListener skips disabled cells, and only
        // startNewGame enables them again.
        mBoardButtons[location].setEnabled(false);

        // The images follow ImagesId's header pair for the same pos. For example, pos 3 draws
        // india for 'X' and pakistan for '0', and pos 4 the reverse. Every 'X' branch here
        // vibrates for 100 ms when the preference is on and no '0' branch does, so in
        // single-player mode only the human's moves vibrate.
        if (player == 'X' && pos == 1) {
            MusicManager.Click();
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == '0' && pos == 1) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        } else if (player == 'X' && pos == 2) {
            MusicManager.Click();
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

        } else if (player == '0' && pos == 2) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

        } else if (player == 'X' && pos == 3) {
            MusicManager.Click();
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

        } else if (player == '0' && pos == 3) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

        } else if (player == 'X' && pos == 4) {
            MusicManager.Click();
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

        } else if (player == '0' && pos == 4) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

        } else if (player == 'X' && pos == 5) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

        } else if (player == '0' && pos == 5) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

        } else if (player == 'X' && pos == 6) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

        } else if (player == '0' && pos == 6) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

        } else if (player == 'X' && pos == 7) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

        } else if (player == '0' && pos == 7) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == 'X' && pos == 8) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

        } else if (player == '0' && pos == 8) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

        } else if (player == 'X' && pos == 9) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

        } else if (player == '0' && pos == 9) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == 'X' && pos == 10) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        } else if (player == '0' && pos == 10) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == 'X' && pos == 11) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == '0' && pos == 11) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

        } else if (player == 'X' && pos == 12) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

        } else if (player == '0' && pos == 12) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

        } else if (player == 'X' && pos == 13) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        } else if (player == '0' && pos == 13) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        } else if (player == 'X' && pos == 14) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

        } else if (player == '0' && pos == 14) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == 'X' && pos == 15) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == '0' && pos == 15) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

        } else if (player == 'X' && pos == 16) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

        } else if (player == '0' && pos == 16) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == 'X' && pos == 17) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        } else if (player == '0' && pos == 17) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        } else if (player == 'X' && pos == 18) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

        } else if (player == '0' && pos == 18) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == 'X' && pos == 19) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == '0' && pos == 19) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

        } else if (player == 'X' && pos == 20) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == '0' && pos == 20) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

        } else if (player == 'X' && pos == 21) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == '0' && pos == 21) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        } else if (player == 'X' && pos == 22) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

        } else if (player == '0' && pos == 22) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == 'X' && pos == 23) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));

        } else if (player == '0' && pos == 23) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == 'X' && pos == 24) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));

        } else if (player == '0' && pos == 24) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == 'X' && pos == 25) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

        } else if (player == '0' && pos == 25) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == 'X' && pos == 26) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

        } else if (player == '0' && pos == 26) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

        } else if (player == 'X' && pos == 27) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

        } else if (player == '0' && pos == 27) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        } else if (player == 'X' && pos == 28) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

        } else if (player == '0' && pos == 28) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        } else if (player == 'X' && pos == 29) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));

        } else if (player == '0' && pos == 29) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == 'X' && pos == 30) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));

        } else if (player == '0' && pos == 30) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

        } else if (player == 'X' && pos == 31) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

        } else if (player == '0' && pos == 31) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

        } else if (player == 'X' && pos == 32) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

        } else if (player == '0' && pos == 32) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

        } else if (player == 'X' && pos == 33) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

        } else if (player == '0' && pos == 33) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

        } else if (player == 'X' && pos == 34) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

        } else if (player == '0' && pos == 34) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

        } else if (player == 'X' && pos == 35) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

        } else if (player == '0' && pos == 35) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

        } else if (player == 'X' && pos == 36) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

        } else if (player == '0' && pos == 36) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

        } else if (player == 'X' && pos == 37) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

        } else if (player == '0' && pos == 37) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

        } else if (player == 'X' && pos == 38) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

        } else if (player == '0' && pos == 38) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

        } else if (player == 'X' && pos == 39) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

        } else if (player == '0' && pos == 39) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

        } else if (player == 'X' && pos == 40) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

        } else if (player == '0' && pos == 40) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

        } else if (player == 'X' && pos == 41) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

        } else if (player == '0' && pos == 41) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

        } else if (player == 'X' && pos == 42) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

        } else if (player == '0' && pos == 42) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

        } else if (player == 'X' && pos == 43) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

        } else if (player == '0' && pos == 43) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

        } else if (player == 'X' && pos == 44) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

        } else if (player == '0' && pos == 44) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

        } else if (player == 'X' && pos == 45) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

        } else if (player == '0' && pos == 45) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

        } else if (player == 'X' && pos == 46) {
            if(PreferenceManager.GetVibration())
                mvVibrator.vibrate(100);
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

        } else if (player == '0' && pos == 46) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

        }

        /// For Two player: first player's emoji
        else if (player == 'X' && pos1 == 1) {
            // In this and the following pos1 branches, 'X' draws from the same image list f_player
            // uses for the header; for example, pos1 13 draws france. These branches play the
            // click sound but never vibrate; on the two-player path the caller vibrates through
            // SetVibration instead.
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

        }


        // Two player: second player's emoji

        else if (player == '0' && pos2 == 1) {
            // From here, '0' draws the image for pos2 from the list s_player uses; for example,
            // pos2 9 draws australia. If the relevant choice is outside 1 to 46, no branch matches
            // and the cell keeps its border image, while the model still holds the move.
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
     * Reads the three image-set choices, looks up the header views, the cell containers and the
     * vibrator service, and then sets the header images, fonts and player names in that order.
     * ImagesId must come after the lookups of player_one and player_oppo, because it writes to
     * them.
     */
    public void findById() {
        // For singleplayer
        pos = PreferenceManager.getPosition();
        /// For Two Player
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        // For second player
        pos2 = PreferenceManager.getPositionFor_Second();

        img_closeone =  findViewById(R.id.close_one1);
        img_closetwo =  findViewById(R.id.close_two1);
        img_closethree =  findViewById(R.id.close_three1);
        img_closefour =  findViewById(R.id.close_four1);
        img_closefive =  findViewById(R.id.close_five);
        lineview =  findViewById(R.id.lineview);
        // Fetched here so that setMove and SetVibration can use it from the first move on.
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);


        // The same ids as mBoardviews, in the same row-major order, kept under separate names for
        // win_pos.
        one =  findViewById(R.id.top_left);
        two =  findViewById(R.id.top_center);
        three =  findViewById(R.id.top_right);
        four =  findViewById(R.id.top_rightt);
        five =  findViewById(R.id.top_righttt);
        six =  findViewById(R.id.top_rightttt);

        seven =  findViewById(R.id.mid_left);
        eight =  findViewById(R.id.mid_center);
        nine =  findViewById(R.id.mid_right);
        ten =  findViewById(R.id.mid_rightt);
        eleven =  findViewById(R.id.mid_righttt);
        twelve =  findViewById(R.id.mid_rightttt);

        thirteen =  findViewById(R.id.bottom_left);
        fourteen =  findViewById(R.id.bottom_center);
        fifteen =  findViewById(R.id.bottom_right);
        sixteen =  findViewById(R.id.bottom_rightt);
        seventeen =  findViewById(R.id.bottom_righttt);
        eightteen =  findViewById(R.id.bottom_rightttt);

        nineteen =  findViewById(R.id.bottom_to_left);
        twenty =  findViewById(R.id.bottom_to_center);
        t_one =  findViewById(R.id.bottom_to_right);
        t_two =  findViewById(R.id.bottom_to_rightt);
        t_three =  findViewById(R.id.bottom_to_righttt);
        t_four =  findViewById(R.id.bottom_to_rightttt);

        t_five =  findViewById(R.id.bottom_to_left_to);
        t_six =  findViewById(R.id.bottom_to_center_to);
        t_seven =  findViewById(R.id.bottom_to_right_to);
        t_eight =  findViewById(R.id.bottom_to_rightt_to);
        t_nine =  findViewById(R.id.bottom_to_righttt_to);
        thirty =  findViewById(R.id.bottom_to_righttt_to_);

        th_one =  findViewById(R.id.bottom_to_left_to_);
        th_two =  findViewById(R.id.bottom_to_center_to_);
        th_three =  findViewById(R.id.bottom_to_right_to_);
        th_four=  findViewById(R.id.bottom_to_rightt_to_);
        th_five =  findViewById(R.id.bottom_to_righttt_to__);
        th_six =  findViewById(R.id.bottom_to_righttt_to_to);

        player_one = findViewById(R.id.play_one);
        player_oppo =  findViewById(R.id.play_oppo);
        // Images ID
        ImagesId();


        RelativeLayout relmain =  findViewById(R.id.relmain);
        // Applies the bundled font to every TextView under relmain, including buttons, which are
        // TextView subclasses.
        overrideFonts(getApplicationContext(), relmain);
        // The header names come from preferences, not from the intent extras.
        SetPlayername();

        // change_Image_postion overwrites the pair ImagesId set just above, so it has to run after
        // that call.
        if (maintainvar_forSingle == 2)// For Change he Position For single player
        {
            if (single_store) {
                change_Image_postion();
            }

        }

    }

    /**
     * Walks the view tree depth first: a group recurses into each child, and a leaf TextView gets
     * the font. A new Typeface is created from assets for each TextView reached. Each call catches
     * its own exceptions, so a failure on one view does not stop its siblings.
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
     * Writes the two stored names into the labels player_one and player_two. These ids differ from
     * the counter views player1 and player2 found in onCreate.
     */
    public void SetPlayername()
    {
        TextView txtone = findViewById(R.id.player_one);
        TextView txttwo = findViewById(R.id.player_two);

        txtone.setText(PreferenceManager.Get_Playernameone());
        txttwo.setText(PreferenceManager.Get_Playernametwo());


    }

    /**
     * Resets the board cell backgrounds.
     */

    public void set_color() {
        // MakeLevel repaints every container from the pattern, which removes the colour win_pos
        // applied. It also rebuilds Numberofvisible before startNewGame reads it.
        MakeLevel();


    }

    /**
     * Highlights the five containers of the line whose index PreferenceManager.getWinLine()
     * returns. It paints them a fixed colour that replaces their border drawable until MakeLevel
     * runs again. Values 1 to 12 are rows (two per row, columns 0 to 4 and then 1 to 5), 13 to 24
     * are columns (two per column, rows 0 to 4 and then 1 to 5), and 25 to 32 are diagonals.
     * Together they cover every five-cell row, column and diagonal stretch of the grid; any other
     * value paints nothing.
     */
    public void win_pos() {
        int test;
        test = PreferenceManager.getWinLine();

        if (test == 1) {
            one.setBackgroundColor(0xffebc187);
            two.setBackgroundColor(0xffebc187);
            three.setBackgroundColor(0xffebc187);
            four.setBackgroundColor(0xffebc187);
            five.setBackgroundColor(0xffebc187);
        } else if (test == 2) {
            two.setBackgroundColor(0xffebc187);
            three.setBackgroundColor(0xffebc187);
            four.setBackgroundColor(0xffebc187);
            five.setBackgroundColor(0xffebc187);
            six.setBackgroundColor(0xffebc187);
        } else if (test == 3) {
            seven.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
        } else if (test == 4) {
            eight.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
        } else if (test == 5) {
            thirteen.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
        } else if (test == 6) {
            fourteen.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
        } else if (test == 7) {
            nineteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
        } else if (test == 8) {
            twenty.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
        } else if (test == 9) {
            t_five.setBackgroundColor(0xffebc187);
            t_six.setBackgroundColor(0xffebc187);
            t_seven.setBackgroundColor(0xffebc187);
            t_eight.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
        } else if (test == 10) {
            t_six.setBackgroundColor(0xffebc187);
            t_seven.setBackgroundColor(0xffebc187);
            t_eight.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
            thirty.setBackgroundColor(0xffebc187);
        } else if (test == 11) {
            th_one.setBackgroundColor(0xffebc187);
            th_two.setBackgroundColor(0xffebc187);
            th_three.setBackgroundColor(0xffebc187);
            th_four.setBackgroundColor(0xffebc187);
            th_five.setBackgroundColor(0xffebc187);
        } else if (test == 12) {
            th_two.setBackgroundColor(0xffebc187);
            th_three.setBackgroundColor(0xffebc187);
            th_four.setBackgroundColor(0xffebc187);
            th_five.setBackgroundColor(0xffebc187);
            th_six.setBackgroundColor(0xffebc187);
        } else if (test == 13) {
            one.setBackgroundColor(0xffebc187);
            seven.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
        } else if (test == 14) {
            seven.setBackgroundColor(0xffebc187);
            thirteen.setBackgroundColor(0xffebc187);
            nineteen.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
            th_one.setBackgroundColor(0xffebc187);
        } else if (test == 15) {
            two.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
            t_six.setBackgroundColor(0xffebc187);
        } else if (test == 16) {
            eight.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
            t_six.setBackgroundColor(0xffebc187);
            th_two.setBackgroundColor(0xffebc187);
        } else if (test == 17) {
            three.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_seven.setBackgroundColor(0xffebc187);
        } else if (test == 18) {
            nine.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_seven.setBackgroundColor(0xffebc187);
            th_three.setBackgroundColor(0xffebc187);
        } else if (test == 19) {
            four.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_eight.setBackgroundColor(0xffebc187);
        } else if (test == 20) {
            ten.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_eight.setBackgroundColor(0xffebc187);
            th_four.setBackgroundColor(0xffebc187);
        } else if (test == 21) {
            five.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
        } else if (test == 22) {
            eleven.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
            th_five.setBackgroundColor(0xffebc187);
        } else if (test == 23) {
            six.setBackgroundColor(0xffebc187);
            twelve.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
            thirty.setBackgroundColor(0xffebc187);
        } else if (test == 24) {
            twelve.setBackgroundColor(0xffebc187);
            eightteen.setBackgroundColor(0xffebc187);
            t_four.setBackgroundColor(0xffebc187);
            thirty.setBackgroundColor(0xffebc187);
            th_six.setBackgroundColor(0xffebc187);
        } else if (test == 25) {
            seven.setBackgroundColor(0xffebc187);
            fourteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_eight.setBackgroundColor(0xffebc187);
            th_five.setBackgroundColor(0xffebc187);
        } else if (test == 26) {
            one.setBackgroundColor(0xffebc187);
            eight.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
        } else if (test == 27) {
            eight.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_nine.setBackgroundColor(0xffebc187);
            th_six.setBackgroundColor(0xffebc187);
        } else if (test == 28) {
            two.setBackgroundColor(0xffebc187);
            nine.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_three.setBackgroundColor(0xffebc187);
            thirty.setBackgroundColor(0xffebc187);
        } else if (test == 29) {
            five.setBackgroundColor(0xffebc187);
            ten.setBackgroundColor(0xffebc187);
            fifteen.setBackgroundColor(0xffebc187);
            twenty.setBackgroundColor(0xffebc187);
            t_five.setBackgroundColor(0xffebc187);
        } else if (test == 30) {
            six.setBackgroundColor(0xffebc187);
            eleven.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_six.setBackgroundColor(0xffebc187);
        } else if (test == 31) {
            eleven.setBackgroundColor(0xffebc187);
            sixteen.setBackgroundColor(0xffebc187);
            t_one.setBackgroundColor(0xffebc187);
            t_six.setBackgroundColor(0xffebc187);
            th_one.setBackgroundColor(0xffebc187);
        } else if (test == 32) {
            twelve.setBackgroundColor(0xffebc187);
            seventeen.setBackgroundColor(0xffebc187);
            t_two.setBackgroundColor(0xffebc187);
            t_seven.setBackgroundColor(0xffebc187);
            th_two.setBackgroundColor(0xffebc187);
        }

    }

    /**
     * Sets the header pair swapped relative to ImagesId for the same pos. For example, pos 3 gives
     * player_one pakistan and player_oppo india, where ImagesId gives the reverse. pos 1 and 2
     * swap without testing maintainvar_forSingle; the other cases also require it to equal 2, and
     * a pos outside 1 to 46 changes nothing.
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
     * Sets the single-player header pair for pos. player_one gets the image setMove draws for 'X'
     * and player_oppo the one for '0'; for example, pos 7 gives uk and brazil. A pos outside 1 to
     * 46 leaves both backgrounds unchanged. findById calls it in both modes, and on two-player
     * screens f_player and s_player later override it.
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
     * Sets player_one to the pos1 image from the same list setMove uses for two-player 'X' moves;
     * for example, pos1 24 gives rooster. A value outside 1 to 46 leaves the image ImagesId set.
     */
    public void f_player() {
        /// For Two player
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
     * Sets player_oppo to the pos2 image from the list setMove uses for two-player '0' moves; for
     * example, pos2 9 gives australia. A value outside 1 to 46 leaves the image ImagesId set.
     */
    public void s_player() {
        /// For second player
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
     * Vibrates for 100 ms when the vibration preference is on. The two-player path calls it after
     * each move, because setMove's two-player branches do not vibrate.
     */
    public void SetVibration()
    {
        if (PreferenceManager.GetVibration()) {
            if (PreferenceManager.GetVibration()){
                mvVibrator.vibrate(100);
            }
        }
    }

    /**
     * Handles taps on one playable cell. The index is fixed when the listener is built, and
     * startNewGame builds a new listener for each playable cell every round.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {


            // A tap counts only while the round is open and the cell is still enabled, that is,
            // not yet marked.
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {


                    if (mIsSinglePlayer) {
                        // RemoveMapList receives the tapped index before setMove records the
                        // human's mark; the computer's reply below goes only through setMove.
                        mGame.RemoveMapList(location);
                        setMove('X', location);


                        // Result codes as this code treats them: 0 keeps the round open, 1 goes to
                        // the result screen with the "tie" extra, 2 credits the 'X' side (the
                        // human), and any other value credits the computer. The computer moves
                        // only while the result is 0, and the board is checked again after its
                        // move.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {
                            // setMove indexes mBoardButtons with this value directly, so an index
                            // outside 0 to 35 would throw there.
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            winner = mGame.checkForWinner();
                        }
                        if (winner == 0) {

                        } else if (winner == 1) {
                            mGameOver = true;
                            // The result screen starts after 1000 ms on a separate Handler, and
                            // the board reset follows at 2500 ms on mResetHandler, 1500 ms after
                            // the result screen was started.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_Complete.class);
                                    intent.putExtra("tie", 1);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    // set_color runs before startNewGame so that the cell
                                    // backgrounds and Numberofvisible are rebuilt first.
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else if (winner == 2) {
                            win_pos();
                            // Counts single-player wins in the putSix1 preference and adds 20 to
                            // the stored score, so for example 140 becomes 160, before the labels
                            // are refreshed.
                            PreferenceManager.putSix1(PreferenceManager.getSix1()+1);

                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;
                            PreferenceManager.put_score(PreferenceManager.get_score()+20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_Complete.class);
                                    intent.putExtra("won", 2);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 2500);
                        } else {
                            // The computer's winning line is highlighted too, but neither the
                            // score nor putSix1 changes.
                            win_pos();

                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_Complete.class);
                                    intent.putExtra("winx", 3);
                                    intent.putExtra("playerone", mPlayerOneCounter);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(intent);
                                }
                            }, 1000);
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);


                        }

                    }
                    // Human versus Human
                    else {
                        // Two-player marks alternate by mIsPlayerOneTurn: 'X' when it is true, '0'
                        // when it is false.
                        if (mIsPlayerOneTurn) {
                            setMove('X', location);
                            SetVibration();
                        } else {
                            setMove('0', location);
                            SetVibration();
                        }
                        // Same result codes as on the single-player path; only 0 passes the turn
                        // to the other side.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {

                            mIsPlayerOneTurn = !mIsPlayerOneTurn;
                        } else if (winner == 1) {
                            // A tie stores PUTWINGAME(0) and opens the two-player result screen
                            // without a name. No line was highlighted, so the reset at 4000 ms
                            // calls only startNewGame.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    PreferenceManager.PUTWINGAME(0);
                                    Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_completetwoplayer.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    startActivity(intent);
                                }
                            }, 1000);

                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 4000);

                            // Set after the posts, but still before either delayed task can run,
                            // since both run later on the same main thread.
                            mGameOver = true;

                        } else if (winner == 2) {
                            win_pos();
                            mGameOver = true;

                            // 'X' won, so '0' moves first in the next round.
                            mIsPlayerOneTurn = false;
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    // The win sound plays only on the two-player path, inside the
                                    // delayed task.
                                    MusicManager.Win();
                                    // store decides the mapping. When it is true, an 'X' win
                                    // reports PUTWINGAME(1) with the s_name extra; otherwise it
                                    // reports PUTWINGAME(2) with f_name. The '0' branch below uses
                                    // the same codes with the names the other way round.
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);

                                        Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                        startActivity(intent);
                                    }
                                }
                            }, 1000);
                            // As in the single-player path, set_color rebuilds the cell layouts
                            // to clear the win_pos highlight before startNewGame runs.
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 3000);



                        } else {
                            win_pos();
                            mGameOver = true;
                            // '0' won, so 'X' moves first in the next round.
                            mIsPlayerOneTurn = true;
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    MusicManager.Win();
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);

                                        Intent intent = new Intent(Activity_Game_Six.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                }
                            }, 1000);

                            // The reset runs at 3000 ms, 2000 ms after the result screen was
                            // started, and clears the highlight through set_color first.
                            mResetHandler.postDelayed(new Runnable() {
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
