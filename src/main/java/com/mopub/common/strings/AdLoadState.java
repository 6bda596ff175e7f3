/*
 * Tracks one ad load as it walks a slot's sequence flow: the options it started from, a listener,
 * the chosen SlotFlow, and a position index that starts at 0.
 */
package com.mopub.common.strings;

import com.mopub.common.ads.a.AdsLoadOptions;

public class AdLoadState {

    private AdsLoadOptions options;
    private AdLoadListener listener;
    private SlotFlow adConfig;

    // State
    private int index;

    public static AdLoadState create(AdsLoadOptions options) {
        return new AdLoadState(options);
    }


    public AdLoadState(AdsLoadOptions options) {
        this.options = options;
    }

    public AdsLoadOptions getOptions() {
        return options;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setAdConfig(SlotFlow adConfig) {
        this.adConfig = adConfig;
    }

    public SlotFlow getAdConfig() {
        return adConfig;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The index only grows: after two calls the current* methods read entry 2, the third, and
     * nothing here compares it with the flow's length.
     */
    public void advance() {
        index++;
    }

    /**
     * setAdConfig must be called first, or adConfig is still null when it is read here.
     */
    public String currentDspName() {
        return adConfig.getSequenceFlow().get(index).dspName;
    }

    public String currentAdUnitId() {
        return adConfig.getSequenceFlow().get(index).adUnitId;
    }

    public AdLoadListener getListener() {
        return listener;
    }
}
