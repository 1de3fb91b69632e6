/*
 * Shows a grid of emoji pictures and names through Flag_Adapter, clears several stored game and
 * selection values each time the screen is built, and sends three buttons to home, reset or start.
 * onCreate fills Name_list from string resources before Initview builds the adapter, so the
 * adapter gets the filled 46-entry array rather than the empty initial one. All selection state is
 * read from and written to PreferenceManager rather than kept in fields, so Start reads the start
 * flag again at the moment of the tap. The banner ad loads last, once the ad container view has
 * been found.
 */
package com.syvolin.emoji;

import android.content.Context;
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
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

public class Activity_Flag extends BaseActivity implements View.OnClickListener {
    /**
     * Starts empty and is replaced in onCreate; being static, it keeps the last filled names for
     * as long as the class stays loaded.
     */
    public static String[] Name_list = new String[0];
    /**
     * Holds 46 drawables, the same count as Name_list after onCreate fills it.
     */
    public static int[] images = {R.drawable.close, R.drawable.zero, R.drawable.india, R.drawable.pakistan, R.drawable.africa, R.drawable.usa, R.drawable.uk, R.drawable.canada, R.drawable.australia, R.drawable.afghanistan, R.drawable.brazil, R.drawable.china, R.drawable.france, R.drawable.germany, R.drawable.japan, R.drawable.korea, R.drawable.russia, R.drawable.silanka, R.drawable.singapore, R.drawable.uae, R.drawable.bagladesh, R.drawable.umbrella, R.drawable.plan, R.drawable.rooster, R.drawable.bat, R.drawable.elephant, R.drawable.train, R.drawable.ice_sket, R.drawable.skiper, R.drawable.snowman, R.drawable.fluffy_green, R.drawable.fluffy_indigo, R.drawable.fluffy_red, R.drawable.fluffy_yellow, R.drawable.fluffy_orange, R.drawable.fluffy_reds, R.drawable.ghost_glass, R.drawable.ghost_green, R.drawable.ghost_orange, R.drawable.ghost_pink, R.drawable.ghost_purple, R.drawable.ghost_red, R.drawable.face_one, R.drawable.face_two, R.drawable.face_three, R.drawable.face_four};
    Flag_Adapter adapter;
    FrameLayout adContainer;
    int cc;
    TextView game_start;
    int getsel;
    GridView grid;
    ImageView home;
    ImageView img_home;
    ImageView img_refrech;
    Button img_start;
    Boolean mBABoolean;
    MusicManager mSoundManager;
    Context mcContext;
    Typeface mtTypeface;
    ArrayList name;

    int prefPos;

