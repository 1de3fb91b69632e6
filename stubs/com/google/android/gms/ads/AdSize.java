// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members this app
// calls. No ad server is reachable from these machines, so every load fails, posted on the main
// looper, through the SDK's own failure callback; no ad is ever made.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The stand-in keeps the given width (dp) at the standard 50 dp banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
