// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members this app
// calls. No ad server is reachable from these machines, so every load fails, posted on the main
// looper, through the SDK's own failure callback; no ad is ever made.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
