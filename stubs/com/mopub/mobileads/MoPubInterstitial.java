package com.mopub.mobileads;

import android.app.Activity;

/** Stand-in for the MoPub interstitial (not served by any registry here): loads at once with a placeholder ad. */
public class MoPubInterstitial {
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports loaded; onInterstitialFailed and onInterstitialClicked are never called,
     * unlike the real ad.
     */
    public void load() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onInterstitialLoaded(this);
        });
    }

    /** Reports shown, then dismissed. */
    public boolean show() {
        if (!ready) return false;
        ready = false;
        listener.onInterstitialShown(this);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onInterstitialDismissed(this));
        return true;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);
        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);
        void onInterstitialShown(MoPubInterstitial interstitial);
        void onInterstitialClicked(MoPubInterstitial interstitial);
        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
