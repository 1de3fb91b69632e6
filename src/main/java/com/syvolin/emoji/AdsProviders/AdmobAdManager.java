package com.syvolin.emoji.AdsProviders;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.Constant;

/**
 * One per process. isAdLoad and isAdLoadFailed tell how the last interstitial load ended; both are
 * false while it runs. Other threads spin on them, so they are volatile. nativeAd holds the last
 * native ad that loaded, for a later screen to show.
 */
public class AdmobAdManager {
    private static AdmobAdManager instance;
    public volatile boolean isAdLoad = false;
    public volatile boolean isAdLoadFailed = false;
    public volatile NativeAd nativeAd;
    private InterstitialAd interstitialAd;

    /**
     * Told when an interstitial call is over: the ad was closed, or none could be shown.
     */
    public interface InterstitialListener {
        void onAdClosed();
    }

    public static synchronized AdmobAdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdmobAdManager();
        }
        return instance;
    }

    public boolean isNetworkAvailable(Context context) {
        return Constant.isNetworkAvailable(context);
    }

    /**
     * Loads an interstitial and keeps it for a later call of the four-argument form.
     */
    public void loadInterstitialAd(Activity activity, String adUnitId) {
        requestInterstitial(activity, adUnitId, null);
    }

    /**
     * Shows the kept interstitial, else loads one and shows it. The listener hears once the ad is
     * closed, or at once when none can be shown, so the caller's flow goes on either way.
     * requestCode (1 from home, 3 after a game) changes nothing here.
     */
    public void loadInterstitialAd(Activity activity, String adUnitId, int requestCode, InterstitialListener listener) {
        if (interstitialAd != null) {
            show(activity, listener);
        } else {
            requestInterstitial(activity, adUnitId, () -> show(activity, listener));
        }
    }

    /**
     * then, when given, runs once the load has ended either way.
     */
    private void requestInterstitial(Activity activity, String adUnitId, Runnable then) {
        isAdLoad = false;
        isAdLoadFailed = false;
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isAdLoad = true;
                if (then != null) {
                    then.run();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
                isAdLoadFailed = true;
                if (then != null) {
                    then.run();
                }
            }
        });
    }

    private void show(Activity activity, InterstitialListener listener) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            listener.onAdClosed();
            return;
        }
        // An interstitial shows once. The flags still tell how the last load ended.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                listener.onAdClosed();
            }
        });
        ad.show(activity);
    }

    public void loadNativeAd(Activity activity, String adUnitId, AdEventListener listener) {
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    listener.onAdLoaded(ad);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        listener.onLoadError(error.getMessage());
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills layout_big_native_ad_mob (isBig) or layout_small_native_ad_mob with the ad's assets and
     * puts it in container in place of what was there. An asset the ad lacks hides its view.
     */
    public void populateUnifiedNativeAdView(Activity activity, FrameLayout container, NativeAd ad, boolean isBig) {
        int layout = isBig ? R.layout.layout_big_native_ad_mob : R.layout.layout_small_native_ad_mob;
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layout, container, false);
        adView.setHeadlineView(setText(adView.findViewById(R.id.adTitle), ad.getHeadline()));
        adView.setBodyView(setText(adView.findViewById(R.id.adDescription), ad.getBody()));
        adView.setCallToActionView(setText(adView.findViewById(R.id.callToAction), ad.getCallToAction()));
        adView.setAdvertiserView(setText(adView.findViewById(R.id.adAdvertiser), ad.getAdvertiser()));
        ImageView icon = adView.findViewById(R.id.adIcon);
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        } else {
            icon.setVisibility(View.GONE);
        }
        adView.setIconView(icon);
        adView.setMediaView(adView.findViewById(R.id.mediaView));
        adView.setNativeAd(ad);
        container.removeAllViews();
        container.addView(adView);
    }

    private static TextView setText(TextView view, String text) {
        if (text != null) {
            view.setText(text);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    /**
     * A banner as wide as the screen. It goes into container only once it has loaded.
     */
    public void loadAdaptiveBanner(Activity activity, FrameLayout container, String adUnitId, AdEventListener listener) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.removeAllViews();
                container.addView(adView);
                listener.onAdLoaded(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                listener.onLoadError(error.getMessage());
            }

            @Override
            public void onAdClosed() {
                listener.onAdClosed();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
