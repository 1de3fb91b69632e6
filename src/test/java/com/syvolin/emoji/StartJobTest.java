/*
 * Drives the app from its launcher entry through the splash, consent, language and home screens
 * with AppDriver, checking which screen is on top and what text it shows. The first test follows a
 * fresh run, and the second follows a run after consent was saved. The third checks that leaving
 * home during an ad wait opens no dialog.
 */
package com.syvolin.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.syvolin.emoji.Activity.LanguageActivity;
import com.syvolin.emoji.Activity.Screen_splash;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** From the launcher to home, on the first run and on later runs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    /**
     * Gives the tests direct access to the consent and language settings, both to prepare them and
     * to check what the screens stored.
     */
    private final PrefrenceUtils prefs = new PrefrenceUtils(RuntimeEnvironment.getApplication());

    @Test
    public void firstRunConsentThenLanguageThenHomeInThatLanguage() {
        AppDriver app = new AppDriver().launch().run(500);
        assertTrue(app.top instanceof Screen_splash);
        assertTrue(app.texts().contains("By starting, you accept our Privacy Policy"));

        // A start tap before the box is checked must only show a toast and start no activity.
        AppDriver.tap(app.top.findViewById(R.id.startButton));
        assertEquals(app.top.getString(R.string.click_checkbox_toast), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        AppDriver.tap(app.top.findViewById(R.id.policyCheck));
        assertTrue(((CheckBox) app.top.findViewById(R.id.policyCheck)).isChecked());
        AppDriver.tap(app.top.findViewById(R.id.startButton));
        app.run(100);
        // The start tap made after checking the box saves consent and opens the language list.
        assertTrue(prefs.getIsAcceptPrivacy(app.top));
        assertTrue(app.top instanceof LanguageActivity);

        RecyclerView list = app.top.findViewById(R.id.rvLanguage);
        // Eight languages are offered; the tap picks adapter position 2 and iv_right confirms it.
        assertEquals(8, list.getAdapter().getItemCount());
        AppDriver.tap(list.findViewHolderForAdapterPosition(2).itemView); // Español
        AppDriver.tap(app.top.findViewById(R.id.iv_right));
        app.run(100);
        // After confirming, "es" is saved and home shows one_player as resolved in that locale,
        // not the English label.
        assertEquals("es", prefs.getAppLanguageCode());
        assertTrue(app.top instanceof Activity_second);
        assertTrue(app.texts().contains(app.top.getString(R.string.one_player)));
        assertFalse(app.texts().contains("One Player"));
    }

    @Test
    public void laterRunWaitsForTheAdThenOpensHomeOrTheLanguageScreen() {
        prefs.saveIsAcceptPrivacy(RuntimeEnvironment.getApplication(), true);
        AppDriver app = new AppDriver().launch();
        // With consent already saved, the splash shows its progress bar and hides the consent
        // controls while it waits.
        assertEquals(View.VISIBLE, app.top.findViewById(R.id.simpleProgressBar).getVisibility());
        assertEquals(View.GONE, app.top.findViewById(R.id.bottomLayout).getVisibility());
        // After three seconds, with no language chosen in this test, the language screen opens.
        app.run(3000);
        assertTrue(app.top instanceof LanguageActivity);

        // Once a language is stored, a new launch goes to home, where the English labels and all
        // four buttons must show.
        prefs.setAppLanguageCode("en");
        app.launch().run(3000);
        assertTrue(app.top instanceof Activity_second);
        List<String> texts = app.texts();
        for (String label : new String[]{"One Player", "Two Player", "Levels", "Remove Ads"}) {
            assertTrue(label, texts.contains(label));
        }
        for (int button : new int[]{R.id.btn_setting, R.id.btnshare, R.id.btnrate, R.id.setting_button}) {
            assertEquals(View.VISIBLE, app.top.findViewById(button).getVisibility());
        }
    }

    /** Home, opened from the splash while its ad still loads, is left before the wait ends. */
    @Test
    public void homeLeftDuringTheAdWaitShowsNoDialog() throws InterruptedException {
        prefs.setAppLanguageCode("en");
        AdmobAdManager ads = AdmobAdManager.getInstance(RuntimeEnvironment.getApplication());
        // Marks the ad as neither loaded nor failed, so home, started with canLoadInter, finds it
        // still loading.
        ads.isAdLoad = false;
        ads.isAdLoadFailed = false;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_second.class);
            ActivityController<Activity_second> home =
                    Robolectric.buildActivity(Activity_second.class, intent.putExtra("canLoadInter", true)).setup();
            // Home is torn down at once; the finally block marks the load as failed, so the wait
            // can end even if building home throws.
            home.pause().stop().destroy();
        } finally {
            ads.isAdLoadFailed = true;
        }
        // Real time passes first, then queued main-looper work runs, so anything posted meanwhile
        // is handled before the dialog check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Passes when no dialog was made or the latest one is not showing.
        assertFalse(dialog != null && dialog.isShowing());
    }
}
