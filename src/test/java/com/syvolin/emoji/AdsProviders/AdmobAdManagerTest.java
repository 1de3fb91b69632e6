/*
 * Starts interstitial, native and banner loads plus an interstitial with a close callback on the
 * shared AdmobAdManager, drains the main looper, then checks each failure was reported: flag set,
 * callback run, each listener told once, no native ad or banner view kept.
 */
package com.syvolin.emoji.AdsProviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdManagerTest {

    /**
     * Counts onLoadError calls so the test can check that each listener heard of its failure
     * exactly once.
     */
    static class Recorder implements AdEventListener {
        int errors;

        @Override
        public void onAdLoaded(Object obj) {
            throw new AssertionError("no ad can load here");
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onLoadError(String msg) {
            errors++;
        }
    }

    /** The splash and home threads spin until a flag is set; the callers' flows must go on. */
    @Test
    public void failedLoadsEndTheWaitAndLetCallersGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAdManager manager = AdmobAdManager.getInstance(activity);
        Recorder nativeListener = new Recorder();
        Recorder bannerListener = new Recorder();
        FrameLayout container = new FrameLayout(activity);
        boolean[] closed = {false};

        manager.loadInterstitialAd(activity, "interstitial");
        manager.loadNativeAd(activity, "native", nativeListener);
        manager.loadAdaptiveBanner(activity, container, "banner", bannerListener);
        manager.loadInterstitialAd(activity, "interstitial", 1, () -> closed[0] = true);
        // Nothing has failed yet before the looper runs, so the later asserts show the failures
        // arrive as queued main-thread work.
        assertFalse(manager.isAdLoadFailed || closed[0]);
        // Runs every task queued on the main looper, which is what delivers the failed-load
        // callbacks.
        ShadowLooper.idleMainLooper();

        assertTrue(manager.isAdLoadFailed);
        assertFalse(manager.isAdLoad);
        assertTrue(closed[0]);
        assertEquals(1, nativeListener.errors);
        assertNull(manager.nativeAd);
        assertEquals(1, bannerListener.errors);
        // A failed banner load must leave the container without children.
        assertEquals(0, container.getChildCount());
    }
}
