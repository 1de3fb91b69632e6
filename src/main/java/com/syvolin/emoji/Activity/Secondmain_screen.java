/*
 * Shows a mode menu with one-player, two-player and home buttons, a bold font over all its text,
 * and an adaptive banner. Each button plays the click sound, opens its target and finishes this
 * screen. The player buttons also store the chosen count, 1 or 2, in preferences before opening
 * their flag activity. Back instead opens the level screen with clear-top and leaves this screen
 * in place. The banner is requested only when ads are not removed and a network is available; with
 * no network its container is hidden.
 */
package com.syvolin.emoji.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvolin.emoji.Activity_Flag;
import com.syvolin.emoji.Activity_Flag_TwoPlayer;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

public class Secondmain_screen extends BaseActivity implements View.OnClickListener {
    Button btnone_player, btntwo_player;
    Button btn_home;
    RelativeLayout relmain;
    FrameLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondmain_screen);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        Initview();
    }

    /**
     * Must run after setContentView because it looks up views; the font pass and the banner load
     * come after the click wiring.
     */
    public void Initview() {
        adView = findViewById(R.id.adView);
        btnone_player = findViewById(R.id.btn_oneplayer);
        btntwo_player = findViewById(R.id.btn_twoplayer);
        btn_home = findViewById(R.id.btnhome);
        btn_home.setOnClickListener(this);
        btnone_player.setOnClickListener(this);
        btntwo_player.setOnClickListener(this);
        relmain = findViewById(R.id.mainrel);
        overrideFonts(getApplicationContext(), relmain);
        loadAdaptiveBannerAd();
    }

    /**
     * Matches the clicked view by identity against the three buttons bound in Initview; any other
     * view is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view == btnone_player) {
            OpenSinglePlayer();
        } else if (view == btntwo_player) {
            OpenTwoPlayer();
        } else if (view == btn_home) {
            OpenHomeScreen();

        }
    }

    public void OpenSinglePlayer() {
        MusicManager.Button_click();
        Intent i = new Intent(getApplicationContext(), Activity_Flag.class);
        // Records 1 as the player count before the flag screen starts; OpenTwoPlayer records 2 for
        // its own flag screen.
        PreferenceManager.putsingle_player(1);
        startActivity(i);
        finish();
    }

    public void OpenTwoPlayer() {
        MusicManager.Button_click();
        Intent j = new Intent(getApplicationContext(), Activity_Flag_TwoPlayer.class);
        PreferenceManager.putsingle_player(2);
        startActivity(j);
        finish();
    }

    public void OpenHomeScreen() {
        MusicManager.Button_click();
        startActivity(new Intent(getApplicationContext(), Activity_second.class));
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Does not call super, so back does not finish this screen. FLAG_ACTIVITY_CLEAR_TOP removes
     * any activities above an existing level screen in the task and brings that screen forward.
     */
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Screen_Level.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * When ads were removed, nothing happens and the container stays as laid out. The listener
     * ignores every result, so a failed load leaves the container visible with no banner in it.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object object) {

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

    public void LoadBannerAds() {
    }

    // Applies the bold font to every TextView under the given view
    private void overrideFonts(final Context context, final View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(Typeface.createFromAsset(
                        context.getAssets(), "ProximaNovaSoft-Bold.otf"));
            }
        } catch (Exception ignore) {
        }
    }
}
