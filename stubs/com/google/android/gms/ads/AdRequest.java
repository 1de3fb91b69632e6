// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members this app
// calls. No ad server is reachable from these machines, so every load fails, posted on the main
// looper, through the SDK's own failure callback; no ad is ever made.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
