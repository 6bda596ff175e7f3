/*
 * AdsListener that handles only the loaded event. onAdLoaded hands the data to showBanner with the
 * container given at construction; every other event keeps AdsListener's behaviour.
 */
package com.ixvoro.sleep.time.nmd.quick.ad;

import android.view.ViewGroup;

import com.mopub.common.ads.a.AdsListener;
import com.mopub.common.ads.a.AdsLoadedData;

/**
 * Puts a loaded banner ad into its container.
 */
public class BannerAdLoadListener extends AdsListener {

    private final ViewGroup container;

    public BannerAdLoadListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onAdLoaded(AdsLoadedData data) {
        data.showBanner(container);
    }
}
