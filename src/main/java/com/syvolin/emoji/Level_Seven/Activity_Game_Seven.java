package com.syvolin.emoji.Level_Seven;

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
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant_two;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.databinding.ActivityGameSevenBinding;

import java.util.ArrayList;

/**
 * Game screen for the 7 x 7 board (levels 34 to 140, five in a row), the sibling of
 * Activity_Game_Six. The same activity serves single-player (human 'X' against the computer's
 * '0') and two-player play, chosen by the "gameType" extra. Board cell i, for i from 0 to 48, is
 * row i / 7 and column i % 7; the index is the same in mBoardButtons, mBoardviews and the model.
 */
public class Activity_Game_Seven extends BaseActivity {
    /**
     * The emoji choices 1 to 46 (index = choice - 1). Two-player choices pos1 and pos2 map straight
     * into this table.
     */
    static final int[] EMOJI = {R.drawable.close, R.drawable.zero, R.drawable.india,
            R.drawable.pakistan, R.drawable.africa, R.drawable.usa, R.drawable.uk, R.drawable.canada,
            R.drawable.australia, R.drawable.afghanistan, R.drawable.brazil, R.drawable.china,
            R.drawable.france, R.drawable.germany, R.drawable.japan, R.drawable.korea,
            R.drawable.russia, R.drawable.silanka, R.drawable.singapore, R.drawable.uae,
            R.drawable.bagladesh, R.drawable.umbrella, R.drawable.plan, R.drawable.rooster,
            R.drawable.bat, R.drawable.elephant, R.drawable.train, R.drawable.ice_sket,
            R.drawable.skiper, R.drawable.snowman, R.drawable.fluffy_green, R.drawable.fluffy_indigo,
            R.drawable.fluffy_red, R.drawable.fluffy_yellow, R.drawable.fluffy_orange,
            R.drawable.fluffy_reds, R.drawable.ghost_glass, R.drawable.ghost_green,
            R.drawable.ghost_orange, R.drawable.ghost_pink, R.drawable.ghost_purple,
            R.drawable.ghost_red, R.drawable.face_one, R.drawable.face_two, R.drawable.face_three,
            R.drawable.face_four};
    /**
     * Single-player pairs: for the choice pos the human draws EMOJI[pos - 1] and the computer draws
     * the choice OPPONENT[pos - 1]. For example, pos 5 is africa against canada (choice 8).
     */
    static final int[] OPPONENT = {2, 1, 4, 3, 8, 12, 11, 5, 15, 21, 7, 6, 17, 19, 9, 20, 13, 11, 14,
            16, 10, 19, 11, 15, 20, 18, 17, 13, 21, 22, 32, 31, 34, 33, 36, 35, 38, 37, 40, 39, 42,
            41, 44, 43, 46, 45};
    /**
     * The winning lines as {first cell, step}, in the order of the number that the model stores
     * with PreferenceManager.putWinLine (line n is WIN_LINES[n - 1]): 1 to 21 rows, 22 to 42
     * columns, 43 to 51 lines down to the right, 52 to 60 lines down to the left.
     */
    static final int[][] WIN_LINES = winLines();

    ActivityGameSevenBinding binding;
    TextView player2, player1, score;
    String f_name, s_name;
    FrameLayout adView;
    Vibrator mvVibrator;
    ImageView zero, close, back;
    RelativeLayout zero_five, zero_four;
    TextView txt_level;
    MusicManager mSound_manager;
    boolean singleplayer = false;
    boolean mGameType;
    private TicTacToeGame_Seven mGame;
    ImageButton btnhome, btnrestart;
    /**
     * Round counters for the header labels, kept only in memory.
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    private boolean mIsSinglePlayer = false;
    /**
     * Two-player turn flag: true means the next tap places 'X'. The loser of a round opens the
     * next one; after a tie the last mover does.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * True from the end of a round until the delayed reset; cell taps are ignored meanwhile.
     */
    private boolean mGameOver = false;
    /**
     * Runs the delayed board resets, so a restart can drop any that are still pending.
     */
    private final Handler mResetHandler = new Handler();
    ImageView player_one, player_oppo;
    String name, oppo;
    int pos, pos1, pos2;
    Boolean store;
    private ImageView[] mBoardButtons;
    private RelativeLayout[] mBoardviews;

