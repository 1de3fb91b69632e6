package com.syvolin.emoji.Level_Four;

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
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

/**
 * All game state lives in instance fields except Numberofvisible, which is static. The listener
 * class at the end is an inner class, so it reads and changes these fields directly rather than
 * through parameters.
 */
public class Activity_Game_Four extends BaseActivity {

    /**
     * Cell images in row-major order, index = row * 4 + column, with rows top, mid, bottom and
     * bottom_to and columns left, center, right and rightt. Taps land on these images; setMove
     * draws each mark as an image background and disables the image, and startNewGame enables it
     * again.
     */
    private ImageView[] mBoardButtons;
    /**
     * Containers behind each cell, indexed like mBoardButtons. MakeLevel paints them to show which
     * cells are playable, and win_pos and win_pos1 recolour them through the separately named view
     * fields, which point at the same views.
     */
    private RelativeLayout[] mBoardviews;
    /**
     * Read from PreferenceManager.get_Gametype_for() in onCreate. Only the values 1 and 2 let the
     * model be checked and the computer move; with any other value a single-player tap places 'X'
     * but no result check or computer reply runs. Together with get_Game() it also decides which
     * highlight method a single-player result uses.
     */
    int mgame;
    FrameLayout adView;
    /**
     * The boolean 'gameType' intent extra, where true means single player. onCreate and the
     * restart button pass it to startNewGame, which copies it into mIsSinglePlayer; false also
     * makes onCreate load the two-player header pictures.
     */
    boolean mGameType;
    /**
     * Set in OpenLevel from getsingle_player() == 1 just before each jump and sent as the next
     * screen's 'gameType' extra.
     */
    boolean singleplayer = false;
    /**
     * Board model. It is created after MakeLevel and before the first startNewGame, which calls
     * clearBoard on it; every move goes through its setMove and every result through
     * checkForWinner1.
     */
    private TicTacToeGame_Four mGame;
    /**
     * Wins counted in single-player games for this activity instance: player one after a result of
     * 2, the other side after any result other than 0, 1 or 2. Both start at zero in each new
     * instance, are shown in player1 and player2, and travel to the result screen as 'playerone'
     * and 'playertwo'.
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    /**
     * Single-player opener toggle, read at each startNewGame. True means the human opens and the
     * flag turns false; false means the computer opens with '0' and the flag returns to true once
     * it has moved. Trace: first game human, second computer, third human.
     */
    private boolean mPlayerOneFirst = true;
    private boolean mIsSinglePlayer = false;
    /**
     * Two-player turn flag: true places 'X', false places '0'. It flips after every move that
     * leaves the game open; a decided game sets it so the next game opens with a fixed side, and a
     * tie leaves it as it was.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set once a result is found; every tap is ignored while it is true. Only startNewGame clears
     * it, so the board stays frozen until the delayed reset or the restart button runs.
     */
    private boolean mGameOver = false;
    /**
     * Runs the delayed board resets, so a restart can drop any that are still pending.
     */
    private final Handler mResetHandler = new Handler();
    /**
     * Typeface built from the same asset each time a dialog opens; the dialogs apply it to their
     * buttons and text.
     */
    Typeface tp;
    String name, oppo;
    /**
     * Picture selectors in the range 1-46. pos picks the single-player pair for both marks and for
     * the header, pos1 picks the 'X' picture and pos2 the '0' picture in two-player games. A value
     * that no chain matches leaves the cell with no picture drawn.
     */
    int pos, pos1, pos2;
    /**
     * Names from the 'name' and 'oppo' intent extras. They are only passed on to the two-player
     * win screens, where store decides which of them is sent.
     */
    String f_name, s_name;
    Vibrator mvVibrator;
    TextView score, player1, player2;
    /**
     * The sixteen cell containers by position, the same views as mBoardviews. Only win_pos and
     * win_pos1 use these names, so a change of layout ids must keep both sets in step.
     */
    View top_left, top_center, top_right, top_rightt,
            mid_left, mid_center, mid_right, mid_rightt,
            bottom_left, bottom_center, bottom_right, bottom_rightt,
            bottom_to_left, bottom_to_center, bottom_to_right, bottom_to_rightt;
    ImageView zero, close, back, player_one, player_oppo;
    int game, maintainvar, maintainvar_forSingle;
    /**
     * single_store, together with maintainvar_forSingle equal to 2, makes onCreate swap the header
     * pictures. store decides which name and which PUTWINGAME value a two-player win reports.
     */
    Boolean single_store, store;
    /**
     * Shown or hidden in onCreate from get_Game(): both hidden for 40, only zero_three hidden for
     * 41, and left as the layout sets them for any other value.
     */
    RelativeLayout zero_three, zero_four;
    ImageButton btnhome, btnnext_lvl, btnrestart;
    TextView txt_level, txt_goal;
    ImageView img_closeone, img_closetwo, img_closethree, lineview;
    /**
     * Indexes of the playable cells, rebuilt by each MakeLevel call. It is static, so every
     * instance of this activity shares one list and the most recent MakeLevel decides it;
     * startNewGame attaches listeners only to the indexes it holds.
     */
    public static ArrayList<Integer> Numberofvisible = new ArrayList<Integer>();

