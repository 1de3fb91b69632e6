/*
 * Shows a grid of 46 emoji images with localized names for choosing the two-player pieces, and
 * clears the stored two-player state each time it is created. onCreate builds the name list, sets
 * up the window, banner and adapter, reads the game counters from PreferenceManager and writes
 * zeroes back. let_refresh then wires the refresh and start buttons. The start handler reads the
 * start value from PreferenceManager again at click time, so it sees whatever was stored after the
 * reset, and only a value of 2 moves on to Activity_Name.
 */
package com.syvolin.emoji;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.syvolin.emoji.Activity.BaseActivity;
import com.syvolin.emoji.Adeptor.Flag_Adapter_TwoPlayer;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Utils.PreferenceManager;

public class Activity_Flag_TwoPlayer extends BaseActivity {
    GridView grid;
    TextView game_start;
    /**
     * Static and empty until onCreate fills it from string resources, so anything reading it
     * before this activity is created sees no names.
     */
    public static String[] Name_list = {};
    //zero varibale used for check value in prefrence
    int zero = 0;
    /**
     * Sent to Activity_Name as the bool_var extra; it is set to true here and not changed in this
     * class.
     */
    public Boolean From = true;
    /**
     * Written to the maintainvar preference on every Start tap, whether or not the game can start.
     */
    int ad=1;
    int maintainvar, maintainvar_forSingle;
    ImageView home, refresh;
    //Banner Ad
    FrameLayout adContainer;
    Button start;