    ImageView refresh;
    ImageView start;
    TextView txt_start;
    /**
     * ab and aa stay 0 and serve as the reset value written back to preferences in Initview.
     */
    int ab = 0;
    int aa = 0;
    int startt;
    int maintainvar_forSingle;
    /**
     * Marker written to preferences by Start; a nonzero marker makes the next Initview clear the
     * single-player values.
     */
    int ref = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_flag);
        // Sticky immersive mode hides the navigation bar, which the user can reveal briefly with a
        // swipe.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // setStatusBarColor and setNavigationBarColor exist only from API 21; they take effect
        // only with system-bar backgrounds drawn and translucent status cleared, hence the two
        // flag changes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor(R.color.lang_bg));
        }

        // Must run before Initview, since the adapter is built from this array; both arrays hold
        // 46 entries.
        Name_list = new String[]{getResources().getString(R.string.grimacing), getResources().getString(R.string.Hug), getResources().getString(R.string.Fluffy), getResources().getString(R.string.Laughing), getResources().getString(R.string.Goofy), getResources().getString(R.string.Ghost_Red), getResources().getString(R.string.Cherries), getResources().getString(R.string.Fluffy_Red), getResources().getString(R.string.Fluffy_Green), getResources().getString(R.string.Fluffy_Blue), getResources().getString(R.string.Face_black), getResources().getString(R.string.Fluffy_Purple), getResources().getString(R.string.Ghost_Blue), getResources().getString(R.string.pineapple), getResources().getString(R.string.Ghost_Green), getResources().getString(R.string.Ghost_violet), getResources().getString(R.string.Ghost_Yellow), getResources().getString(R.string.Face_black), getResources().getString(R.string.Face_Orange), getResources().getString(R.string.Face_Indigo), getResources().getString(R.string.Face_Red), getResources().getString(R.string.Umbrella), getResources().getString(R.string.Plan), getResources().getString(R.string.Ghost), getResources().getString(R.string.Fluffy_Purple), getResources().getString(R.string.Fluffy_orange), getResources().getString(R.string.Ghost_Green), getResources().getString(R.string.Ghost), getResources().getString(R.string.Ghost), getResources().getString(R.string.Snowman), getResources().getString(R.string.Fluffy_Green), getResources().getString(R.string.Fluffy_Indigo), getResources().getString(R.string.Fluffy_Red), getResources().getString(R.string.Fluffy_Yellow), getResources().getString(R.string.Fluffy_orange), getResources().getString(R.string.Fluffy_Red), getResources().getString(R.string.Ghost_Glass), getResources().getString(R.string.Ghost_Green), getResources().getString(R.string.Ghost_orange), getResources().getString(R.string.Ghost_Pink), getResources().getString(R.string.GhostPurple), getResources().getString(R.string.Ghost_Red), getResources().getString(R.string.Face_one), getResources().getString(R.string.Face_two), getResources().getString(R.string.Face_three), getResources().getString(R.string.Face_four)};
        Log.e("TAG", "array side ---> " + images.length + " - name - " + Name_list.length);
        Initview();

        // Runs after Initview so adContainer is already found; called earlier, the ad manager
        // would receive null.
        loadBannerAd();
    }

    public void Initview() {
        mSoundManager = new MusicManager(getApplicationContext());
        grid = findViewById(R.id.grid);


        Typeface typeface = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        img_start = findViewById(R.id.g_start);
        img_start.setTypeface(typeface);
        img_home = findViewById(R.id.btn_home);
        img_refrech = findViewById(R.id.refresh);
        adContainer = findViewById(R.id.adContainer);

        adapter = new Flag_Adapter(this, Name_list, images);
        grid.setAdapter(adapter);
        // All stored values are read before any of them is reset below, so each check sees the
        // value left by the previous visit.
        mBABoolean = PreferenceManager.getbool();
        prefPos = PreferenceManager.getPosition();
        getsel = PreferenceManager.getSelect();
        startt = PreferenceManager.getStart();
        cc = PreferenceManager.gettxt();


        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        // Start writes ref (2) here before leaving, so coming back to this screen resets the
        // marker to 0 and clears the single-player flag.
        if (maintainvar_forSingle != 0) {

            PreferenceManager.putbool_maintainvarFor_singlePlayer(aa);
            PreferenceManager.putboolFor_singlePlayer(false);
        }

        // Both branches write false, so the stored flag always ends false whatever it held before.
        if (mBABoolean == true) {
            PreferenceManager.putbool(false);
        } else if (mBABoolean == false) {
            PreferenceManager.putbool(false);
        }
        // RefreshScreen stores -1, which is also nonzero, so the next visit turns it into 0.
        if (getsel != 0) {
            PreferenceManager.putSelect(ab);
        }
        // A nonzero stored position clears the two win counters and the position together.
        if (prefPos != 0) {
            PreferenceManager.putfwin(aa);
            PreferenceManager.putWins4(aa);
            PreferenceManager.putPosition(aa);
        }
        // Resetting to 0 means a fresh visit needs the start value set to 1 again before Start
        // will move on.
        if (startt != 0) {
            PreferenceManager.putStart(aa);
        }

        img_home.setOnClickListener(this);
        img_start.setOnClickListener(this);
        img_refrech.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Compares view identity against the three views wired in Initview; clicks from any other
        // view do nothing.
        if (v == img_start) {
            Start();
        } else if (v == img_home) {
            HomeScreen();
        } else if (v == img_refrech) {
            RefreshScreen();
        }
    }


    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing Activity_second to the front and removes
     * activities above it; finish drops this screen as well.
     */
    public void HomeScreen() {
        MusicManager.Button_click();
        Intent in = new Intent(getApplicationContext(), Activity_second.class);
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
        finish();
    }

    /**
     * Stores -1 for both select and start, so a following Start shows the toast until the start
     * value becomes 1 again.
     */
    public void RefreshScreen() {
        MusicManager.Button_click();
        PreferenceManager.putSelect(-1);
        PreferenceManager.putStart(-1);
        // Setting the same adapter again makes the GridView drop and recreate its item views.
        grid.setAdapter(adapter);
    }

    /**
     * The marker is written as 0 and then as ref, so it ends at 2 on both the navigation and the
     * toast path.
     */
    public void Start() {
        PreferenceManager.putbool_maintainvarFor_singlePlayer(0);
        MusicManager.Button_click();

        // Read again here because RefreshScreen or other code may have changed it since Initview.
        startt = PreferenceManager.getStart();

        PreferenceManager.putbool_maintainvarFor_singlePlayer(ref);

        // Only 1 proceeds; 0 from Initview's reset and -1 from RefreshScreen both lead to the
        // toast.
        if (startt == 1) {
            // Bundle extras keep one value per key, so a repeated key such as fluffyRed holds only
            // its later value.
            Intent i = new Intent(getApplicationContext(), Activity_Name.class);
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
            startActivity(i);
            // Finishing removes this screen from the back stack, so Back from Activity_Name does
            // not return here.
            finish();
        } else {
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.select_only_one_emoji), Toast.LENGTH_SHORT);
            // Gravity bottom with a y offset of 30 places the toast 30 pixels above the bottom
            // edge, centred horizontally.
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 30);
            toast.show();
        }
    }

    private void loadBannerAd() {
        // The listener only logs each ad event; success or failure leaves the rest of the screen
        // unchanged.
        AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adContainer, getString(R.string.banner), new AdEventListener() {
            @Override
            public void onAdLoaded(Object ad) {
                Log.d("TAGsdfdsf", "onAdLoaded: ");
            }

            @Override
            public void onAdClosed() {
                Log.d("TAGsdfdsf", "onAdClosed: ");
            }

            @Override
            public void onLoadError(String error) {
                Log.d("TAGsdfdsf", "onLoadError: ");
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
