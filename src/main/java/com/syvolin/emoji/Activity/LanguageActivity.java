/*
 * Language picker that lists eight languages, preselects the saved one, and on confirm stores the
 * chosen code in both PrefrenceUtils and PreferenceManager before opening Activity_second. The
 * fromHomeScreen intent extra drives two choices: which native-ad path runs, and whether the next
 * screen may load an interstitial. Native ads go through the shared AdmobAdManager singleton. An
 * ad the singleton already holds is reused; otherwise a new one is requested. The shimmer
 * placeholder is hidden once an ad, an error or the offline state is known.
 */
package com.syvolin.emoji.Activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.Adeptor.LanguageAdapter;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Models.LanguageModel;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;
import com.syvolin.emoji.databinding.ActivityLanguageBinding;

import java.util.ArrayList;
import java.util.List;

public class LanguageActivity extends BaseActivity {

    /**
     * Held statically, so the reference outlives this activity unless onDestroy clears it.
     */
    public static LinearLayout iv_back_app;
    RecyclerView recyclerView;
    ImageView right, back;
    FrameLayout adsNative, bannerAdLayout;
    LanguageAdapter adapter;
    List<LanguageModel> langList = new ArrayList<>();
    PrefrenceUtils prefrenceUtils;
    String mode;
    /**
     * This is true only when the launching intent set the "fromHomeScreen" extra; it defaults to
     * false.
     */
    boolean fromHomeScreen = false;
    ActivityLanguageBinding binding;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        binding=ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor( R.color.dark_chocolate1));
        }
        prefrenceUtils = new PrefrenceUtils(this);

        fromHomeScreen = getIntent().getBooleanExtra("fromHomeScreen", false);


        // When opened from the home screen, a fresh native ad is always requested. Otherwise a
        // native ad cached in the manager is reused if present.
        if (fromHomeScreen) {
            loadNewNativeAd();
        } else {
            loadNativeAds();
        }

        objectnative = new Gson().fromJson(getIntent().getStringExtra("langObj"), Object.class);
        recyclerView = findViewById(R.id.rvLanguage);
        right = findViewById(R.id.iv_right);
        iv_back_app = findViewById(R.id.iv_back_app);
        // The back button is shown only when PreferenceManager.isFirstTimeLan() returns true.
        if (!PreferenceManager.isFirstTimeLan()) {
            iv_back_app.setVisibility(View.GONE);
        } else {
            iv_back_app.setVisibility(View.VISIBLE);

        }
        iv_back_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both preference stores receive the same code, and the first-time flag is set
                // before navigating. With no selected row, the code defaults to "en".
                prefrenceUtils.setLanguageEnable(true);
                PreferenceManager.setFirstTimeLan();
                LanguageModel model = adapter.getSelectedItem();
                if (model != null) {
                    prefrenceUtils.setAppLanguageCode(model.getLanguageCode());
                    PreferenceManager.setLanguageCode(model.getLanguageCode());
                    gotoHome();
                } else {
                    prefrenceUtils.setAppLanguageCode("en");
                    PreferenceManager.setLanguageCode("en");
                    gotoHome();
                }
            }
        });
        // Each row has a display name, a two-letter code and a flag drawable. The code is what
        // gets stored, and BaseActivity.updateLanguage later turns it into a Locale.
        langList.add(new LanguageModel("English", "en", R.drawable.img_english));
        langList.add(new LanguageModel("Vietnamita", "vi", R.drawable.img_vietnamese));
        langList.add(new LanguageModel("Español", "es", R.drawable.img_spanish));
        langList.add(new LanguageModel("Portuguese", "pt", R.drawable.img_portuguese));
        langList.add(new LanguageModel("Korean", "ko", R.drawable.img_korean));
        langList.add(new LanguageModel("Françias", "fr", R.drawable.france_flag_ic));
        langList.add(new LanguageModel("Italiano", "it", R.drawable.italy_flag_ic));
        langList.add(new LanguageModel("Hindi", "hi", R.drawable.india_flag_ic));

        LinearLayoutManager layoutManager = new LinearLayoutManager((this));
        adapter = new LanguageAdapter(this, langList, mode);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        boolean selectEnable = false;

        // Preselect the row whose code equals the saved PreferenceManager code and clear every
        // other row. Because the codes in the list are distinct, at most one row ends up selected.
        String oldlan = PreferenceManager.getLanguageCode();
        String currentLang = java.util.Locale.getDefault().getLanguage();

        if (oldlan != null && !oldlan.trim().isEmpty()) {
            for (LanguageModel model : langList) {
                if (oldlan.equals(model.getLanguageCode())) {
                    model.setSelected(true);
                    selectEnable = true;
                } else {
                    model.setSelected(false);
                }
                if (currentLang != null && !currentLang.trim().isEmpty()) {
                    currentLang.equals(model.getLanguageCode());
                }
            }
        }

        // Fall back to English when no saved language matched
        if (!selectEnable) {
            // For example, a saved code of "de" is not in the list, so every row was cleared above
            // and this loop selects English.
            for (LanguageModel model : langList) {
                if (model.getLanguageCode().equals("en")) {
                    model.setSelected(true);
                    break;
                }
            }
        }
    }

    private Object objectnative;


    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still points at this activity's view, so it does
        // not keep a destroyed layout alive. A newer instance's button is left in place.
        if (iv_back_app == findViewById(R.id.iv_back_app)) {
            iv_back_app = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
            super.onBackPressed();



    }


    private void gotoHome() {
        Intent intent = new Intent(this, Activity_second.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // canLoadInter is false when coming from the home screen and true otherwise.
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Activity_second, and
        // finish() drops this picker from the stack.
        if (fromHomeScreen) {
            intent.putExtra("canLoadInter", false);
        } else {
            intent.putExtra("canLoadInter", true);
        }
        startActivity(intent);
        finish();
    }

    /**
     * When offline, the whole ad area (llAds) is hidden and no ad is requested.
     */
    void loadNativeAds() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                // A native ad the singleton already holds is shown at once. If none is held, the
                // container stays hidden until the loadNewNativeAd callback succeeds.
                if (AdmobAdManager.getInstance(this).nativeAd != null) {
                    binding.shimmerLay.getRoot().setVisibility(View.GONE);
                binding.adContainer.setVisibility(View.VISIBLE);
                AdmobAdManager.getInstance(this).populateUnifiedNativeAdView(this, binding.adContainer, AdmobAdManager.getInstance(this).nativeAd, true);
            } else {
                binding.shimmerLay.getRoot().setVisibility(View.GONE);
                binding.adContainer.setVisibility(View.GONE);
                loadNewNativeAd();
            }
        } else {
            binding.llAds.setVisibility(View.GONE);
            binding.shimmerLay.getRoot().setVisibility(View.GONE);
        }
    }

    void loadNewNativeAd() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            AdmobAdManager.getInstance(this).loadNativeAd(this, getString(R.string.nativeid)
                    , new AdEventListener() {
                        @Override
                        public void onAdLoaded(Object object) {
                            // The loaded ad arrives as a plain Object and is cast to NativeAd to
                            // fill the container.
                            if (object != null) {
                                binding.adContainer.setVisibility(View.VISIBLE);
                                binding.shimmerLay.getRoot().setVisibility(View.GONE);
                                AdmobAdManager.getInstance(LanguageActivity.this).populateUnifiedNativeAdView(LanguageActivity.this, binding.adContainer, (NativeAd) object, true);
                            } else {
                                binding.adContainer.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onLoadError(String error) {
                            // On a load error, both the container and the shimmer are hidden,
                            // which leaves the ad area empty.
                            binding.adContainer.setVisibility(View.GONE);
                            binding.shimmerLay.getRoot().setVisibility(View.GONE);
                        }

                    });
        } else {
            binding.llAds.setVisibility(View.GONE);
            binding.shimmerLay.getRoot().setVisibility(View.GONE);
        }
    }
}
