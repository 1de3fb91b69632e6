/*
 * Callback contract through which an ad loader reports a loaded ad, its closing, or a load error
 * message.
 */
package com.syvolin.emoji.AdsProviders;

public interface AdEventListener {

    void onAdLoaded(Object obj);

    void onAdClosed();

    void onLoadError(String msg);
}