    //Make the Number of true or one which we want to make in START
    public static ArrayList<Integer> Numberofvisible = new ArrayList<Integer>();

    private static int[][] winLines() {
        ArrayList<int[]> lines = new ArrayList<int[]>();
        for (int r = 0; r < 7; r++)
            for (int c = 0; c < 3; c++)
                lines.add(new int[]{7 * r + c, 1});
        for (int c = 0; c < 7; c++)
            for (int r = 0; r < 3; r++)
                lines.add(new int[]{7 * r + c, 7});
        // Grouped by diagonal (column minus row from -2 to 2), each from the top down.
        for (int d = -2; d <= 2; d++)
            for (int r = 0; r < 3; r++)
                if (r + d >= 0 && r + d < 3)
                    lines.add(new int[]{7 * r + r + d, 8});
        // Grouped by anti-diagonal (row plus column from 4 to 8), each from the top down.
        for (int s = 4; s <= 8; s++)
            for (int r = 0; r < 3; r++)
                if (s - r >= 4 && s - r < 7)
                    lines.add(new int[]{7 * r + s - r, 6});
        return lines.toArray(new int[0][]);
    }

    /**
     * Order matters as in Six: findById before the banner, the cell arrays before MakeLevel,
     * MakeLevel and mGame before startNewGame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameSevenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "gameType" reads as false, which means two-player mode.
        mGameType = getIntent().getExtras().getBoolean("gameType");

        mSound_manager = new MusicManager(getApplicationContext());

        findById();
        adView = binding.adView;
        loadAdaptiveBannerAd();

        name = PreferenceManager.Get_Playernameone();
        oppo = PreferenceManager.Get_Playernametwo();
        store = PreferenceManager.getbool();

        // The names the two-player result screen shows for the winner come from the intent.
        Intent intent = getIntent();
        f_name = intent.getStringExtra("name");
        s_name = intent.getStringExtra("oppo");

        score = binding.score;
        score.setText(Integer.toString(PreferenceManager.get_score()));
        player1 = binding.player1;
        player2 = binding.player2;
        zero = binding.zero;
        close = binding.close;
        back = binding.back;
        back.setImageResource(R.drawable.undo);
        zero_five = binding.zeroFive;
        zero_four = binding.zeroFour;
        txt_level = binding.lvlNo;
        txt_level.setText("Level : " + PreferenceManager.GETLEVEL());

        // Each line of seven is one board row, left to right.
        ActivityGameSevenBinding b = binding;
        mBoardButtons = new ImageView[]{
                b.topLeft1, b.topCenter1, b.topRight1, b.topRight2, b.topRight22, b.topRight222, b.topRight2222,
                b.midLeft1, b.midCenter1, b.midRight1, b.midRight1t2, b.midRight1t3, b.midRight1t33, b.midRight1t333,
                b.bottomLeft1, b.bottomCenter1, b.bottomRight1, b.bottomRight2, b.bottomRight3, b.bottomRight33, b.bottomRight333,
                b.bottomToLeft1, b.bottomToCenter1, b.bottomToRight1, b.bottomToRight2, b.bottomToRight3, b.bottomToRight33, b.bottomToRight333,
                b.bottomToLeft11, b.bottomToCenter11, b.bottomToRight11, b.bottomToRight21, b.bottomToRight31, b.bottomToRight3To, b.bottomToRight3ToTo,
                b.bottomToLeft1To, b.bottomToCenter1To, b.bottomToRight1To, b.bottomToRight2To, b.bottomToRight3Too1, b.bottomToRight3To1, b.bottomToRight3ToTo1,
                b.bottomToLeft1To1, b.bottomToCenter1To1, b.bottomToRight1To1, b.bottomToRight2To1, b.bottomToRight3Too, b.bottomToRight3To2, b.bottomToRight3TooTo};
        mBoardviews = new RelativeLayout[]{
                b.topLeft, b.topCenter, b.topRight, b.topRightt, b.topRighttt, b.topRightttt, b.topRighttttt,
                b.midLeft, b.midCenter, b.midRight, b.midRightt, b.midRighttt, b.midRightttt, b.midRighttttt,
                b.bottomLeft, b.bottomCenter, b.bottomRight, b.bottomRightt, b.bottomRighttt, b.bottomRightttt, b.bottomRighttttt,
                b.bottomToLeft, b.bottomToCenter, b.bottomToRight, b.bottomToRightt, b.bottomToRighttt, b.bottomToRightttt, b.bottomToRighttttt,
                b.bottomToLeftTo, b.bottomToCenterTo, b.bottomToRightTo, b.bottomToRighttTo, b.bottomToRightttTo, b.bottomToRightttTo1, b.bottomToRightttToTo1,
                b.bottomToLeftTo1, b.bottomToCenterTo1, b.bottomToRightTo1, b.bottomToRighttTo1, b.bottomToRightttTo2, b.bottomToRightttToTo, b.bottomToRightttToTo2,
                b.bottomToLeftToTo, b.bottomToCenterToTo, b.bottomToRightToTo, b.bottomToRighttToTo, b.bottomToRightttToTo3, b.bottomToRightttToToTo, b.bottomToRightttToToo};

        //for do the visible
        MakeLevel();

        mGame = new TicTacToeGame_Seven(getApplicationContext());

        btnhome = binding.btnhome;
        btnrestart = binding.btnrestart;
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                goHome();
            }
        });
        btnrestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                mResetHandler.removeCallbacksAndMessages(null);
                startNewGame(mGameType);
            }
        });
        startNewGame(mGameType);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                goHome();
            }
        });
        // Game id 71 is the value the launching screens store for this level.
        if (PreferenceManager.get_Game() == 71) {
            zero_five.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.GONE);
            zero.setImageResource(R.drawable.zero);
            close.setImageResource(R.drawable.close);
        }
        binding.btnnextLvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextLevelConfirmdialog();
            }
        });

        // In two-player mode the header icons from pos are replaced by each player's own choice.
        if (mGameType == false) {
            f_player();
            s_player();
        }

        CheckGalleryInstall();
        // The promo is shown only when the stored counter is exactly 4; the counter then goes
        // back to 0.
        if (PreferenceManager.GetGalleryAds() == 4) {
            if (!PreferenceManager.GetAdRemove())
                if (!PreferenceManager.GetGalleryInstall())
                    GalleryAdsApp();
            PreferenceManager.PutGalleryAds(0);
        }
    }

    /**
     * Home, back and the undo button all go to Activity_second, finishing what is above it.
     */
    void goHome() {
        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void CheckGalleryInstall() {
        if (appInstalledOrNot("photography.blackgallery.android")) {
            PreferenceManager.PutGalleryInstall(true);
            PreferenceManager.PutInstall(true);
        } else {
            PreferenceManager.PutGalleryInstall(false);
        }
    }

    private boolean appInstalledOrNot(String uri) {
        try {
            getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    /**
     * Does nothing when ads were removed; without a network the banner container is hidden.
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
     * Promo dialog for the gallery app. Install closes it, records the choice and opens the store.
     */
    public void GalleryAdsApp() {
        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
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
        btn_install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                PreferenceManager.PutInstall(true);
                CallGalleryApp();
            }
        });
        ImageButton close = dialog.findViewById(R.id.btclose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        showDialog(dialog);
    }

    /**
     * Shows a dialog unless this screen is finishing; a bad window token is swallowed.
     */
    private void showDialog(Dialog dialog) {
        if (!isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                //WindowManager$BadTokenException will be caught and the app would not display
                //the 'Force Close' message
            }
        }
    }

