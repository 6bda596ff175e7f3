package com.mopub.nativeads;

/** Stand-in for the MoPub static native renderer (not served by any registry here). */
public class MoPubStaticNativeAdRenderer {
    final ViewBinder binder;

    public MoPubStaticNativeAdRenderer(ViewBinder binder) {
        this.binder = binder;
    }
}
