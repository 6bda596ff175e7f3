package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads listener (not served by any registry here): loads at once with a placeholder ad. */
public class AdListener {
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdLeftApplication() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
}