    /**
     * Setup order matters here: the cell arrays must be filled before MakeLevel, MakeLevel must
     * run before startNewGame reads Numberofvisible, and mGame must exist before startNewGame
     * calls clearBoard. Header pictures are set in layers, ImagesId first, then the optional swap,
     * then the two-player pictures, so the last matching call decides what shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_four);

        // The launching intent must carry extras, since getExtras() is used without a null check.
        // A missing 'gameType' key reads as false, which runs the board in two-player mode.
        mGameType = getIntent().getExtras().getBoolean("gameType");
        mgame = PreferenceManager.get_Gametype_for();

        // Taken from the application context. Every vibrate call below first checks
        // PreferenceManager.GetVibration(), and each buzz lasts 100 ms.
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        game = PreferenceManager.get_Game();
        store = PreferenceManager.getbool();
        Intent intent = getIntent();
        // Unlike the header labels, which SetPlayername fills from PreferenceManager, these two
        // names come from the intent and are used only for the two-player win screens.
        f_name = intent.getStringExtra("name");
        s_name = intent.getStringExtra("oppo");
        // Loads maintainvar_forSingle and single_store, which the header swap check further down
        // reads, so it must run before that check.
        findByiD();

        // Clears the shared splash-screen flag once this screen opens; nothing else in this class
        // reads it.
        if (Screen_splash.LoadAds) {
            Screen_splash.LoadAds = false;

        }
        SetPlayername();
        // Read separately from the header text and sent as the 'name' and 'oppo' extras when
        // OpenLevel starts another level.
        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();

        adView = findViewById(R.id.adView);
        // Needs adView from the previous line. With ads removed it leaves the view as the layout
        // has it; with no network it hides it.
        loadAdaptiveBannerAd();

        img_closeone = findViewById(R.id.close_one1);
        img_closetwo = findViewById(R.id.close_tw1o);
        img_closethree = findViewById(R.id.close_three2);
        lineview = findViewById(R.id.lineview);


        // Picture choices must be loaded before ImagesId, f_player and s_player run further down,
        // and setMove reads them again on every move.
        pos = PreferenceManager.getPosition();
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        pos2 = PreferenceManager.getPositionFor_Second();

        btnhome = findViewById(R.id.btnhome);
        btnrestart = findViewById(R.id.btnrestart);

        player_one = findViewById(R.id.play_one);
        player_oppo = findViewById(R.id.play_oppo);

        // If Activity_second is already in this task, FLAG_ACTIVITY_CLEAR_TOP closes every
        // activity above it, this one included; this screen never calls finish itself.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent intent = new Intent(Activity_Game_Four.this.getApplicationContext(), Activity_second.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btnrestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops any delayed reset still queued from a finished game, so it cannot start a
                // second new game on top of this one. The one-second result-screen runnables use
                // their own Handler objects and are not removed here.
                mResetHandler.removeCallbacksAndMessages(null);
                // In single-player mode the opener still follows mPlayerOneFirst, so a restart can
                // hand the first move to the computer.
                startNewGame(mGameType);
            }
        });
        zero_three = findViewById(R.id.zero_three);
        zero_four = findViewById(R.id.zero_four);

        zero = findViewById(R.id.zero);
        close = findViewById(R.id.close);
        back = findViewById(R.id.back);
        back.setImageResource(R.drawable.undo);
        score = findViewById(R.id.score);
        player1 = findViewById(R.id.player1);
        player2 = findViewById(R.id.player2);

        // Shows the stored running score; each single-player win adds 20 to it and refreshes this
        // text.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        // Both arrays take their length from TicTacToeGame_Four.getBOARD_SIZE(). The sixteen
        // assignments below fill indexes 0-15, so the size must be at least 16, and startNewGame
        // loops over every entry, so each slot must hold a view.
        mBoardButtons = new ImageView[TicTacToeGame_Four.getBOARD_SIZE()];
        mBoardviews = new RelativeLayout[TicTacToeGame_Four.getBOARD_SIZE()];
        // Order 0-3 top row, 4-7 mid, 8-11 bottom, 12-15 bottom_to, each row left to right. The
        // diagonals listed for win_pos (0, 5, 10, 15 and 3, 6, 9, 12) follow this order.
        mBoardButtons[0] = findViewById(R.id.top_left1);
        mBoardButtons[1] = findViewById(R.id.top_center1);
        mBoardButtons[2] = findViewById(R.id.top_right1);
        mBoardButtons[3] = findViewById(R.id.top_right2);
        mBoardButtons[4] = findViewById(R.id.mid_left1);
        mBoardButtons[5] = findViewById(R.id.mid_center1);
        mBoardButtons[6] = findViewById(R.id.mid_right1);
        mBoardButtons[7] = findViewById(R.id.mid_right1t2);
        mBoardButtons[8] = findViewById(R.id.bottom_left1);
        mBoardButtons[9] = findViewById(R.id.bottom_center1);
        mBoardButtons[10] = findViewById(R.id.bottom_right1);
        mBoardButtons[11] = findViewById(R.id.bottom_right2);
        mBoardButtons[12] = findViewById(R.id.bottom_to_left1);
        mBoardButtons[13] = findViewById(R.id.bottom_to_center1);
        mBoardButtons[14] = findViewById(R.id.bottom_to_right1);
        mBoardButtons[15] = findViewById(R.id.bottom_to_right2);

        // Named handles to the same container views that mBoardviews holds below; the win
        // highlight methods address cells through these names.
        top_left = findViewById(R.id.top_left);
        top_center = findViewById(R.id.top_center);
        top_right = findViewById(R.id.top_right);
        top_rightt = findViewById(R.id.top_rightt);
        mid_left = findViewById(R.id.mid_left);
        mid_center = findViewById(R.id.mid_center);
        mid_right = findViewById(R.id.mid_right);
        mid_rightt = findViewById(R.id.mid_rightt);
        bottom_left = findViewById(R.id.bottom_left);
        bottom_center = findViewById(R.id.bottom_center);
        bottom_right = findViewById(R.id.bottom_right);
        bottom_rightt = findViewById(R.id.bottom_rightt);
        bottom_to_left = findViewById(R.id.bottom_to_left);
        bottom_to_center = findViewById(R.id.bottom_to_center);
        bottom_to_right = findViewById(R.id.bottom_to_right);
        bottom_to_rightt = findViewById(R.id.bottom_to_rightt);
        mBoardviews[0] = findViewById(R.id.top_left);
        mBoardviews[1] = findViewById(R.id.top_center);
        mBoardviews[2] = findViewById(R.id.top_right);
        mBoardviews[3] = findViewById(R.id.top_rightt);
        mBoardviews[4] = findViewById(R.id.mid_left);
        mBoardviews[5] = findViewById(R.id.mid_center);
        mBoardviews[6] = findViewById(R.id.mid_right);
        mBoardviews[7] = findViewById(R.id.mid_rightt);
        mBoardviews[8] = findViewById(R.id.bottom_left);
        mBoardviews[9] = findViewById(R.id.bottom_center);
        mBoardviews[10] = findViewById(R.id.bottom_right);
        mBoardviews[11] = findViewById(R.id.bottom_rightt);
        mBoardviews[12] = findViewById(R.id.bottom_to_left);
        mBoardviews[13] = findViewById(R.id.bottom_to_center);
        mBoardviews[14] = findViewById(R.id.bottom_to_right);
        mBoardviews[15] = findViewById(R.id.bottom_to_rightt);

        // Paints the cells and fills Numberofvisible; the startNewGame call two lines down depends
        // on that list.
        MakeLevel();
        // Built with the application context; it must exist before startNewGame calls clearBoard.
        mGame = new TicTacToeGame_Four(getApplicationContext());


        // First game of this instance: in single-player mode mPlayerOneFirst is still true, so the
        // human opens and the computer opens the next game.
        startNewGame(mGameType);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Reads get_Game() again rather than the game field; both come from the same preference at
        // this point. The same codes matter in the single-player win branch, where 40 with mgame 2
        // selects win_pos1 and 41 with mgame 1 selects win_pos.
        if (PreferenceManager.get_Game() == 40) {
            zero_three.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.INVISIBLE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);
        } else if (PreferenceManager.get_Game() == 41) {
            zero_three.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.VISIBLE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);

        }

        RelativeLayout relmain = findViewById(R.id.relmain);
        // Replaces the typeface of every TextView under relmain, Buttons included since they
        // extend TextView; text views outside relmain keep the layout font.
        overrideFonts(getApplicationContext(), relmain);

        txt_level = findViewById(R.id.lvl_no);
        txt_goal = findViewById(R.id.lvl_goal);
        // The level text is the level string followed by GETLEVEL(); NextLevelConfirmdialog raises
        // this stored value before leaving the screen.
        txt_level.setText(getString(R.string.level) + PreferenceManager.GETLEVEL());


        // Sets the single-player header pair from pos; the two steps below may overwrite it.
        ImagesId();

        // The swap runs only when maintainvar_forSingle is 2 and single_store holds true. It also
        // runs in two-player mode, but there f_player and s_player replace both pictures right
        // after.
        if (maintainvar_forSingle == 2) {

            if (single_store == true) {
               change_Image_postion();
            }

        }

        // Two-player games show each side's own pick: pos1 for the first header image and pos2 for
        // the opponent image.
        if (!mGameType) {
            f_player();
            s_player();
        }
        btnnext_lvl = findViewById(R.id.btnnext_lvl);
        btnnext_lvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MusicManager.Button_click();
                NextLevelConfirmdialog();
            }
        });
        // Must run before the GetGalleryInstall() check below so that the check sees this launch's
        // install state.
        CheckGalleryInstall();

        // The install prompt appears only when the stored counter reads exactly 4, ads are not
        // removed and the app is absent. The counter goes back to 0 whenever it is 4, whether or
        // not the prompt shows. Example: counter 4 with ads removed gives no dialog and a stored
        // 0.
        if (PreferenceManager.GetGalleryAds() == 4) {
            if (!PreferenceManager.GetAdRemove() && !PreferenceManager.GetGalleryInstall()) {
                GalleryAdsApp();
            }
            PreferenceManager.PutGalleryAds(0);
        }
    }

    /**
     * Records whether one fixed package is installed. Installed sets both GalleryInstall and
     * Install to true; absent sets only GalleryInstall to false and leaves Install unchanged, so
     * this method never turns Install back to false.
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
     * Asks PackageManager for the package's info; getPackageInfo throws NameNotFoundException for
     * a package it cannot find, which the catch turns into false. The GET_ACTIVITIES flag only
     * adds activity details to a result that is discarded.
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

    /**
     * Loads a banner into adView through AdmobAdManager when ads are not removed and a network is
     * available, using the banner unit id from string resources.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdLoaded(Object adView) {

                    }

                    @Override
                    public void onLoadError(String errorMessage) {

                    }
                });
            } else {
                // View.GONE removes the banner from layout, so it takes no space when there is no
                // network to fill it.
                adView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts the board activity for level ids 3 to 7; any other id does nothing. Each case
     * recomputes single-player mode from getsingle_player() == 1, stores a goal value and a game
     * code, and passes the mode and both names as extras. Case 4 reopens this same class with
     * get_Gametype_for set to 2 and get_Game set to 40, so the new instance uses win_pos1's
     * three-cell runs on a single-player win.
     */
    public void OpenLevel(int id) {
        switch (id) {
            case 3:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(3);
                // Only this case builds the intent from the application context and adds
                // CLEAR_TOP; the other cases launch from this activity without flags.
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
                // Launches another instance of this same activity; it rebuilds the board, starts
                // its win counters at zero and refills the shared static Numberofvisible.
                Intent intent1 = new Intent(Activity_Game_Four.this, Activity_Game_Four.class);
                intent1.putExtra("gameType", singleplayer);
                intent1.putExtra("name", name);
                intent1.putExtra("oppo", oppo);
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                startActivityForResult(intent1, 0);
                break;
            case 5:
                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(4);
                Intent n = new Intent(this, Activity_Game_Five.class);
                n.putExtra("gameType", singleplayer);
                n.putExtra("name", name);
                n.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(n, 0);

                break;
            case 6:

                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(59);
                Intent i = new Intent(this, Activity_Game_Six.class);
                i.putExtra("gameType", singleplayer);
                i.putExtra("name", name);
                i.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(i, 0);
                break;
            case 7:

                singleplayer = PreferenceManager.getsingle_player() == 1;
                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);
                Intent k = new Intent(this, Activity_Game_Seven.class);
                k.putExtra("gameType", singleplayer);
                k.putExtra("name", name);
                k.putExtra("oppo", oppo);
                PreferenceManager.put_Game(71);
                startActivityForResult(k, 0);

                break;
        }
    }

    /**
     * Walks the view tree depth first: a ViewGroup recurses into each child and a TextView gets
     * the bold font from assets. Each call has its own try, so an exception, such as a font file
     * not found in assets, is caught in the call that raised it and the walk goes on with the next
     * sibling. A new Typeface is created for every TextView reached.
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
     * Resets the model and the board for a new game in the given mode. Playable cells, those in
     * Numberofvisible, get a fresh ButtonClickListener and the border background, which also wipes
     * the previous game's pictures since setMove drew them as backgrounds of the same images. In
     * single-player mode the computer may open, and mGameOver is cleared last so taps count again.
     */
    private void startNewGame(boolean singlePlayeer) {

        mIsSinglePlayer = singlePlayeer;
        mGame.clearBoard();
        for (int i = 0; i < mBoardButtons.length; i++) {
            // Cells outside the level stay enabled, which the listener's isEnabled check would
            // accept, so it is the lack of a listener plus setClickable(false) that keeps them
            // inert.
            if (!Numberofvisible.contains(i)) {
                mBoardButtons[i].setEnabled(true);
                mBoardButtons[i].setClickable(false);

            } else {
                // Undoes the disable that setMove applied in the last game, so the listener's
                // isEnabled check passes again. The new listener replaces the previous game's one,
                // and View.setOnClickListener also marks the view clickable.
                mBoardButtons[i].setEnabled(true);
                mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
                mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
            }
        }

        // Example: after one game mPlayerOneFirst is false, so this call lets the computer place
        // '0' and sets the flag back to true, and the game after that starts with the human. If
        // getComputerMove returns -1, nothing is placed and the flag stays false, so the computer
        // tries to open again next time.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // Both mgame values run the same steps; with any other value the computer never
                // opens and the flag stays false.
                if (mgame == 1) {
                    int computerMove = mGame.getComputerMove();
                    if (computerMove != -1) {
                        setMove('0', computerMove);
                        mPlayerOneFirst = true;
                    }
                } else if (mgame == 2) {
                    int computerMove = mGame.getComputerMove();
                    if (computerMove != -1) {
                        setMove('0', computerMove);
                        mPlayerOneFirst = true;
                    }
                }
            }

        } else {
            // Two-player games only flip mPlayerOneFirst; the first mark there follows
            // mIsPlayerOneTurn, which the previous result set.
            mPlayerOneFirst = !mPlayerOneFirst;
        }

        // Cleared after any computer opening move, so taps are accepted only once the board is
        // ready.
        mGameOver = false;
    }

    /**
     * Reads three preference values into fields and touches no views; onCreate calls it before the
     * header swap check that reads maintainvar_forSingle and single_store.
     */
    public void findByiD() {
        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        single_store = PreferenceManager.getboolFor_singlePlayer();
    }

    // Marks the playable cells of the level layout and greys out the rest.
    public void MakeLevel() {
            // Constant.Level_1() runs before the list is read; the loop then looks up
            // Constant.Level_1 by cell index.
            Constant.Level_1();
            // Cleared first so a repeat call from set_color rebuilds the list instead of adding
            // the same indexes twice.
            Numberofvisible.clear();
        for (int i = 0; i < mBoardviews.length; i++) {
            try {
                // A value of 1 makes the cell playable with the box border, 0 paints it green and
                // leaves it out, and any other value changes nothing and leaves it out. Example:
                // entries starting 1, 0, 1 make cells 0 and 2 playable and paint cell 1 green.
                // Rewriting these backgrounds is also what removes a win highlight when set_color
                // calls this method.
                if (Constant.Level_1.get(i) == 1) {
                    mBoardviews[i].setBackgroundResource(R.drawable.boxboader);
                    Numberofvisible.add(i);
                } else if (Constant.Level_1.get(i) == 0) {
                    mBoardviews[i].setBackgroundColor(getResources().getColor(R.color.green));
                }
            } catch (Exception e) {

            }

        }

    }

    /**
     * Records the move in the model, disables the tapped image, then picks the picture and
     * feedback for the mark. Because the model is updated before any picture branch, a mark whose
     * pos values match no branch still counts on the board but shows no picture.
     */
    private void setMove(char player, final int location) {
        // The local shadows the field for the whole method, so every pos test below reads this
        // value and the field itself is left unchanged.
        int pos = mIsSinglePlayer ? this.pos : 0;

        // The listener calls checkForWinner1 right after setMove returns, so the model must
        // already hold this mark.
        mGame.setMove(player, location);
        // Disabled so the listener's isEnabled check rejects another tap on this cell until
        // startNewGame enables it again. Computer moves come through here too, so their cells are
        // blocked the same way.
        mBoardButtons[location].setEnabled(false);

        // The pos chains are tested before the pos1 and pos2 chains, so the pos1/pos2 pictures
        // apply only when pos is outside 1..46, or in two-player mode, where pos is taken as 0.
        // 'X' is player one and '0' the computer or second player. For one pos value the two marks
        // get different pictures: pos 1 gives X the close drawable and 0 the zero drawable, and
        // pos 2 gives the reverse.
        if (player == 'X' && pos == 1) {
            // In the pos chain every 'X' branch vibrates when vibration is enabled and no '0'
            // branch does; the pos1 and pos2 chains never vibrate, and two-player taps get their
            // vibration in ButtonClickListener instead.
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
            // Unlike the other 'X' branches of the pos chain, this one plays no click sound.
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
            // This '0' branch plays no click sound.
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
     * Confirm dialog for moving to the next level. Yes raises the stored level by one, then maps
     * the new value to a board: 1 opens id 3, 2-9 id 4, 10-20 id 5, 21-33 id 6 and 34-140 id 7.
     * Example: at level 9, yes stores 10 and calls OpenLevel(5); at level 4 it stores 5 and
     * reopens this same activity.
     */
    public void NextLevelConfirmdialog() {
        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable dr = new ColorDrawable(Color.BLACK);
        // Alpha 0 makes the black window background fully transparent, so only the dialog layout
        // shows.
        dr.setAlpha(0);
        dialog.getWindow().setBackgroundDrawable(dr);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.newlvl_confirm);
        // Back dismisses it like No, leaving the level unchanged.
        dialog.setCancelable(true);

        Button btnno = dialog.findViewById(R.id.btnno);
        Button btnyes = dialog.findViewById(R.id.btnyes);
        TextView txtfiled = dialog.findViewById(R.id.txtfiled);

        tp = Typeface.createFromAsset(getApplicationContext().getAssets(), "ProximaNovaSoft-Bold.otf");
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
                // The level is stored before any range check, so a new value of 0 or below, or
                // above 140, changes the level but opens no screen and leaves this one showing.
                PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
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
        // Skipped while the activity is finishing; any exception from show() is swallowed, so the
        // tap then shows nothing.
        if (!isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Highlights one full four-cell line chosen by getWinLine(). Values 1-4 are the rows from the
     * top and 5-8 the columns from the left. Value 9 is the diagonal top_left to bottom_to_rightt
     * (cells 0, 5, 10, 15) and 10 the diagonal top_rightt to bottom_to_left (cells 3, 6, 9, 12).
     * Any other value paints nothing.
     */
    public void win_pos() {

        // The line code comes from PreferenceManager.getWinLine(), not from the model; the
        // listener calls this right after checkForWinner1 reports a result, so it shows whatever
        // value is stored at that moment.
        int test = PreferenceManager.getWinLine();
        if (test == 1) {

            // Only the cell containers are recoloured, all with the same colour value; set_color,
            // through MakeLevel, puts the level backgrounds back before the next game.
            top_left.setBackgroundColor(0xffebc187);
            top_center.setBackgroundColor(0xffebc187);
            top_right.setBackgroundColor(0xffebc187);
            top_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 2) {

            mid_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            mid_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 3) {

            bottom_left.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 4) {

            bottom_to_left.setBackgroundColor(0xffebc187);
            bottom_to_center.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 5) {

            top_left.setBackgroundColor(0xffebc187);
            mid_left.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);
            bottom_to_left.setBackgroundColor(0xffebc187);

        } else if (test == 6) {

            top_center.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_to_center.setBackgroundColor(0xffebc187);

        } else if (test == 7) {

            top_right.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);

        } else if (test == 8) {

            top_rightt.setBackgroundColor(0xffebc187);
            mid_rightt.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 9) {

            top_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 10) {

            top_rightt.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_to_left.setBackgroundColor(0xffebc187);

        }
    }

    /**
     * Restores the level backgrounds through MakeLevel, wiping any win highlight, and clears and
     * refills Numberofvisible, which startNewGame reads next. The delayed resets call it just
     * before startNewGame.
     */
    public void set_color() {
        MakeLevel();
    }

    /**
     * Fills the two name labels from stored preferences, not from the intent's 'name' and 'oppo'.
     * It looks the labels up on each call instead of keeping them in fields.
     */
    public void SetPlayername() {
        TextView player_one = findViewById(R.id.player_one);
        TextView player_two = findViewById(R.id.player_two);

        player_one.setText(PreferenceManager.Get_Playernameone());
        player_two.setText(PreferenceManager.Get_Playernametwo());

    }

    /**
     * Highlights one three-cell run chosen by getWinLine(). Each four-cell line holds two runs.
     * Values 1-8 are the row runs, top row first; odd values start at the left column and even
     * values at the second. Values 9-16 are the column runs; odd values start at the top row and
     * even values at the second row. Values 17-24 are the eight diagonal runs: 18 is cells 0, 5,
     * 10 and 21 is cells 2, 5, 8. Any other value paints nothing.
     */
    public void win_pos1() {
        // Same source as win_pos: the stored line code, read once. Value 1 is tested by its own if
        // and 2-24 by the chain after it; since the values exclude each other, at most one run is
        // painted.
        int test = PreferenceManager.getWinLine();
        if (test == 1) {
            top_left.setBackgroundColor(0xffebc187);
            top_center.setBackgroundColor(0xffebc187);
            top_right.setBackgroundColor(0xffebc187);
        }

        if (test == 2) {
            top_center.setBackgroundColor(0xffebc187);
            top_right.setBackgroundColor(0xffebc187);
            top_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 3) {
            mid_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);

        } else if (test == 4) {
            mid_center.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            mid_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 5) {

            bottom_left.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);

        } else if (test == 6) {

            bottom_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 7) {

            bottom_to_left.setBackgroundColor(0xffebc187);
            bottom_to_center.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);

        } else if (test == 8) {

            bottom_to_center.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 9) {

            top_left.setBackgroundColor(0xffebc187);
            mid_left.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);

        } else if (test == 10) {

            mid_left.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);
            bottom_to_left.setBackgroundColor(0xffebc187);

        } else if (test == 11) {

            top_center.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);

        } else if (test == 12) {

            mid_center.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_to_center.setBackgroundColor(0xffebc187);

        } else if (test == 13) {

            top_right.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);

        } else if (test == 14) {

            mid_right.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);

        } else if (test == 15) {

            top_rightt.setBackgroundColor(0xffebc187);
            mid_rightt.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 16) {

            mid_rightt.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 17) {

            // Cells 4, 9 and 14.
            mid_left.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_to_right.setBackgroundColor(0xffebc187);

        } else if (test == 18) {
            top_left.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);

        } else if (test == 19) {

            // Cells 5, 10 and 15.
            mid_center.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_to_rightt.setBackgroundColor(0xffebc187);

        } else if (test == 20) {

            // Cells 1, 6 and 11.
            top_center.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_rightt.setBackgroundColor(0xffebc187);
        } else if (test == 21) {

            top_right.setBackgroundColor(0xffebc187);
            mid_center.setBackgroundColor(0xffebc187);
            bottom_left.setBackgroundColor(0xffebc187);
        } else if (test == 22) {

            // Cells 3, 6 and 9.
            top_rightt.setBackgroundColor(0xffebc187);
            mid_right.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
        } else if (test == 23) {

            // Cells 6, 9 and 12.
            mid_right.setBackgroundColor(0xffebc187);
            bottom_center.setBackgroundColor(0xffebc187);
            bottom_to_left.setBackgroundColor(0xffebc187);
        } else if (test == 24) {

            // Cells 7, 10 and 13.
            mid_rightt.setBackgroundColor(0xffebc187);
            bottom_right.setBackgroundColor(0xffebc187);
            bottom_to_center.setBackgroundColor(0xffebc187);
        }
    }

    /**
     * Sets both header pictures from pos with the same pairs setMove draws in single-player mode:
     * player_one for 'X' and player_oppo for '0'. A pos outside 1-46 leaves the layout's pictures
     * in place.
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
     * Swaps the header pair for the current pos: for pos 1 to 30 player_one gets the picture
     * ImagesId gave player_oppo and the other way round. For pos 31 to 46 it assigns the same pair
     * ImagesId set, so the header looks unchanged. Only the header changes; setMove still draws
     * board marks from the pos chain.
     */
    public void change_Image_postion() {
        if (pos == 1) {
            player_one.setBackgroundResource(R.drawable.zero);
            player_oppo.setBackgroundResource(R.drawable.close);
        } else if (pos == 2) {
            player_one.setBackgroundResource(R.drawable.close);
            player_oppo.setBackgroundResource(R.drawable.zero);
        }else if (pos == 3) {
            // These maintainvar_forSingle tests repeat the condition onCreate already checked
            // before calling, so from there they always pass; pos 1 and 2 swap without the test.
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.pakistan);
                player_oppo.setBackgroundResource(R.drawable.india);
            }
        } else if (pos == 4) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.india);
                player_oppo.setBackgroundResource(R.drawable.pakistan);
            }
        } else if (pos == 5) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.canada);
                player_oppo.setBackgroundResource(R.drawable.africa);
            }
        } else if (pos == 6) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.china);
                player_oppo.setBackgroundResource(R.drawable.usa);
            }
        } else if (pos == 7) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.brazil);
                player_oppo.setBackgroundResource(R.drawable.uk);
            }
        } else if (pos == 8) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.africa);
                player_oppo.setBackgroundResource(R.drawable.canada);
            }
        } else if (pos == 9) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.japan);
                player_oppo.setBackgroundResource(R.drawable.australia);
            }
        } else if (pos == 10) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.bagladesh);
                player_oppo.setBackgroundResource(R.drawable.afghanistan);
            }
        } else if (pos == 11) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.uk);
                player_oppo.setBackgroundResource(R.drawable.brazil);
            }
        } else if (pos == 12) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.usa);
                player_oppo.setBackgroundResource(R.drawable.china);
            }
        } else if (pos == 13) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.russia);
                player_oppo.setBackgroundResource(R.drawable.france);
            }
        } else if (pos == 14) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.singapore);
                player_oppo.setBackgroundResource(R.drawable.germany);
            }
        } else if (pos == 15) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.australia);
                player_oppo.setBackgroundResource(R.drawable.japan);
            }
        } else if (pos == 16) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.uae);
                player_oppo.setBackgroundResource(R.drawable.korea);
            }
        } else if (pos == 17) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.france);
                player_oppo.setBackgroundResource(R.drawable.russia);
            }
        } else if (pos == 18) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.brazil);
                player_oppo.setBackgroundResource(R.drawable.silanka);
            }
        } else if (pos == 19) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.germany);
            player_oppo.setBackgroundResource(R.drawable.singapore);
            }
        } else if (pos == 20) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.korea);
                player_oppo.setBackgroundResource(R.drawable.uae);
            }
        } else if (pos == 21) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.afghanistan);
                player_oppo.setBackgroundResource(R.drawable.bagladesh);
            }
        } else if (pos == 22) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.singapore);
                player_oppo.setBackgroundResource(R.drawable.umbrella);
            }
        } else if (pos == 23) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.brazil);
                player_oppo.setBackgroundResource(R.drawable.plan);
            }
        } else if (pos == 24) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.japan);
                player_oppo.setBackgroundResource(R.drawable.rooster);
            }
        } else if (pos == 25) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.uae);
                player_oppo.setBackgroundResource(R.drawable.bat);
            }
        } else if (pos == 26) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.silanka);
                player_oppo.setBackgroundResource(R.drawable.elephant);
            }
        } else if (pos == 27) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.russia);
                player_oppo.setBackgroundResource(R.drawable.train);
            }
        } else if (pos == 28) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.france);
            player_oppo.setBackgroundResource(R.drawable.ice_sket);
            }
        } else if (pos == 29) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.bagladesh);
            player_oppo.setBackgroundResource(R.drawable.skiper);
            }
        } else if (pos == 30) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.umbrella);
                player_oppo.setBackgroundResource(R.drawable.snowman);
            }
        } else if (pos == 31) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_green);
                player_oppo.setBackgroundResource(R.drawable.fluffy_indigo);
            }

        } else if (pos == 32) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_indigo);
                player_oppo.setBackgroundResource(R.drawable.fluffy_green);
            }
        } else if (pos == 33) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_red);
                player_oppo.setBackgroundResource(R.drawable.fluffy_yellow);
            }
        } else if (pos == 34) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_yellow);
                player_oppo.setBackgroundResource(R.drawable.fluffy_red);
            }
        } else if (pos == 35) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_orange);
                player_oppo.setBackgroundResource(R.drawable.fluffy_reds);
            }
        } else if (pos == 36) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.fluffy_reds);
            player_oppo.setBackgroundResource(R.drawable.fluffy_orange);
            }
        } else if (pos == 37) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_glass);
            player_oppo.setBackgroundResource(R.drawable.ghost_green);
            }
        } else if (pos == 38) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_green);
                player_oppo.setBackgroundResource(R.drawable.ghost_glass);
            }
        } else if (pos == 39) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_orange);
                player_oppo.setBackgroundResource(R.drawable.ghost_pink);
            }
        } else if (pos == 40) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_pink);
                player_oppo.setBackgroundResource(R.drawable.ghost_orange);
            }
        } else if (pos == 41) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_purple);
                player_oppo.setBackgroundResource(R.drawable.ghost_red);
            }
        } else if (pos == 42) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.ghost_red);
                player_oppo.setBackgroundResource(R.drawable.ghost_purple);
            }
        } else if (pos == 43) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.face_one);
                player_oppo.setBackgroundResource(R.drawable.face_two);
            }
        } else if (pos == 44) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.face_two);
                player_oppo.setBackgroundResource(R.drawable.face_one);
            }
        } else if (pos == 45) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.face_three);
                player_oppo.setBackgroundResource(R.drawable.face_four);
            }
        } else if (pos == 46) {
            if (maintainvar_forSingle==2){
                player_one.setBackgroundResource(R.drawable.face_four);
                player_oppo.setBackgroundResource(R.drawable.face_three);
            }
        }
    }

    /**
     * Sets only the first header picture from pos1, with the same list the pos1 chain in setMove
     * draws for 'X'. A pos1 outside 1-46 leaves the picture set earlier by ImagesId or the swap.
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
     * Sets only the opponent header picture from pos2, with the same list the pos2 chain in
     * setMove draws for '0'. A pos2 outside 1-46 leaves the earlier picture.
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
     * Shows the install prompt over a dark backdrop, black at alpha 200 of 255. Install dismisses
     * it, stores PutInstall(true) before the store opens and calls CallGalleryApp; the close
     * button only dismisses it. Like the level dialog it is skipped while the activity is
     * finishing.
     */
    public void GalleryAdsApp() {
        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable dr = new ColorDrawable(Color.BLACK);
        dr.setAlpha(200);
        dialog.getWindow().setBackgroundDrawable(dr);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.galleryappads);
        dialog.setCancelable(true);

        Button btinstall = dialog.findViewById(R.id.btinstall);
        tp = Typeface.createFromAsset(getApplicationContext().getAssets(), "ProximaNovaSoft-Bold.otf");

        TextView txt_adtext = dialog.findViewById(R.id.txt_adtext);
        txt_adtext.setTypeface(tp);
        btinstall.setTypeface(tp);
        btinstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PreferenceManager.PutInstall(true);
                CallGalleryApp();
            }
        });

        ImageButton btnclose = dialog.findViewById(R.id.btclose);
        btnclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (!isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Tries the market: scheme first, which a store app on the device handles; if no activity can
     * take it, ActivityNotFoundException falls back to the same listing on the web store page. An
     * exception from the fallback launch is not caught.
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
     * One instance per playable cell, holding its index; startNewGame creates fresh ones each
     * game.
     */
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Cell index 0-15 in mBoardButtons' row-major order.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        /**
         * Runs one turn. A tap counts only if no result is pending and the cell is still enabled.
         * Single-player places 'X', checks, lets the computer answer with '0' and checks again;
         * two-player places the mark for whoever's turn it is. A result freezes the board, starts
         * a result screen after 1 s through a throwaway Handler, and queues the board reset on
         * mResetHandler so the restart button can cancel it.
         */
        @Override
        public void onClick(View view) {
            // Stays 0 unless a check runs. The branches below treat 0 as an open game, 1 as the
            // path that sends 'tie' and counts no win, 2 as the path that counts for player one,
            // and any other value as the second side's path.
            int winner = 0;
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {
                    if (mIsSinglePlayer) {

                        // Only the human's single-player taps make this call before setMove; the
                        // computer's replies and two-player moves go straight to setMove.
                        mGame.RemoveMapList(location);
                        setMove('X', location);
                        // Both mgame branches run the same check; for any other mgame no check
                        // runs and winner stays 0.
                        if (mgame == 1) {
                            winner = mGame.checkForWinner1();
                        } else if (mgame == 2) {
                            winner = mGame.checkForWinner1();
                        }

                        // The computer replies only if the human's move left the game open. A -1
                        // move places nothing, and winner keeps the value from the human's check.
                        if (winner == 0) {
                            if (mgame == 1) {
                                int move = mGame.getComputerMove();
                                if (move != -1) {
                                    setMove('0', move);
                                    winner = mGame.checkForWinner1();
                                }
                            } else if (mgame == 2) {
                                int move = mGame.getComputerMove();
                                if (move != -1) {
                                    setMove('0', move);
                                    winner = mGame.checkForWinner1();
                                }
                            }
                        }
                        // An open game simply waits for the next tap.
                        if (winner == 0) {
                        } else if (winner == 1) {
                            // No counter changes on this path; both current counts still go to the
                            // result screen with 'tie' set to 1, and set_color still runs before
                            // the next game.
                            mGameOver = true;

                            // A plain Handler, not mResetHandler, so the restart button cannot
                            // cancel this result screen once it is queued.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {

                                    Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
                                    intent.putExtra("tie", 1);
                                    intent.putExtra("playertwo", mPlayerTwoCounter);
                                    intent.putExtra("playerone", mPlayerOneCounter);

                                    startActivity(intent);
                                }
                            }, 1000);

                            // At 2500 ms the board resets about 1.5 s after the result screen has
                            // been started.
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 2500);
                        } else if (winner == 2) {
                            // Highlights and a per-mode tally happen only for the two stored
                            // pairings: mgame 2 with game 40 uses three-cell runs and putFour1,
                            // mgame 1 with game 41 uses full lines and putFour. get_Game() is read
                            // fresh here. Other pairings still count the win but draw no
                            // highlight.
                            if (mgame == 2 && PreferenceManager.get_Game() == 40) {
                                win_pos1();
                                PreferenceManager.putFour1(PreferenceManager.getFour1() + 1);
                            } else if (mgame == 1 && PreferenceManager.get_Game() == 41) {
                                win_pos();
                                PreferenceManager.putFour(PreferenceManager.getFour() + 1);
                            }

                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;
                            // Adds 20 to the stored score and shows it. Example: a stored 60
                            // becomes 80.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                public void run() {

                                    Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
                                    intent.putExtra("won", 2);
                                    // The runnable reads the counters when it runs a second later,
                                    // so the screen gets the counts that include this win.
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
                            // Same highlight rule as the player-one path, but this side gets no
                            // tally and no score change.
                            if (mgame == 2 && PreferenceManager.get_Game() == 40) {
                                win_pos1();
                            } else if (mgame == 1 && PreferenceManager.get_Game() == 41) {
                                win_pos();
                            }
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                public void run() {

                                    Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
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
                    } else {

                        // mIsPlayerOneTurn picks the mark; it flips only after a move that leaves
                        // the game open.
                        if (mIsPlayerOneTurn) {
                            setMove('X', location);

                            // setMove vibrates only inside its pos chain, which two-player moves
                            // never enter because pos is 0 there, so the vibration for these moves
                            // happens here.
                            if (PreferenceManager.GetVibration()) {
                                mvVibrator.vibrate(100);
                            }
                        } else {
                            setMove('0', location);
                            if (PreferenceManager.GetVibration()) {
                                mvVibrator.vibrate(100);
                            }
                        }
                        // The same result check serves both modes.
                        winner = mGame.checkForWinner1();
                        if (winner == 0) {

                            mIsPlayerOneTurn = !mIsPlayerOneTurn;
                        } else if (winner == 1) {
                            // Stores PUTWINGAME(0) just before the two-player result screen
                            // starts. This path calls no set_color, and its reset waits 4 s.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    PreferenceManager.PUTWINGAME(0);
                                    Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_completetwoplayer.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);

                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 4000);
                            // Set after the runnables are posted; they run later on the same main
                            // thread, so no tap can land in between.
                            mGameOver = true;
                        } else if (winner == 2) {

                            // Two-player results always use win_pos1, whatever mgame and
                            // get_Game() hold.
                            win_pos1();
                            mGameOver = true;
                            // The next game in this activity opens with '0'.
                            mIsPlayerOneTurn = false;

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    MusicManager.Win();

                                    // store decides both the stored PUTWINGAME value and the name
                                    // sent: true gives 1 with s_name, false gives 2 with f_name.
                                    // The other decided path below pairs the names the opposite
                                    // way.
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);
                                        Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                        startActivity(intent);
                                    }
                                }
                            }, 1000);

                            // At 3000 ms the board resets about 2 s after the result screen has
                            // been started.
                            mResetHandler.postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 3000);
                        } else {
                            // Only this two-player path adds to putFour1, and it sets the next
                            // game to open with 'X'.
                            win_pos1();
                            PreferenceManager.putFour1(PreferenceManager.getFour1() + 1);
                            mGameOver = true;
                            mIsPlayerOneTurn = true;
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    MusicManager.Win();

                                    // With store true this path stores 1 and sends f_name; with
                                    // false it stores 2 and sends s_name.
                                    if (store) {
                                        PreferenceManager.PUTWINGAME(1);
                                        Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", f_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    } else {
                                        PreferenceManager.PUTWINGAME(2);
                                        Intent intent = new Intent(Activity_Game_Four.this, Activity_Level_completetwoplayer.class);
                                        intent.putExtra("name", s_name);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                }
                            }, 1000);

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

    /**
     * The lifecycle overrides only delegate to the superclass; no game state is saved or restored,
     * so a recreated activity starts with fresh counters and a new game.
     */
    @Override
    public void onPause() 
    {
        super.onPause();
    }

    @Override
    public void onResume() 
    {
        super.onResume();
    }

    @Override
    public void onDestroy() 
    {
        super.onDestroy();
    }

    /**
     * Replaces the default back behaviour: super is not called, so this activity is not finished
     * directly; like the home button it starts Activity_second with CLEAR_TOP.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
}
