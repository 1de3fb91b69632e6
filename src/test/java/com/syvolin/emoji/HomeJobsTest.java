/*
 * Checks each job of home against what it starts, shows or stores, read from Robolectric shadows:
 * started intents from the application shadow, dialogs, sound pool, vibrator, logs and toasts.
 * home launches through the splash and idles 1500 ms more before returning the top screen. started
 * takes the next intent off the application's queue of started activities, so each call consumes
 * one start in order and returns null once none is left. The last test starts Secondmain_screen
 * and SettingActivity directly, since home does not open them.
 */
package com.syvolin.emoji;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.hsalf.smilerating.SmileRating;
import com.syvolin.emoji.Activity.LanguageActivity;
import com.syvolin.emoji.Activity.Secondmain_screen;
import com.syvolin.emoji.Activity.SettingActivity;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The jobs of the home screen, each from home as the app opens it; and the two unlinked screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The store page address the share text must end with and the rate button falls back to.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.syvolin.emoji";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    /** A later run: privacy accepted and English saved, so the splash opens home. */
    private Activity_second home() {
        // Saved before launch so the splash opens home rather than its first-run screens.
        new PrefrenceUtils(app).saveIsAcceptPrivacy(app, true);
        new PrefrenceUtils(app).setAppLanguageCode("en");
        driver.launch().run(4000);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        return (Activity_second) driver.top;
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static boolean switchedOn(View view) {
        // A switch's state is read from which drawable its background was created from.
        return shadowOf(view.getBackground()).getCreatedFromResId() == R.drawable.switch_on;
    }

    @Test
    public void settingsDialogSwitchesSoundAndVibrationWhichTheGameFollows() {
        Activity_second home = home();
        // The shadow records which sound resources the app's shared pool has played.
        ShadowSoundPool pool = shadowOf(MusicManager.soundPool);
        // The first pass turns both switches off and the second back on; each pass first checks
        // they show the opposite state.
        for (boolean on : new boolean[]{false, true}) {
            AppDriver.tap(home.findViewById(R.id.btn_setting));
            Dialog dialog = ShadowDialog.getLatestDialog();
            View sound = dialog.findViewById(R.id.btnsound), vibration = dialog.findViewById(R.id.btnvibration);
            assertTrue(switchedOn(sound) != on && switchedOn(vibration) != on);
            // Cleared so that only this pass's button click counts.
            pool.clearPlayed();
            AppDriver.tap(sound);
            AppDriver.tap(vibration);
            assertTrue(switchedOn(sound) == on && switchedOn(vibration) == on);
            assertEquals(on, PreferenceManager.GetSound());
            assertEquals(on, PreferenceManager.GetVibration());
            assertEquals(on, pool.wasResourcePlayed(R.raw.button_click));
            AppDriver.tap(dialog.findViewById(R.id.btndone));
            assertFalse(dialog.isShowing());

            // Level 1 as Activity_Name opens it for the first piece: the human's move clicks and buzzes.
            PreferenceManager.PUTLEVEL(1);
            PreferenceManager.putPosition(1);
            Intent level = new Intent(app, Activity_Game_Three.class).putExtra("gameType", true);
            // The board is built directly and driven through setup, outside the driver.
            Activity game = Robolectric.buildActivity(Activity_Game_Three.class, level).setup().get();
            pool.clearPlayed();
            AppDriver.tap(game.findViewById(R.id.mid_center1));
            assertEquals(on, pool.wasResourcePlayed(R.raw.click));
            // The human's tap must vibrate only when vibration is switched on.
            assertEquals(on, shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        AppDriver.tap(home().findViewById(R.id.btnshare));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent rides inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }

    @Test
    public void rateOpensTheStoreAppElseTheStorePage() {
        Activity_second home = home();
        // With activity checking on, a start whose intent has no registered handler fails; only
        // the store page is given one here.
        shadowOf(app).checkActivities(true); // no market:// handler yet, only a browser
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "browser";
        handler.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(page, handler);
        AppDriver.tap(home.findViewById(R.id.btnrate));
        // Without a market handler, the rate button falls back to the store page.
        assertEquals(STORE, started().getDataString());

        // Once the market intent resolves too, rate opens it instead.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.syvolin.emoji"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, handler);
        AppDriver.tap(home.findViewById(R.id.btnrate));
        assertEquals(market.getData(), started().getData());
    }

    @Test
    public void removeAdsFailsWithoutTheStoreAndAPurchaseIsOnlyAcknowledged() throws Exception {
        Activity_second home = home();
        // With no billing service the client reports BILLING_UNAVAILABLE, which home logs; nothing
        // starts and the ad stays.
        AppDriver.tap(home.findViewById(R.id.btnremoveAds));
        assertNull(started());
        assertTrue(ShadowLog.getLogsForTag("Activity_second").stream().anyMatch(log -> log.msg.endsWith(
                "RESULT_CODE >>> " + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)));
        assertFalse(PreferenceManager.GetAdRemove());
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());

        // The unready client answers the request at once; the answer still reaches the app's listener.
        List<Integer> answers = new ArrayList<>();
        // The app's listener is wrapped so each response code is recorded and still passed on.
        AcknowledgePurchaseResponseListener listener = home.acknowledgePurchaseResponseListener;
        home.acknowledgePurchaseResponseListener = result -> {
            answers.add(result.getResponseCode());
            listener.onAcknowledgePurchaseResponse(result);
        };
        // As initiatePurchase sets it from the store's answer; the store's purchase is the test's.
        home.SELECTED_PRODUCT_ID = "ticadfree_200";
        // A purchased, unacknowledged purchase, so the app must try to acknowledge it.
        home.handlePurchase(new Purchase("{\"productId\":\"ticadfree_200\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"token\",\"acknowledged\":false}", "signature"));
        // One answer only, SERVICE_DISCONNECTED, and ad removal is still not stored.
        assertEquals(List.of(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), answers);
        assertFalse(PreferenceManager.GetAdRemove());
    }

    @Test
    public void backAsksANonBuyerToRateThenOffersExit() {
        Activity_second home = home();
        // Smiley child 1 leads to mail feedback and child 4 to the store page; the rate flag is
        // reset each pass so back asks again.
        for (int smiley : new int[]{1, 4}) {
            PreferenceManager.putRate(false);
            home.onBackPressed();
            Dialog rate = ShadowDialog.getLatestDialog();
            assertNotNull(rate.findViewById(R.id.crossButton));
            AppDriver.tap(((SmileRating) rate.findViewById(R.id.ratingBar)).getChildAt(smiley));
            AppDriver.tap(rate.findViewById(R.id.feedBackButton));
            assertFalse(rate.isShowing());
            Intent next = started();
            if (smiley == 1) {
                assertEquals(Intent.ACTION_SEND, next.getAction());
                assertEquals("com.google.android.gm", next.getPackage());
                assertEquals(home.getString(R.string.emailAddress), next.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            } else {
                assertEquals(STORE, next.getDataString());
            }
        }
        // With the rate flag no longer reset, back offers the exit dialog, and cancel closes it.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertNotNull(exit.findViewById(R.id.yes));
        AppDriver.tap(exit.findViewById(R.id.cancel));
        assertFalse(exit.isShowing());
    }

    @Test
    public void languageButtonChoosesALanguageAndReturnsHomeInIt() {
        AppDriver.tap(home().findViewById(R.id.setting_button));
        driver.run(100);
        assertTrue(driver.top instanceof LanguageActivity);
        // Opened from home, the language screen receives fromHomeScreen true.
        assertTrue(driver.top.getIntent().getBooleanExtra("fromHomeScreen", false));
        RecyclerView list = driver.top.findViewById(R.id.rvLanguage);
        // Scrolling first makes a view holder exist for adapter position 5.
        list.scrollToPosition(5);
        shadowOf(getMainLooper()).idle();
        AppDriver.tap(list.findViewHolderForAdapterPosition(5).itemView); // Françias
        AppDriver.tap(driver.top.findViewById(R.id.iv_right));
        driver.run(100);
        assertTrue(driver.top instanceof Activity_second);
        // The home reopened after the language choice is told not to load an interstitial.
        assertFalse(driver.top.getIntent().getBooleanExtra("canLoadInter", true));
        assertEquals("fr", new PrefrenceUtils(app).getAppLanguageCode());
        // Home now shows one_player in the saved language and no longer its English text.
        assertTrue(driver.texts().contains(driver.top.getString(R.string.one_player)));
        assertFalse(driver.texts().contains("One Player"));
    }

    @Test
    public void unlinkedScreensWorkWhenStarted() {
        // Each button and the screen it must start; a fresh screen per button, since each tap
        // finishes its screen.
        int[] buttons = {R.id.btn_oneplayer, R.id.btn_twoplayer, R.id.btnhome};
        Class<?>[] opens = {Activity_Flag.class, Activity_Flag_TwoPlayer.class, Activity_second.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = driver.start(new Intent(app, Secondmain_screen.class)).top;
            AppDriver.tap(screen.findViewById(buttons[i]));
            assertEquals(opens[i].getName(), started().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
        // After the three taps the stored single-player value reads 2.
        assertEquals(2, PreferenceManager.getsingle_player());

        Activity setting = driver.start(new Intent(app, SettingActivity.class)).top;
        // One tap on the sound button leaves sound off.
        AppDriver.tap(setting.findViewById(R.id.btnSoundSetting));
        assertFalse(PreferenceManager.GetSound());
        AppDriver.tap(setting.findViewById(R.id.g_start));
        assertEquals(setting.getString(R.string.selectAtleastOneEmoji), ShadowToast.getTextOfLatestToast());
        GridView grid = setting.findViewById(R.id.grid);
        // Picking the first piece stores position 1; Start then opens Activity_Name and finishes
        // this screen.
        AppDriver.tap(grid.getChildAt(0));
        assertEquals(1, PreferenceManager.getPosition());
        AppDriver.tap(setting.findViewById(R.id.g_start));
        assertEquals(Activity_Name.class.getName(), started().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }
}
