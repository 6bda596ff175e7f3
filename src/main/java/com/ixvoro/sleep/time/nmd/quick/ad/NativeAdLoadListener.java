/*
 * AdsListener that handles only the loaded event. onAdLoaded hands the data to showNative with the
 * container given at construction; every other event keeps AdsListener's behaviour.
 */
package com.ixvoro.sleep.time.nmd.quick.ad;

import android.view.ViewGroup;

import com.mopub.common.ads.a.AdsListener;
import com.mopub.common.ads.a.AdsLoadedData;

/**
 * Puts a loaded native ad into its container.
 */
public class NativeAdLoadListener extends AdsListener {

    private final ViewGroup container;

    public NativeAdLoadListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onAdLoaded(AdsLoadedData data) {
        data.showNative(container);
    }
}
