package com.mopub.nativeads;

import android.content.Context;

/** Stand-in for the MoPub native loader (not served by any registry here): loads at once with a placeholder ad. */
public class MoPubNative {
    private final Context context;
    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * The parameters are ignored and the load always succeeds; onNativeFail is never called.
     */
    public void makeRequest(RequestParameters parameters) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onNativeLoad(new NativeAd(renderer.binder, adUnitId)));
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);
        void onNativeFail(NativeErrorCode errorCode);
    }
}
