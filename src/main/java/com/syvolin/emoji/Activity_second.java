/*
 * Runs the main menu screen: on creation it resets several stored game counters, wires the menu
 * buttons, loads a banner and optionally an interstitial ad, and connects to Play Billing for a
 * single remove-ads product. Billing state moves through the activity asynchronously: the
 * connection callback queries product details into arrSkuDetailsList and SELECTED_PRODUCT_ID, then
 * queries existing purchases to set the stored ad-removed flag. The remove-ads button can launch
 * the purchase flow only after those details have arrived, and onPurchasesUpdated passes results
 * to handlePurchase, which acknowledges new purchases. Most state lives in static
 * PreferenceManager values shared with the other game screens. Back presses never finish the
 * activity directly; they open a rating or exit dialog.
 */
package com.syvolin.emoji;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.ads.AdRequest;
import com.hsalf.smilerating.SmileRating;
import com.syvolin.emoji.Activity.BaseActivity;
import com.syvolin.emoji.Activity.LanguageActivity;
import com.syvolin.emoji.Activity.Screen_Level;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;
import com.syvolin.emoji.databinding.DialogExitAppBinding;
import com.syvolin.emoji.databinding.DialogRateNewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Activity_second extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "Activity_second";
    /**
     * Set to true only by OpenLevelScreen here, just before the level screen is launched.
     */
    public static boolean Scroll;
    public static Boolean IsRefresh = false;
    public static int REQUEST_CODE = 10001;
    public static boolean IS_PURCHASED = false;
    /**
     * Stays null until initiatePurchase receives a non-empty product list; while it is null, the
     * remove-ads click does nothing.
     */
    List<SkuDetails> arrSkuDetailsList;
    int startt;
    PrefrenceUtils prefrenceUtils;
    ImageView img_logo, setting_button;
    EditText et_name, et_oppo;
    String name, oppo;
    boolean isPurchaseQueryPending;
    /**
     * Both hold 0 and are written back as reset values for the stored counters in onCreate.
     */
    int aa = 0;
    int ab = 0;
    RelativeLayout rellogo;
    TextView btn_oneplayer, btn_twoplayer, btn_level;
    ImageButton btn_setting, btnshare, btnrate;
    RelativeLayout mainrel;
    Animation left_right, right_left, top_bottom, shake;
    int prefPos;
    int getsel;
    Boolean mBABoolean;
    MusicManager msoSoundManager;
    boolean flag = true;
    private BillingClient billingClient;
    int cancle;
    int zero = 0;
    /**
     * The single product queried by initiatePurchase; onClick logs its first entry when launching
     * the purchase flow.
     */
    private final List<String> arrLocalSKUSList = Arrays.asList("ticadfree_200");
    TextView bt_removeAds;
    PreferenceManager mInstance;
    List<SkuDetails> mySkuDetails;
    List<Purchase> purchaseHistory;
    /**
     * Filled from the first returned product details; handlePurchase acts only on purchases whose
     * first product id equals this value.
     */
    String SELECTED_PRODUCT_ID = "";
    int cc;
    Boolean isFromSplash = false;
    /**
     * Runs when Billing answers an acknowledgement request from handlePurchase; only an OK result
     * stores the ad-removed flag, shows the success toast and hides the banner container, which
     * Initview has already looked up before billing starts.
     */
    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = result -> {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            PreferenceManager.PutAdRemove(true);
            Toast.makeText(Activity_second.this, getString(R.string.succesPurchase), Toast.LENGTH_SHORT).show();
            Activity_second.this.adView.setVisibility(View.GONE);
        }
    };
    PreferenceManager preferenceManager;
    private AdRequest getAdRequest(){
        return new AdRequest.Builder().build();
    }
    /**
     * Banner container; hidden when there is no network or once a purchase is acknowledged.
     */
    private FrameLayout adView;
    boolean isOnCurrentActivity = true;
    int maintainvar_forSingle;
    @Override
    public void updateLanguage() {
        String language = new PrefrenceUtils(this).getAppLanguageCode();
        Configuration configuration = getResources().getConfiguration();

        // A missing or blank stored code falls back to the configuration's locale; any exception
        // there is only printed, and the value stays as it was.
        if (language == null || language.trim().isEmpty()) {
            try {
                language = configuration.locale.getLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Nothing usable was found, so the current configuration is kept.
        if (language == null || language.trim().isEmpty()) {
            return;
        }

        language = language.toLowerCase();

        Locale locale;
        // On API 21 and 22 the locale is built from the stored full language value rather than the
        // code resolved above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            locale = new Locale(prefrenceUtils.getAppLanguage());
        } else {
            locale = new Locale(language);
        }
        // Setting the process default also affects later locale-dependent formatting, not only
        // resources.
        Locale.setDefault(locale);
        Configuration config = getResources().getConfiguration();
        config.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // Pushes the changed locale into this activity's Resources, so strings loaded afterwards
        // use it.
        getResources().updateConfiguration(config, getApplicationContext().getResources().getDisplayMetrics());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity);
        prefrenceUtils = new PrefrenceUtils(this);
        // Defaults to false, so the interstitial is attempted only when the launching screen asks
        // for it.
        Boolean canLoadInter = getIntent().getBooleanExtra("canLoadInter", false);
        Log.d("TAGdfs", "canLoadInter: " + canLoadInter);
        // Created unconditionally because onDestroy calls isShowing on it even when no ad was
        // requested.
        adLoadingDialog = new ProgressDialog(this);
        adLoadingDialog.setMessage("Ads Loading..");
        if (canLoadInter)
            showInterstitialAd();
        // Immersive sticky mode hides the navigation bar until the user swipes, after which it
        // hides again.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.dark_chocolate1));
        }
        // Each stored value below is read and then written back as zero or false when it is set,
        // so every visit to the menu starts the game state fresh.
        mBABoolean = PreferenceManager.getbool();
        prefPos = PreferenceManager.getPosition();
        getsel = PreferenceManager.getSelect();
        startt = PreferenceManager.getStart();
        cc = PreferenceManager.gettxt();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        if (maintainvar_forSingle != 0) {
            PreferenceManager.putbool_maintainvarFor_singlePlayer(aa);
            PreferenceManager.putboolFor_singlePlayer(false);
        }
        // The test is true for any non-null value, so the flag is cleared on every creation.
        if (mBABoolean != false || mBABoolean == false) {

            PreferenceManager.putbool(false);
        }
        if (getsel != 0) {

            PreferenceManager.putSelect(ab);
        }
        if (prefPos != 0) {
            PreferenceManager.putfwin(aa);
            PreferenceManager.putWins4(aa);
            PreferenceManager.putPosition(aa);
        }
        // Read again right before the reset, replacing the value read a few lines earlier.
        startt = PreferenceManager.getStart();
        if (startt != 0) {

            PreferenceManager.putStart(aa);
        }
        // Cleared here and set to true only while the purchase flow is open (see onClick); the
        // billing callbacks clear it again.
        Constant.isSplashScreen = false;
        Constant.FillArray();
        Initview();
        CheckGalleryInstall();
        setting_button.setOnClickListener(view -> {
            Intent intent = new Intent(Activity_second.this, LanguageActivity.class);
            intent.putExtra("fromHomeScreen", true);
            startActivity(intent);
        });
    }
    private ProgressDialog adLoadingDialog;
    /**
     * Does nothing without a network. Otherwise a background thread waits until the ad manager
     * reports the interstitial as loaded or failed, then shows the loading dialog for 1000 ms
     * before calling loadInterstitialAd. If the ad is already loaded on entry, the call happens
     * once immediately and once more after the delay.
     */
    void showInterstitialAd(){
        AdmobAdManager instance = AdmobAdManager.getInstance(Activity_second.this);
        if (instance.isNetworkAvailable(Activity_second.this)) {
            if (instance.isAdLoad)
                instance.loadInterstitialAd(Activity_second.this, getString(R.string.interstetial_id), 1, () -> {
                    Log.d("Adcantload", "onAdClosed: " + "Yes");
                });
            // The wait loop runs off the main thread, so the menu stays responsive while the ad
            // loads.
            new Thread(() -> {
                Log.d(TAG, "launchNextScreenWithAdLoad: ad load " + instance.isAdLoad + " adload failed " + instance.isAdLoadFailed);
                // Wait until the interstitial has either loaded or failed
                while (!instance.isAdLoad && !instance.isAdLoadFailed) {
                    Log.d("TAG", "launchNextScreenWithAdLoad: ");
                }
                // Dialog and Handler work must run on the main thread, so the rest is posted back
                // to it.
                runOnUiThread(() -> {
                    // Left or rotated while waiting: onDestroy has run, and the window is gone.
                    if (isDestroyed()) return;
                    adLoadingDialog.show();
                    // The dialog stays up for one second; it is dismissed only if it is still
                    // showing, since onDestroy may already have closed it.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (adLoadingDialog.isShowing())
                            adLoadingDialog.dismiss();
                        instance.loadInterstitialAd(Activity_second.this, getString(R.string.interstetial_id), 1, () -> {
                            Log.d("Adcantload", "onAdClosed: " + "Yes");
                        });
                    }, 1000);
                });
            }).start();
        }
    }
    /**
     * Stores whether a fixed other package is installed. A found package sets two flags, while an
     * absent one clears only the first, so the second keeps any earlier true value.
     */
    public void CheckGalleryInstall() {
        boolean isInstalled = appInstalledOrNot("photography.blackgallery.android");
        if (isInstalled) {
            PreferenceManager.PutGalleryInstall(true);
            PreferenceManager.PutInstall(true);
        } else {
            PreferenceManager.PutGalleryInstall(false);
        }
    }

    /**
     * Package lookup succeeds only for installed packages; NameNotFoundException is turned into
     * false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Finds the views, loads the banner as soon as its container is found, zeroes three stored
     * positions, and starts billing last, after every listener is in place.
     */
    public void Initview() {
        setting_button = findViewById(R.id.setting_button);
        adView = findViewById(R.id.adView);
        loadAdaptiveBannerAd();
        PreferenceManager.putPosition(0);
        PreferenceManager.putPositionFor_TwoPlayer(0);
        PreferenceManager.putPositionFor_Second(0);

        bt_removeAds = findViewById(R.id.btnremoveAds);
        btn_oneplayer = findViewById(R.id.btn_oneplayer);
        btn_twoplayer = findViewById(R.id.btn_twoplayer);
        btn_level = findViewById(R.id.btn_level);
        btn_setting = findViewById(R.id.btn_setting);
        img_logo = findViewById(R.id.logo);
        rellogo = findViewById(R.id.dd);
        btnshare = findViewById(R.id.btnshare);
        btnrate = findViewById(R.id.btnrate);
        btn_oneplayer.setOnClickListener(this);
        btn_twoplayer.setOnClickListener(this);
        btn_level.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btn_setting.setOnClickListener(this);
        btnrate.setOnClickListener(this);
        bt_removeAds.setOnClickListener(this);
        left_right = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left_to_right);
        right_left = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_to_left);
        top_bottom = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.top_to_bottom);
        shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        msoSoundManager = new MusicManager(getApplicationContext());
        mainrel = findViewById(R.id.mainrel);
        overrideFonts(getApplicationContext(), mainrel);

        // A non-zero stored rate counter resets both it and the stored game count to zero.
        cancle = PreferenceManager.getRate();
        if (cancle != 0) {
            PreferenceManager.putRate(zero);
            PreferenceManager.putgameCount(zero);
        }

        setUpBillingDetails();
        loadData();
    }

    public void loadData() {
    }

    /**
     * Walks the view tree depth-first; groups recurse into their children and every TextView leaf,
     * including Buttons and EditTexts because they extend TextView, gets the bold font. A new
     * Typeface is created for each leaf, and any exception ends the walk without a message.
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
     * Dispatches on view identity against the fields set in Initview; views not listed here are
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (view == btn_oneplayer) {
            OpenOnePlayer();
        } else if (view == btn_twoplayer) {
            OpenTwoPlayer();
        } else if (view == btn_level) {
            OpenLevelScreen();
        } else if (view == btn_setting) {
            MusicManager.Button_click();
            OpenSettingDialog();
        } else if (view == btnshare) {
            ApplicationShare();
        } else if (view == btnrate) {
            RateUs();
        } else if (view == bt_removeAds) {
            // With ads already removed, only a toast is shown. Otherwise the flow launches with
            // the first product details, and only once initiatePurchase has filled the list.
            if (PreferenceManager.GetAdRemove()) {
                Toast.makeText(getApplicationContext(), getString(R.string.purchaseAlreadyDone), Toast.LENGTH_SHORT).show();
            } else {
                if (arrSkuDetailsList != null) {
                     // Marks that the billing UI is in front; onPurchasesUpdated and
                     // handlePurchase set it back to false.
                     Constant.isSplashScreen = true;
                    Log.e(TAG, "onClick:================> " + arrLocalSKUSList.get(0));
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(arrSkuDetailsList.get(0)).build();
                    billingClient.launchBillingFlow(Activity_second.this, flowParams);
                }
            }
        }
    }

    /**
     * Needs the stored start value to be exactly 1. It then opens the name screen with fixed label
     * extras and finishes the menu; any other value shows a toast near the bottom, 30 px up.
     */
    private void Start() {
        PreferenceManager.putbool_maintainvarFor_singlePlayer(0);

        MusicManager.Button_click();
        startt = PreferenceManager.getStart();
        if (startt == 1) {
            Intent start = new Intent(getApplicationContext(), Activity_Name.class);
            //Emoji Codes
            start.putExtra("close", "Grimacing");
            start.putExtra("zero", "Hug");
            start.putExtra("India", "Fluffy");
            start.putExtra("Pakistan", "Laughing");
            start.putExtra("africa", "Goofy");
            start.putExtra("usa", "Ghost Red");
            start.putExtra("uk", "Cherries");
            start.putExtra("canada", "Fluffy Red");
            start.putExtra("austarlia", "Fluffy Green");
            start.putExtra("afghanistan", "Fluffy Blue");
            start.putExtra("brazil", "Face Black");
            start.putExtra("china", "Fluffy Purple");
            start.putExtra("france", "Ghost Blue");
            start.putExtra("germany", "pineapple");
            start.putExtra("japan", "Ghost Green");
            start.putExtra("korea", "Ghost violet");
            start.putExtra("russia", "Ghost orange");
            start.putExtra("sriLanka", "Face Blue");
            start.putExtra("singapore", "Face Orange");
            start.putExtra("uae", "Face indigo");
            start.putExtra("bangladesh", "Face Red");
            start.putExtra("umbrella", "Umbrella");
            start.putExtra("plan", "Plan");
            start.putExtra("rster", "Ghost");
            start.putExtra("bat", "Fluffy Purple");
            start.putExtra("elephant", "Fluffy Oraqnge");
            start.putExtra("train", "Ghost Green");
            start.putExtra("skate", "Face Green");
            start.putExtra("skiper", "Face  purple");
            start.putExtra("snowman", "Snowman");
            start.putExtra("fluffygreen", "FluffyGreen");
            start.putExtra("fluffyIndigo", "FluffyIndigo");
            start.putExtra("fluffyRed", "FluffyRed");
            start.putExtra("fluffyYellow", "FluffyYellow");
            start.putExtra("fluffyOrange", "FluffyOrange");
            // Repeats an earlier key with the same value, so the extra is simply overwritten.
            start.putExtra("fluffyRed", "FluffyRed");

            start.putExtra("ghostGlass Green", "GhostGlass Green");
            start.putExtra("ghostGlass", "GhostGlass");
            start.putExtra("ghostGreen", "GhostGreen");
            start.putExtra("ghostOrange", "GhostOrange");
            start.putExtra("ghostIndigo", "Ghostpink");
            start.putExtra("ghostPurple", "GhostPurple");
            start.putExtra("ghostRed", "GhostRed");

            start.putExtra("faceone", "Faceone");
            start.putExtra("facetwo", "Facetwo");
            start.putExtra("facethree", "Facethree");
            start.putExtra("facefour", "Facefour");

            startActivity(start);
            finish();
        } else {
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.selectAtleastOneEmoji), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 30);
            toast.show();
        }
    }
    /**
     * Skips loading entirely once ads are removed. Without a network the container is hidden;
     * otherwise the ad manager fills it, and its callbacks take no action.
     */
    void loadAdaptiveBannerAd() {
        if (!PreferenceManager.GetAdRemove()) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object object) {
                    }

                    @Override
                    public void onLoadError(String errorMessage) {
                    }

                    @Override
                    public void onAdClosed() {

                    }
                });
            } else adView.setVisibility(View.GONE);
        }
    }

    /**
     * Only logs the result; the feedback and rating intents report to resultLauncher instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
    }

    /**
     * Stores 1 as the player count before opening the single-player selection screen.
     */
    public void OpenOnePlayer() {
        PreferenceManager.PutCheckvalue(true);
        MusicManager.Button_click();
        Intent one = new Intent(getApplicationContext(), Activity_Flag.class);
        PreferenceManager.putsingle_player(1);
        startActivity(one);
    }

    /**
     * Same as OpenOnePlayer, but stores 2 and opens the two-player selection screen.
     */
    public void OpenTwoPlayer() {

        PreferenceManager.PutCheckvalue(true);
        MusicManager.Button_click();
        Intent two = new Intent(getApplicationContext(), Activity_Flag_TwoPlayer.class);
        PreferenceManager.putsingle_player(2);
        startActivity(two);
    }

    /**
     * Sets the shared static flags before launching. FLAG_ACTIVITY_CLEAR_TOP reuses an existing
     * level screen in the task and removes any activities above it.
     */
    public void OpenLevelScreen() {
        PreferenceManager.PutLoadAnim(false);
        PreferenceManager.PutLoadAnim(false);
        PreferenceManager.PutCheckvalue(false);
        MusicManager.Button_click();
        Scroll = true;
        IsRefresh = true;
        Intent ScreenLevel = new Intent(getApplicationContext(), Screen_Level.class);
        ScreenLevel.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(ScreenLevel);
    }

    /**
     * Tries the market scheme first; if no app handles it, ActivityNotFoundException falls back to
     * the store's web page for the same package.
     */
    public void RateUs() {
        MusicManager.Button_click();
        String app_url = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + app_url)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="
                            + app_url)));
        }
    }

    /**
     * Shares a plain-text message containing the store link for this package through the system
     * chooser; any exception is swallowed.
     */
    public void ApplicationShare() {
        MusicManager.Button_click();
        String app_url = getPackageName();
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Tic Tac Toe Emoji");
            String shareMessage = "\n I have found one amazing Tic Tac Toe Emoji game with unique features. Try this https://play.google.com/store/apps/details?id=" + app_url;
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        } catch (Exception e) {
        }


    }

    /**
     * Builds a full-screen dialog over a black background at alpha 120 of 255, about 47 percent.
     * The switches start from the stored sound and vibration values, and the dialog is shown only
     * if the activity is not finishing.
     */
    public void OpenSettingDialog() {
        final Dialog dialog = new Dialog(this, R.style.GdxTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable color = new ColorDrawable(Color.BLACK);
        color.setAlpha(120);
        dialog.getWindow().setBackgroundDrawable(color);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.setting_screen);
        dialog.setCancelable(true);

        final TextView txtfiled = dialog.findViewById(R.id.txtfiled);
        final TextView txt_sound = dialog.findViewById(R.id.txt_sound);
        final TextView txt_vibration = dialog.findViewById(R.id.txt_vibration);
        Button btn_done = dialog.findViewById(R.id.btndone);
        final ImageButton btnsound = dialog.findViewById(R.id.btnsound);
        final ImageButton btnviration = dialog.findViewById(R.id.btnvibration);

        Boolean sound = PreferenceManager.GetSound();
        Boolean vibration = PreferenceManager.GetVibration();
        if (sound) {
            btnsound.setBackgroundResource(R.drawable.switch_on);
        } else {
            btnsound.setBackgroundResource(R.drawable.switch_off);
        }
        if (vibration) {
            btnviration.setBackgroundResource(R.drawable.switch_on);
        } else {
            btnviration.setBackgroundResource(R.drawable.switch_off);
        }
        Typeface tf = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Regular.otf");
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        txt_vibration.setTypeface(tf);
        txt_sound.setTypeface(tf);
        txtfiled.setTypeface(tf1);
        btn_done.setTypeface(tf1);
        btn_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MusicManager.Button_click();
                dialog.dismiss();
                MusicManager.Music_DialogOut();
            }
        });


        btnsound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the stored value on each tap instead of using the value captured when
                // the dialog opened, so repeated taps alternate correctly.
                Boolean sound = PreferenceManager.GetSound();
                if (sound) {
                    PreferenceManager.PutSound(false);
                    btnsound.setBackgroundResource(R.drawable.switch_off);
                } else {
                    // The click sound plays only on the turn-on branch, after the new value is
                    // stored.
                    PreferenceManager.PutSound(true);
                    MusicManager.Button_click();
                    btnsound.setBackgroundResource(R.drawable.switch_on);
                }
            }
        });

        btnviration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean vibration = PreferenceManager.GetVibration();
                if (vibration) {
                    PreferenceManager.PutVibration(false);
                    btnviration.setBackgroundResource(R.drawable.switch_off);
                } else {
                    // Like the sound switch, the click plays only when vibration is turned on.
                    PreferenceManager.PutVibration(true);
                    MusicManager.Button_click();
                    btnviration.setBackgroundResource(R.drawable.switch_on);
                }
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
     * finishAffinity closes this activity and the ones below it in the same task.
     */
    public void ExitGame() {
        MusicManager.Button_click();
        finishAffinity();
    }

    @Override
    protected void onDestroy() {
        // Closes a still-open loading dialog so its window does not outlive the activity; the ad
        // thread checks isDestroyed for the same reason.
        if (adLoadingDialog.isShowing())
            adLoadingDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // flag is true only between onResume and onPause.
        flag = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnCurrentActivity = false;
        flag = false;
    }

    /**
     * While ads are shown and the user has not rated, the rating dialog appears; in every other
     * case the exit dialog appears. super is never called, so back never closes the screen by
     * itself.
     */
    @Override
    public void onBackPressed() {
        if(!PreferenceManager.GetAdRemove()) {
            if (!PreferenceManager.getRateMain()) {
                showNewRateDialog();
            } else {
                showExitDialog();
            }
        }else {
            showExitDialog();
        }
    }

    AlertDialog newRateDialog = null;
    DialogRateNewBinding newRateDialogBinding = null;
    /**
     * Holds the last smiley chosen; it stays 0 if none is picked, which sends the feedback button
     * down the email path.
     */
    int totalRating = 0;

    /**
     * Dims the menu to 0.7 alpha while the dialog is open, and cancelling restores it. The cross
     * button ends the task and the process. The feedback button stores the rated flag, then sends
     * a choice of 1 or less (or no choice) to email feedback and any higher choice to the store
     * page.
     */
    void showNewRateDialog() {

        newRateDialogBinding = DialogRateNewBinding.inflate(getLayoutInflater());
        newRateDialog = new AlertDialog.Builder(this, R.style.ThemeOverlay_App_MaterialAlertDialog).setView(newRateDialogBinding.getRoot())
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        findViewById(R.id.mainrel).setAlpha(1f);
                    }
                }).show();
        // Applied after show() so the dimming matches the visible dialog; each close path sets the
        // alpha back to 1.
        findViewById(R.id.mainrel).setAlpha(0.7f);
        newRateDialog.setCanceledOnTouchOutside(true);
        newRateDialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_shape_20dp));
        newRateDialog.setCancelable(true);
        newRateDialog.findViewById(R.id.crossButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.mainrel).setAlpha(1);
                newRateDialog.cancel();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAndRemoveTask();
                }
                // Runs on every API level, so on versions below 21 the process exits without the
                // task being removed.
                System.exit(0);
            }
        });
        SmileRating smileRating = newRateDialog.findViewById(R.id.ratingBar);
        smileRating.setOnSmileySelectionListener(new SmileRating.OnSmileySelectionListener() {
            @Override
            public void onSmileySelected(int smiley, boolean reselected) {
                totalRating = smiley;
            }
        });
        newRateDialog.findViewById(R.id.feedBackButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newRateDialog.cancel();
                findViewById(R.id.mainrel).setAlpha(1);
                PreferenceManager.putRate(true);
                if (totalRating <= 1) {
                    feedBackApp();
                } else {
                    ratingApp();
                }
            }
        });
    }

    /**
     * Builds an email to the address stored in resources, pinned to a single mail app package and
     * launched through resultLauncher; any launch failure is caught and printed.
     */
    void feedBackApp() {
        try {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            final String to = getResources().getString(R.string.emailAddress);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
            emailIntent.putExtra(Intent.EXTRA_CC, to);
            emailIntent.setType("text/html");
            emailIntent.setPackage("com.google.android.gm");
            resultLauncher.launch(emailIntent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Opens the store web page in a new task through resultLauncher.
     */
    void ratingApp() {
        final String appPackageName = getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
        resultLauncher.launch(i);
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity starts, as the result API requires. Any result other than RESULT_OK closes the
     * rating dialog if it is still open.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() != RESULT_OK) {
                        if (newRateDialog != null && newRateDialog.isShowing())
                            newRateDialog.dismiss();
                    }
                }
            });
    DialogExitAppBinding exitDialogBinding = null;

    /**
     * The dialog can't be dismissed by back or an outside touch, so only its two buttons close it:
     * yes ends the task and process, and cancel restores the menu's alpha.
     */
    void showExitDialog() {
        exitDialogBinding = DialogExitAppBinding.inflate(getLayoutInflater());
        final AlertDialog exitDialog = new AlertDialog.Builder(this, R.style.DeleteDialogStyle).setView(exitDialogBinding.getRoot())
              .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        findViewById(R.id.mainrel).setAlpha(1f);
                    }
                }).show();
        findViewById(R.id.mainrel).setAlpha(0.7f);
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_shape_20dp));
        exitDialog.setCancelable(false);
        exitDialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.mainrel).setAlpha(1f);
                exitDialog.cancel();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAndRemoveTask();
                }
                System.exit(0);
            }
        });
        exitDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.mainrel).setAlpha(1f);
                exitDialog.cancel();
            }
        });
    }

    void alert(String text){
    }
    /**
     * Creates the billing client with a purchase listener and pending purchases enabled, then
     * connects. On a successful setup it queries product details and existing purchases; a
     * disconnect is ignored, so no reconnection is attempted here.
     */
    private void setUpBillingDetails() {
        billingClient = BillingClient.newBuilder(this).setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
                Constant.isSplashScreen = false;
                // Every purchase returned with OK goes to handlePurchase, which decides on its own
                // state.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                    for (Purchase purchase : list) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    // For an already-owned item, existing purchases are queried again; each is
                    // handled and shows its own toast.
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult1, list1) -> {
                        for (Purchase purchase : list1) {
                            handlePurchase(purchase);
                            Toast.makeText(Activity_second.this, getString(R.string.alreadyPurchasedItem), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Toast.makeText(Activity_second.this, getString(R.string.purchaseCancel), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Activity_second.this, getString(R.string.titleError) + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                }

            }

        }).enablePendingPurchases().build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    initiatePurchase();
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult1, list) -> setQueryPurchaseData(list));
                }
                Log.e(TAG, "ON_BILLING_SETUP_FINISHED >>> " + billingResult.getDebugMessage() + " RESULT_CODE >>> " + billingResult.getResponseCode());
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    /**
     * Each purchase overwrites the flag in turn, so the last one in the list decides it. For
     * example, a list of [PURCHASED, PENDING] ends with false, and a null or empty list also
     * stores false.
     */
    public static void setQueryPurchaseData(List<Purchase> list) {
        if (list != null && list.size() > 0) {
            for (Purchase purchase : list) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    PreferenceManager.PutAdRemove(true);
                } else {
                    PreferenceManager.PutAdRemove(false);
                }
            }
        } else {
            PreferenceManager.PutAdRemove(false);
        }
    }

    /**
     * Asks Billing for the in-app product details. On OK with a non-empty list it copies the
     * details and takes the first product id as the selected one; an empty list or an error result
     * shows a toast and leaves both fields unchanged.
     */
    private void initiatePurchase() {
        SkuDetailsParams.Builder skuDetailsParams = SkuDetailsParams.newBuilder();
        skuDetailsParams.setSkusList(arrLocalSKUSList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(skuDetailsParams.build(), (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (list != null && list.size() > 0) {
                    arrSkuDetailsList = new ArrayList<>();
                    arrSkuDetailsList.addAll(list);
                    Log.e(TAG, "INITIATE_PURCHASE SKU_LIST >>> " + arrSkuDetailsList.toString());

                    SELECTED_PRODUCT_ID = arrSkuDetailsList.get(0).getSku();
                } else {
                    Toast.makeText(Activity_second.this, getString(R.string.purchaseItemNotFound), Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(Activity_second.this, getString(R.string.titleError), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Acts only when the purchase's first product id equals the selected one. A purchased item
     * that is already acknowledged sets the flag directly, while an unacknowledged one is
     * acknowledged first, and the listener sets the flag. In both cases the purchase token is
     * stored. A pending state only shows a toast, and an unspecified state clears the flag.
     */
    void handlePurchase(Purchase purchase) {
        Log.d(TAG, "handlePurchase: "+purchase.getPurchaseState());
        Constant.isSplashScreen = false;
        if (SELECTED_PRODUCT_ID.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (purchase.isAcknowledged()) {
                if (!PreferenceManager.GetAdRemove())
                    PreferenceManager.PutAdRemove(true);
            } else {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), acknowledgePurchaseResponseListener);
            }
            PreferenceManager.putPurchaseToken(purchase.getPurchaseToken());
        } else if (SELECTED_PRODUCT_ID.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            Toast.makeText(Activity_second.this, getString(R.string.descriptionOfPendingPurchase), Toast.LENGTH_SHORT).show();
        } else if (SELECTED_PRODUCT_ID.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            PreferenceManager.PutAdRemove(false);
            Toast.makeText(Activity_second.this, getString(R.string.failedPurchase), Toast.LENGTH_SHORT).show();
        }
    }
}
