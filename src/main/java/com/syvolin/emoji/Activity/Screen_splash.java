/*
 * Runs the startup screen: it styles the window bars, initializes the mobile ads SDK, starts
 * interstitial and native ad loads, seeds level data and queries in-app purchases. Which path
 * follows depends on whether privacy acceptance was stored earlier. If it was, a background thread
 * waits until the shared ad manager reports a load or a failure, or until a 3000 ms flag is
 * raised. It then hands off on the UI thread to the language screen or the home activity. If it
 * was not, the user must tick the checkbox and press start, which saves acceptance and opens the
 * language screen.
 */
package com.syvolin.emoji.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.Constant_two;
import com.syvolin.emoji.Utils.LoginPreferenceManager;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;
import com.syvolin.emoji.databinding.ScreenSplashBinding;

import java.util.HashMap;

public class Screen_splash extends BaseActivity {
    ScreenSplashBinding binding;
    PrefrenceUtils prefrenceUtils;
    private AdmobAdManager admobAdManager;
    public static boolean LoadAds = false;
    public static boolean LoadAdsmenu = false;
    public static boolean HomePageAds = false;
    public static int SPLASH_TIME_OUT = 2000;
    /**
     * Written only by the native ad callbacks in loadAds: true once a native ad loads, false on a
     * load error. Because it is static, other screens can read it.
     */
    public static boolean isCheckAd = false;
    public static boolean fromSplash = true;
    String languageCode;
    HashMap<Integer, Boolean> LevelPosition = new HashMap<>();
    Gson gson = new Gson();
    private String TAG = "SplashActivity";
    /**
     * Mirrors the privacy checkbox; the start button proceeds only while this is true.
     */
    boolean isCheck = false;
    /**
     * Set by loadAds before its requests go out, so a second call path in onCreate does not start
     * the ad loads again.
     */
    private Boolean isAdLoadingStarted = false;
    /**
     * Raised by the delayed runnable 3000 ms after onCreate, so the waiting thread in
     * launchNextScreenWithAdLoad can stop even when no ad result ever arrives.
     */
    private Boolean isAdLoadTimeLimitExceeded = false;

    /**
     * Formats the default display's pixel size as "{width,height}"; for example, a 1080 by 2340
     * screen gives "{1080,2340}".
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return "{" + metrics.widthPixels + "," + metrics.heightPixels + "}";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenSplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set here and cleared in onDestroy, so it reads true for as long as this screen exists.
        Constant.isSplashScreen = true;
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Status and navigation bar colors can only be set from API 21 on, and setStatusBarColor
        // takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // draw the system bar backgrounds:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor(R.color.dark_chocolate1));
        }

        // The shared instance's isAdLoad and isAdLoadFailed fields are what the wait loop polls.
        admobAdManager = AdmobAdManager.getInstance(this);

        if (!isCheck) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;

        prefrenceUtils = new PrefrenceUtils(this);
        MobileAds.initialize(this);

        // Returning users skip the consent UI: the progress views are shown and the screen moves
        // on by itself once the ad wait ends.
        if (prefrenceUtils.getIsAcceptPrivacy(this)) {
            binding.bottomLayout.setVisibility(View.GONE);
            binding.tvAdcontains.setVisibility(View.VISIBLE);
            binding.simpleProgressBar.setVisibility(View.VISIBLE);
            launchNextScreenWithAdLoad();
        } else {
            // The link is built as HTML so that only the words Privacy Policy become a clickable
            // span. LinkMovementMethod is what lets a tap on that span open the URL.
            String htmlString = "By starting, you accept our <span style='color:#EBC187'><a href='" + getString(R.string.privacyPolicyUrl) + "'>Privacy Policy</a></span>";
            Spanned spanned = HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_COMPACT);
            binding.txtPrivacy.setLinkTextColor(ContextCompat.getColorStateList(this, R.color.light_choco));
            binding.txtPrivacy.setText(spanned);
            binding.txtPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

            // Ads start loading before consent is given; isAdLoadingStarted is still false at this
            // point on a new instance.
            if (!isAdLoadingStarted) {
                loadAds();
            }
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.tvAdcontains.setVisibility(View.GONE);
            binding.simpleProgressBar.setVisibility(View.GONE);
        }

        // The 3000 ms cap starts whichever branch ran, but only the accepted branch has a thread
        // that reads the flag.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isAdLoadTimeLimitExceeded = true;
            }
        }, 3000);

        binding.policyCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheck = isChecked;
                if (isCheck) {
                    binding.startButton.setBackgroundResource(R.drawable.bg_install_button_round_red);
                    binding.startButton.setTextColor(ContextCompat.getColor(Screen_splash.this, R.color.black));
                } else {
                    binding.startButton.setBackgroundResource(R.drawable.rounded_corners_border_bg);
                    binding.startButton.setTextColor(ContextCompat.getColor(Screen_splash.this, R.color.white));
                }
            }
        });

        // Without the checkbox ticked, a click only shows a toast. With it ticked, acceptance is
        // saved, so the next launch takes the automatic branch in onCreate, and the language
        // screen replaces this one.
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCheck) {
                    prefrenceUtils.saveIsAcceptPrivacy(Screen_splash.this, true);
                    Intent intent = new Intent(Screen_splash.this, LanguageActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Screen_splash.this, getString(R.string.click_checkbox_toast), Toast.LENGTH_LONG).show();
                }
            }
        });

        languageCode = com.syvolin.emoji.Utils.PreferenceManager.getLanguageCode();

        Constant.Level_1();
        Constant_two.Level_1();
        Constant.FillArray();

        // The level map is seeded only while this preference flag is set; PutPosition clears the
        // flag, so later launches do not overwrite the stored map.
        if (com.syvolin.emoji.Utils.PreferenceManager.GetHasMap()) {
            PutPosition();
        }
        setBillingClient();
    }

    /**
     * Waits off the main thread so the progress bar keeps drawing. The loop ends on the first of
     * three things: the ad loaded, the ad failed, or the time limit passed. runOnUiThread then
     * moves callNext back to the main thread.
     */
    private void launchNextScreenWithAdLoad() {
        Log.d("adchecker", String.valueOf(isAdLoadingStarted));
        if (!isAdLoadingStarted) {
            loadAds();
        }

        new Thread(() -> {
            Log.d(TAG, "launchNextScreenWithAdLoad: ad load " + admobAdManager.isAdLoad + " adload failed " + admobAdManager.isAdLoadFailed);

            // wait until the ad loads, fails, or the time limit runs out
            while (!admobAdManager.isAdLoad && !admobAdManager.isAdLoadFailed && !isAdLoadTimeLimitExceeded) {
                Log.d("TAG", "launchNextScreenWithAdLoad: ");
            }
            Log.d("TAGdfs", "isAdLoadTimeLimitExceeded:-" + isAdLoadTimeLimitExceeded);
            runOnUiThread(() -> {
                callNext();
            });
        }).start();
    }

