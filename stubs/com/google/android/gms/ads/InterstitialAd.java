package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads interstitial (not served by any registry here): loads at once with a placeholder ad. */
public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the real ad throws from loadAd if no ad unit id was set first.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    /** Reports opened, then closed. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        listener.onAdOpened();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onAdClosed);
    }
}