    /**
     * Opens the store listing, or the web listing when no store app is there.
     */
    public void CallGalleryApp() {
        MusicManager.Button_click();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=photography.blackgallery.android")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=photography.blackgallery.android")));
        }
    }

    /**
     * Starts the screen for a game level (3 to 7), storing its goal and game id first. The mode
     * comes from preferences, and both player names go along.
     */
    public void OpenLevel(int Level) {
        Class<?> screen;
        int goal, game;
        switch (Level) {
            case 3:
                screen = Activity_Game_Three.class;
                goal = 3;
                game = 30;
                break;
            case 4:
                screen = Activity_Game_Four.class;
                goal = 3;
                game = 40;
                // Only the level 4 path stores this game-type value.
                PreferenceManager.put_Gametype_for(2);
                break;
            case 5:
                screen = Activity_Game_Five.class;
                goal = 4;
                game = 50;
                break;
            case 6:
                screen = Activity_Game_Six.class;
                goal = 5;
                game = 61;
                PreferenceManager.putGameText(59);
                break;
            case 7:
                screen = Activity_Game_Seven.class;
                goal = 5;
                game = 71;
                PreferenceManager.putGameText(79);
                break;
            default:
                return;
        }
        singleplayer = PreferenceManager.getsingle_player() == 1;
        PreferenceManager.PUTGOAL(goal);
        Intent intent = new Intent(this, screen);
        intent.putExtra("gameType", singleplayer);
        intent.putExtra("name", name);
        intent.putExtra("oppo", oppo);
        // Only the level 3 intent uses CLEAR_TOP.
        if (Level == 3) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        PreferenceManager.put_Game(game);
        startActivityForResult(intent, 0);
    }

    /**
     * Builds the playable shape from Constant_two.Level_1: 1 makes a cell playable (boxed, listed
     * in Numberofvisible), 0 paints it green and leaves it out of play.
     */
    public void MakeLevel() {
        Constant_two.Level_1();
        Numberofvisible.clear();
        // A list shorter than the board throws here; the remaining cells stay out of play.
        try {
            for (int i = 0; i < mBoardviews.length; i++) {
                if (Constant_two.Level_1.get(i) == 1) {
                    mBoardviews[i].setBackgroundResource(R.drawable.boxboader);
                    Numberofvisible.add(i);
                } else if (Constant_two.Level_1.get(i) == 0) {
                    mBoardviews[i].setBackgroundColor(getResources().getColor(R.color.green));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Resets the model and the cell images for a new round. Only cells in Numberofvisible get a
     * click listener.
     */
    private void startNewGame(boolean gametype) {
        mIsSinglePlayer = gametype;
        //for Reset Boeard
        mGame.clearBoard();
        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            if (!Numberofvisible.contains(i)) {
                mBoardButtons[i].setClickable(false);
            } else {
                mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
                mBoardButtons[i].setBackgroundResource(R.drawable.border);
            }
        }
        mGameOver = false;
    }

    @Override
    public void onBackPressed() {
        goHome();
    }

    /**
     * Confirms moving up one level: the stored level goes up by 1 and the new value picks the
     * screen (1: three, 2-9: four, 10-20: five, 21-33: six, 34-140: seven).
     */
    public void NextLevelConfirmdialog() {
        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable cd = new ColorDrawable(0xFF000000);
        cd.setAlpha(0);
        dialog.getWindow().setBackgroundDrawable(cd);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.newlvl_confirm);
        dialog.setCancelable(true);
        Button btnno = dialog.findViewById(R.id.btnno);
        Button btnyes = dialog.findViewById(R.id.btnyes);
        TextView txtfield = dialog.findViewById(R.id.txtfiled);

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
                PreferenceManager.PUTLEVEL(PreferenceManager.GETLEVEL() + 1);
                int level = PreferenceManager.GETLEVEL();
                if (level == 1) {
                    OpenLevel(3);
                } else if (level >= 2 && level <= 9) {
                    OpenLevel(4);
                } else if (level >= 10 && level <= 20) {
                    OpenLevel(5);
                } else if (level >= 21 && level <= 33) {
                    OpenLevel(6);
                } else if (level >= 34 && level <= 140) {
                    OpenLevel(7);
                }
            }
        });
        showDialog(dialog);
    }

    /**
     * Records the move in the model, locks the cell and draws the side's image. In single-player
     * mode a choice pos of 1 to 46 decides the image, and only its 'X' moves vibrate; otherwise
     * 'X' draws the choice pos1 and '0' the choice pos2.
     */
    private void setMove(char player, final int location) {
        int pos = mIsSinglePlayer ? this.pos : 0;
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);

        int image = 0;
        if (pos >= 1 && pos <= 46) {
            if (player == 'X') {
                image = EMOJI[pos - 1];
                if (PreferenceManager.GetVibration())
                    mvVibrator.vibrate(100);
            } else {
                image = EMOJI[OPPONENT[pos - 1] - 1];
            }
        } else if (player == 'X' && pos1 >= 1 && pos1 <= 46) {
            image = EMOJI[pos1 - 1];
        } else if (player == '0' && pos2 >= 1 && pos2 <= 46) {
            image = EMOJI[pos2 - 1];
        }
        if (image != 0) {
            MusicManager.Click();
            mBoardButtons[location].setBackgroundResource(image);
        }
    }

    /**
     * Reads the stored image choices, the vibrator and the header views, and sets the header icons
     * and names. It must run before any setMove.
     */
    public void findById() {
        // For singleplayer
        pos = PreferenceManager.getPosition();
        /// For Two Player
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        // For second player
        pos2 = PreferenceManager.getPositionFor_Second();
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);

        player_one = binding.playOne;
        player_oppo = binding.playOppo;
        ImagesId();

        overrideFonts(getApplicationContext(), binding.relmain);
        SetPlayername();
    }

    /**
     * Gives every TextView under v the bold asset font; any failure is swallowed.
     */
    private void overrideFonts(final Context context, final View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    overrideFonts(context, vg.getChildAt(i));
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "ProximaNovaSoft-Bold.otf"));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Names come from preferences, not from the intent extras used for the result screen.
     */
    public void SetPlayername() {
        binding.playerOne.setText(PreferenceManager.Get_Playernameone());
        binding.playerTwo.setText(PreferenceManager.Get_Playernametwo());
    }

    /**
     * Resets the board cell backgrounds, which also undoes the win_pos highlight.
     */
    public void set_color() {
        MakeLevel();
    }

    /**
     * Highlights the winning line whose number the model stored with putWinLine.
     */
    public void win_pos() {
        int test = PreferenceManager.getWinLine();
        if (test >= 1 && test <= WIN_LINES.length) {
            for (int k = 0; k < 5; k++) {
                mBoardviews[WIN_LINES[test - 1][0] + k * WIN_LINES[test - 1][1]].setBackgroundColor(0xffebc187);
            }
        }
    }

    /**
     * Sets the two header icons from pos with the pairs setMove draws. Other values leave the
     * layout's icons.
     */
    public void ImagesId() {
        if (pos >= 1 && pos <= 46) {
            player_one.setBackgroundResource(EMOJI[pos - 1]);
            player_oppo.setBackgroundResource(EMOJI[OPPONENT[pos - 1] - 1]);
        }
    }

    /**
     * Two-player header icon for player one, from pos1.
     */
    public void f_player() {
        if (pos1 >= 1 && pos1 <= 46) {
            player_one.setBackgroundResource(EMOJI[pos1 - 1]);
        }
    }

    /**
     * Two-player header icon for player two, from pos2.
     */
    public void s_player() {
        if (pos2 >= 1 && pos2 <= 46) {
            player_oppo.setBackgroundResource(EMOJI[pos2 - 1]);
        }
    }

    /**
     * Vibrates for 100 ms after each two-player move when vibration is enabled.
     */
    public void SetVibration() {
        if (PreferenceManager.GetVibration()) {
            mvVibrator.vibrate(100);
        }
    }

    /**
     * After a single-player round: the result screen with the outcome extra after 1000 ms, the
     * board rebuilt and reset after 2500 ms.
     */
    private void finishSingleRound(final String outcome, final int value) {
        mGameOver = true;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(Activity_Game_Seven.this, Activity_Level_Complete.class);
                intent.putExtra(outcome, value);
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
    }

    /**
     * After a two-player round: the two-player result screen after 1000 ms, with the stored result
     * 0 for a tie, else 1 or 2 from store and the winner's name; the board reset after 4000 ms
     * (tie) or 3000 ms (win).
     */
    private void finishTwoPlayerRound(final boolean tie, final String winnerName) {
        mGameOver = true;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(Activity_Game_Seven.this, Activity_Level_completetwoplayer.class);
                if (tie) {
                    PreferenceManager.PUTWINGAME(0);
                } else {
                    MusicManager.Win();
                    PreferenceManager.PUTWINGAME(store ? 1 : 2);
                    intent.putExtra("name", winnerName);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }, 1000);
        mResetHandler.postDelayed(new Runnable() {
            public void run() {
                set_color();
                startNewGame(mIsSinglePlayer);
            }
        }, tie ? 4000 : 3000);
    }

    /**
     * Click listener for one board cell, keeping that cell's index.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        /**
         * checkForWinner: 0 play on, 1 tie, 2 'X' won, any other value '0' won.
         */
        @Override
        public void onClick(View view) {
            if (mGameOver || !mBoardButtons[location].isEnabled()) {
                return;
            }
            if (mIsSinglePlayer) {
                // The human's cell goes to RemoveMapList before the move is recorded.
                mGame.RemoveMapList(location);
                setMove('X', location);
                int winner = mGame.checkForWinner();
                if (winner == 0) {
                    setMove('0', mGame.getComputerMove());
                    winner = mGame.checkForWinner();
                }
                if (winner == 1) {
                    finishSingleRound("tie", 1);
                } else if (winner == 2) {
                    win_pos();
                    PreferenceManager.putSeven1(PreferenceManager.getSeven1() + 1);
                    mPlayerOneCounter++;
                    player1.setText(Integer.toString(mPlayerOneCounter));
                    // Each single-player win adds 20 to the stored score.
                    PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                    score.setText(Integer.toString(PreferenceManager.get_score()));
                    finishSingleRound("won", 2);
                } else if (winner != 0) {
                    win_pos();
                    mPlayerTwoCounter++;
                    player2.setText(Integer.toString(mPlayerTwoCounter));
                    finishSingleRound("winx", 3);
                }
            }
            // Human versus Human
            else {
                setMove(mIsPlayerOneTurn ? 'X' : '0', location);
                SetVibration();
                int winner = mGame.checkForWinner();
                if (winner == 0) {
                    mIsPlayerOneTurn = !mIsPlayerOneTurn;
                } else if (winner == 1) {
                    finishTwoPlayerRound(true, null);
                } else {
                    win_pos();
                    boolean xWon = winner == 2;
                    // The loser opens the next round. With store set an 'X' win reports s_name
                    // and a '0' win f_name; without it the names are the other way round.
                    mIsPlayerOneTurn = !xWon;
                    finishTwoPlayerRound(false, xWon == store ? s_name : f_name);
                }
            }
        }
    }
}