    /**
     * An empty stored app language means none was chosen yet, so the language screen opens.
     * Otherwise the home activity opens with canLoadInter set to true. Either way this screen
     * finishes, so back does not return to it.
     */
    private void callNext() {
        if (prefrenceUtils.getAppLanguageCode().isEmpty()) {
            startActivity(new Intent(this, LanguageActivity.class));
            finish();
        } else {
            Intent i = new Intent(this, Activity_second.class);
            i.putExtra("canLoadInter", true);
            startActivity(i);
            finish();

        }
    }

    /**
     * Requests an interstitial and a native ad through the shared manager; only the native result
     * is observed here, and it updates isCheckAd.
     */
    private void loadAds() {
        isAdLoadingStarted = true;
        admobAdManager.loadInterstitialAd(this, getString(R.string.interstetial_id));
        admobAdManager.loadNativeAd(this, getString(R.string.nativeid), new AdEventListener() {
            @Override
            public void onAdLoaded(Object object) {
                isCheckAd = true;
            }

            @Override
            public void onLoadError(String message) {
                isCheckAd = false;
            }

            @Override
            public void onAdClosed() {

            }


        });
    }

    @Override
    protected void onDestroy() {
        Constant.isSplashScreen = false;
        super.onDestroy();
    }

    // Stores all 140 levels as not yet played
    public void PutPosition() {
        // Keys 0 to 139 each map to false. Gson writes the integer keys as strings, giving JSON
        // such as {"0":false,"1":false,...}, stored under "Level".
        for (int i = 0; i < 140; i++) {
            LevelPosition.put(i, false);
        }
        String position = gson.toJson(LevelPosition);
        LoginPreferenceManager.SaveStringData(getApplicationContext(), "Level", position);
        com.syvolin.emoji.Utils.PreferenceManager.PutHasMap(false);

    }

    /**
     * Connects a billing client and, only when setup reports OK, queries in-app purchases
     * asynchronously and passes the resulting list to Activity_second.setQueryPurchaseData. On any
     * other response code, or on disconnect, no query runs; purchase updates are received by an
     * empty listener.
     */
    public void setBillingClient() {

        BillingClient billingClient = BillingClient.newBuilder(this).setListener((billingResult, list) -> {

        }).enablePendingPurchases().build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult1, list) -> Activity_second.setQueryPurchaseData(list));
                }

            }

            @Override
            public void onBillingServiceDisconnected() {


            }
        });
    }
}