    Typeface mTypeface;
    Boolean mBABoolean;
    //when u select emoji when value is greater then zero;
    int selectFor_two;
    int startTwo_player;
    int two_pos, second;
    Flag_Adapter_TwoPlayer adapter;
    int txt;
    int winn_score;
    /**
     * Drawable ids shown in the grid: 46 entries, the same count as the Name_list built in
     * onCreate, and the two arrays are handed to the adapter together.
     */
    public static int[] images = {R.drawable.close, R.drawable.zero,
            R.drawable.india, R.drawable.pakistan, R.drawable.africa,
            R.drawable.usa, R.drawable.uk, R.drawable.canada,
            R.drawable.australia, R.drawable.afghanistan, R.drawable.brazil,
            R.drawable.china, R.drawable.france, R.drawable.germany,
            R.drawable.japan, R.drawable.korea, R.drawable.russia,
            R.drawable.silanka, R.drawable.singapore, R.drawable.uae,
            R.drawable.bagladesh, R.drawable.umbrella, R.drawable.plan,
            R.drawable.rooster, R.drawable.bat, R.drawable.elephant,
            R.drawable.train, R.drawable.ice_sket, R.drawable.skiper,
            R.drawable.snowman, R.drawable.fluffy_green,
            R.drawable.fluffy_indigo, R.drawable.fluffy_red,
            R.drawable.fluffy_yellow, R.drawable.fluffy_orange, R.drawable.fluffy_reds, R.drawable.ghost_glass,
            R.drawable.ghost_green, R.drawable.ghost_orange,
            R.drawable.ghost_pink, R.drawable.ghost_purple,
            R.drawable.ghost_red, R.drawable.face_one, R.drawable.face_two, R.drawable.face_three, R.drawable.face_four};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flag);
        // Sticky immersive mode hides the navigation bar; a swipe shows it briefly and it hides
        // again.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        // Bar colours need API 21, so on older devices this block is skipped and only the
        // immersive flags apply.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // colour the status and navigation bars
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Translucent status is cleared so that the status bar colour set below can show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor(R.color.lang_bg));
        }
        // Built here because getResources needs the created activity; it holds 46 labels, matching
        // images in length, and some labels repeat, such as Ghost and Face_black.
        Activity_Flag_TwoPlayer.Name_list = new String[]{getResources().getString(R.string.grimacing),
                getResources().getString(R.string.Hug),
                getResources().getString(R.string.Fluffy),
                getResources().getString(R.string.Laughing),
                getResources().getString(R.string.Goofy),
                getResources().getString(R.string.Ghost_Red),
                getResources().getString(R.string.Cherries),
                getResources().getString(R.string.Fluffy_Red),
                getResources().getString(R.string.Fluffy_Green),
                getResources().getString(R.string.Fluffy_Blue),
                getResources().getString(R.string.Face_black),
                getResources().getString(R.string.Fluffy_Purple),
                getResources().getString(R.string.Ghost_Blue),
                getResources().getString(R.string.pineapple),
                getResources().getString(R.string.Ghost_Green),
                getResources().getString(R.string.Ghost_violet),
                getResources().getString(R.string.Ghost_Yellow),
                getResources().getString(R.string.Face_black),
                getResources().getString(R.string.Face_Orange),
                getResources().getString(R.string.Face_Indigo),
                getResources().getString(R.string.Face_Red),
                getResources().getString(R.string.Umbrella),
                getResources().getString(R.string.Plan),
                getResources().getString(R.string.Ghost),
                getResources().getString(R.string.Fluffy_Purple),
                getResources().getString(R.string.Fluffy_orange),
                getResources().getString(R.string.Ghost_Green),
                getResources().getString(R.string.Ghost),
                getResources().getString(R.string.Ghost),
                getResources().getString(R.string.Snowman),
                getResources().getString(R.string.Fluffy_Green),
                getResources().getString(R.string.Fluffy_Indigo),
                getResources().getString(R.string.Fluffy_Red),
                getResources().getString(R.string.Fluffy_Yellow),
                getResources().getString(R.string.Fluffy_orange),
                getResources().getString(R.string.Fluffy_Red),
                getResources().getString(R.string.Ghost_Glass),
                getResources().getString(R.string.Ghost_Green),
                getResources().getString(R.string.Ghost_orange),
                getResources().getString(R.string.Ghost_Pink),
                getResources().getString(R.string.GhostPurple),
                getResources().getString(R.string.Ghost_Red),

                getResources().getString(R.string.Face_one),
                getResources().getString(R.string.Face_two),
                getResources().getString(R.string.Face_three),
                getResources().getString(R.string.Face_four)
        };
        // The font file must exist under assets, or createFromAsset throws while the screen is
        // being created.
        mTypeface = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");

        grid = findViewById(R.id.grid);
        adContainer = findViewById(R.id.adContainer);

        // initializing buttons
        start = findViewById(R.id.g_start);
        refresh = findViewById(R.id.refresh);
        home = findViewById(R.id.btn_home);
        start.setTypeface(mTypeface);
        // Called after adContainer is found, since the banner is placed into that container.
        loadBannerAd();

        // The adapter receives the static Name_list just rebuilt above, so it has to be created
        // after that assignment.
        adapter = new Flag_Adapter_TwoPlayer(Activity_Flag_TwoPlayer.this, Name_list, images);

        grid.setAdapter(adapter);



        // All values are read before any are reset below, so each check compares against what was
        // stored before this screen opened.
        mBABoolean = PreferenceManager.getbool();
        selectFor_two = PreferenceManager.getSelectFor_TwoPlayer();
        winn_score = PreferenceManager.getWins();
        txt = PreferenceManager.gettxt();
        two_pos = PreferenceManager.getPositionFor_TwoPlayer();
        second = PreferenceManager.getPositionFor_Second();
        startTwo_player = PreferenceManager.getStarttwoplayer();

        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        // Together with the guarded block, this leaves the single-player counter at 2 and its flag
        // at true whatever was stored before.
        PreferenceManager.putbool_maintainvarFor_singlePlayer(2);
        PreferenceManager.putboolFor_singlePlayer(true);
        if (maintainvar_forSingle != 0) {
            PreferenceManager.putbool_maintainvarFor_singlePlayer(2);
            PreferenceManager.putboolFor_singlePlayer(true);
        }
        // Either stored value leads to false being written.
        if (mBABoolean == true)
            PreferenceManager.putbool(false);
        else if (mBABoolean == false)
            PreferenceManager.putbool(false);
        // After this reset, Start shows the toast until the start value is stored as 2 again.
        if (startTwo_player != zero) {
            PreferenceManager.putStarttwoplayer(zero);
        }
        // A non-zero selection count also clears the stored text value and the two-player
        // position.
        if (selectFor_two != zero) {
            PreferenceManager.putSelectFor_TwoPlayer(zero);
            PreferenceManager.puttxt(zero);
            PreferenceManager.putPositionFor_TwoPlayer(zero);
        }
        // Both win counters are cleared when either one is non-zero.
        if (winn_score != zero || PreferenceManager.getWins1() != zero) {
            PreferenceManager.putWins(zero);
            PreferenceManager.putWins1(zero);
        }
        //Home button click
        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                // CLEAR_TOP removes activities above an existing Activity_second in the task, and
                // finish closes this screen as well.
                Intent i = new Intent(getApplicationContext(), Activity_second.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();

            }
        });

        // Attaches the refresh and start listeners; both views must already be found above.
        let_refresh();

    }

    /**
     * Refresh opens a new instance of this screen, whose onCreate clears the two-player
     * preferences again; start checks the stored start value before moving to Activity_Name.
     */
    private void let_refresh() {
        refresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent i = new Intent(getApplicationContext(),
                        Activity_Flag_TwoPlayer.class);
                startActivity(i);
            }
        });

        start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                // Read again here rather than using the field set in onCreate, which holds the
                // value from before the reset.
                startTwo_player = PreferenceManager.getStarttwoplayer();

                // Written before the check, so it is stored even when the toast path runs.
                PreferenceManager.putbool_maintainvar(ad);
                // Only exactly 2 starts the game; 0, 1 or any other value shows the toast, so a
                // stored value of 1 keeps the player on this screen.
                if (startTwo_player == 2) {
                    Intent i = new Intent(getApplicationContext(),
                            Activity_Name.class);

                    // Each extra pairs a fixed key with a display label; Activity_Name can only
                    // read a label under the exact key written here, spelling included.
                    i.putExtra("close", "Grimacing");
                    i.putExtra("zero", "Hug");
                    i.putExtra("India", "Fluffy");
                    i.putExtra("Pakistan", "Laughing");
                    i.putExtra("africa", "Goofy");
                    i.putExtra("usa", "Ghost Red");
                    i.putExtra("uk", "Cherries");
                    i.putExtra("canada", "Fluffy Red");
                    i.putExtra("austarlia", "Fluffy Green");
                    i.putExtra("afghanistan", "Fluffy Blue");
                    i.putExtra("brazil", "Face Black");
                    i.putExtra("china", "Fluffy Purple");
                    i.putExtra("france", "Ghost Blue");
                    i.putExtra("germany", "pineapple");
                    i.putExtra("japan", "Ghost Green");
                    i.putExtra("korea", "Ghost violet");
                    i.putExtra("russia", "Ghost orange");
                    i.putExtra("sriLanka", "Face Blue");
                    i.putExtra("singapore", "Face Orange");
                    i.putExtra("uae", "Face indigo");
                    i.putExtra("bangladesh", "Face Red");
                    i.putExtra("umbrella", "Umbrella");
                    i.putExtra("plan", "Plan");
                    i.putExtra("rster", "Ghost");
                    i.putExtra("bat", "Fluffy Purple");
                    i.putExtra("elephant", "Fluffy Oraqnge");
                    i.putExtra("train", "Ghost Green");
                    i.putExtra("skate", "Face Green");
                    i.putExtra("skiper", "Face  purple");
                    i.putExtra("snowman", "Snowman");
                    i.putExtra("fluffygreen", "FluffyGreen");
                    i.putExtra("fluffyIndigo", "FluffyIndigo");
                    i.putExtra("fluffyRed", "FluffyRed");
                    i.putExtra("fluffyYellow", "FluffyYellow");
                    i.putExtra("fluffyOrange", "FluffyOrange");
                    i.putExtra("fluffyRed", "FluffyRed");
                    i.putExtra("ghostGlass Green", "GhostGlass Green");
                    i.putExtra("ghostGlass", "GhostGlass");
                    i.putExtra("ghostGreen", "GhostGreen");
                    i.putExtra("ghostOrange", "GhostOrange");
                    i.putExtra("ghostIndigo", "Ghostpink");
                    i.putExtra("ghostPurple", "GhostPurple");
                    i.putExtra("ghostRed", "GhostRed");

                    i.putExtra("faceone", "Faceone");
                    i.putExtra("facetwo", "Facetwo");
                    i.putExtra("facethree", "Facethree");
                    i.putExtra("facefour", "Facefour");
                    // From travels as bool_var, and finish removes this screen so back from
                    // Activity_Name does not return here.
                    i.putExtra("bool_var", From);
                    startActivity(i);
                    finish();
                } else {
                    // The toast sits at the bottom, centred horizontally, 30 pixels above the
                    // edge.
                    Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.selectAtleastTwoEmoji), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 30);

                    toast.show();
                }
            }
        });
    }

    /**
     * Asks the shared AdmobAdManager for an adaptive banner in adContainer using the banner unit
     * id from resources; the listener only logs load, close and error events and does not change
     * the screen.
     */
    private void loadBannerAd() {

        AdmobAdManager.getInstance(Activity_Flag_TwoPlayer.this).loadAdaptiveBanner(Activity_Flag_TwoPlayer.this, adContainer, getString(R.string.banner), new AdEventListener() {
            @Override
            public void onAdLoaded(Object object) {
                Log.d("TAGsdfdsf", "onAdLoaded: ");
            }

            @Override
            public void onAdClosed() {
                Log.d("TAGsdfdsf", "onAdClosed: ");
            }

            @Override
            public void onLoadError(String errorMessage) {
                Log.d("TAGsdfdsf", "onLoadError: ");
            }
        });

    }


    /**
     * Keeps default back handling: this activity finishes and the previous screen shows.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

}
