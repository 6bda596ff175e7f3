package com.unity3d.ads;

import android.app.Activity;

/** Stand-in for Unity Ads 3 (not served by any registry here): every placement is ready once initialized; a show starts, then finishes. */
public class UnityAds {
    public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
        initialize(activity, gameId, adsListener, false);
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
    }

    public static boolean isInitialized() {
        return listener != null;
    }

    /**
     * Any placement counts as ready once initialized; the real SDK reports readiness per placement
     * and calls onUnityAdsReady, which never fires here.
     */
    public static boolean isReady(String placementId) {
        return isInitialized();
    }

    public static void show(Activity activity, String placementId) {
        if (!isInitialized()) return;
        listener.onUnityAdsStart(placementId);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onUnityAdsFinish(placementId, FinishState.COMPLETED));
    }
}
