// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members this app
// calls. No ad server is reachable from these machines, so every load fails, posted on the main
// looper, through the SDK's own failure callback; no ad is ever made.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: it stays empty, as its load always fails. */
public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /** Nothing is requested from a server, so the unit is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Sizes only a loaded ad, which never comes. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        LoadAdError.failLater(error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }
}
