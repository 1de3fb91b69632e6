/*
 * Level-select screen that shows a grid of levels 1 to 140. Tapping a cell stores that level
 * through PreferenceManager, sets single-player mode, opens Activity_Flag and closes this screen.
 * An adaptive banner is loaded through AdmobAdManager on creation, and its callbacks only log.
 * Back, whether from the arrow or the system key, simply finishes the activity; the arrow also
 * resets Activity_second.Scroll. SelectionPlayerName shows a dialog for choosing one or two
 * players, and each choice stores the player count and starts the matching activity.
 */
package com.syvolin.emoji.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.syvolin.emoji.Activity_Flag;
import com.syvolin.emoji.Activity_Flag_TwoPlayer;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.Adeptor.LevelAdeptor;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

public class Screen_Level extends BaseActivity {

    ImageView btnback;
    ArrayList<String> dataarray;
    private LevelAdeptor mlevelLevelAdapter;
    Context mContext;
    int level;
    public static boolean isopen=false;
    public static int lvlpos;
    FrameLayout mAdView;
    FrameLayout fl;
    MusicManager sound_manager;
    View view;
    ImageButton pause;
    public static boolean Isnetwork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_level);
        // This is called after setContentView because it looks up the adView container in the
        // inflated layout.
        loadBannerAd();
        // Hide navigation bar for the activity (sticky immersive)
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor( R.color.lang_bg));
        }
        mContext = Screen_Level.this;
        sound_manager = new MusicManager(getApplicationContext());

        dataarray = new ArrayList<>();
        // Produces the labels "1" to "140", one per grid cell, so a cell's adapter position is its
        // label minus one.
        for (int i = 1; i <= 140; i++) {
            if (i < 10) {
                dataarray.add("" + i);
            } else {
                dataarray.add("" + i);
            }
        }
        btnback = findViewById(R.id.back);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MusicManager.Button_click();
                // Clears the static flag on Activity_second before returning to it.
                Activity_second.Scroll=false;
                finish();

            }
        });
        GridView gridView = findViewById(R.id.levelgrid);
        mlevelLevelAdapter = new LevelAdeptor(mContext, dataarray);
        gridView.setAdapter(mlevelLevelAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                MusicManager.Button_click();
                // Positions are zero-based while levels start at 1. Tapping the first cell
                // (position 0) stores level 1, and position 139 stores level 140.
                PreferenceManager.PUTLEVEL(position+1);

                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_Flag.class);
                // A player count of 1 marks single-player mode for Activity_Flag. finish() then
                // removes the grid from the back stack.
                PreferenceManager.putsingle_player(1);
                startActivity(intent);

                finish();

            }
        });
    }


    private void loadBannerAd() {
        FrameLayout flBanner = findViewById(R.id.adView);
        // Loads an adaptive banner into the adView frame using the banner unit id from resources.
        // The listener only logs each outcome under one tag.
        AdmobAdManager.getInstance(Screen_Level.this).loadAdaptiveBanner(this, flBanner, getString(R.string.banner), new AdEventListener() {
            @Override
            public void onAdLoaded(Object object) {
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


    public void SelectionPlayerName() {

        // Full-screen dialog with a translucent black backdrop (alpha 120 of 255) and the
        // DialogAnimation style for its window transitions.
        final Dialog dialogs = new Dialog(Screen_Level.this, R.style.GdxTheme);
        dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable cd = new ColorDrawable(Color.BLACK);
        cd.setAlpha(120);
        dialogs.getWindow().setBackgroundDrawable(cd);
        dialogs.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        dialogs.setContentView(R.layout.secondmain_screen);
        dialogs.setCancelable(true);


        // The font is loaded from the app's assets on each call, and all three buttons share it.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        Button btn1player = dialogs.findViewById(R.id.btn_oneplayer);
        Button btn2player = dialogs.findViewById(R.id.btn_twoplayer);
        Button btnhome = dialogs.findViewById(R.id.btnhome);
        btn1player.setTypeface(font1);
        btn2player.setTypeface(font1);

        btnhome.setTypeface(font1);

        btn1player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogs.dismiss();
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_Flag.class);
                // A count of 1 goes with Activity_Flag and a count of 2 with
                // Activity_Flag_TwoPlayer.
                PreferenceManager.putsingle_player(1);
                startActivity(intent);

                finish();
            }
        });
        btn2player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogs.dismiss();
                MusicManager.Button_click();
                Intent intent = new Intent(getApplicationContext(), Activity_Flag_TwoPlayer.class);
                PreferenceManager.putsingle_player(2);
                startActivity(intent);
                finish();
            }
        });
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home only dismisses the dialog and finishes this screen, returning to the
                // activity beneath it.
                dialogs.dismiss();
                MusicManager.Button_click();

                finish();
            }
        });

        // Showing a dialog for a finishing or finished activity can throw a window-token
        // exception. The check and the empty catch keep a late call from crashing the app.
        if(!isFinishing()) {
            try {
                dialogs.show();
            } catch(Exception ignored) { }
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

    @Override
    public void onBackPressed() {
        // System back ends the screen without resetting Activity_second.Scroll, unlike the
        // on-screen arrow.
        finish();
    }
}
