package com.mopub.common.ads.a;

/**
 * Every callback does nothing by default, so subclasses override only the events they care about
 * and may ignore the rest.
 */
public abstract class AdsListener {

    /**
     * Called when an ad is loaded
     *
     * @param data the ad data wrapper
     */
    public void onAdLoaded(AdsLoadedData data) {
        //override in usages
    }

    /**
     * Called when an ad cannot be loaded
     *
     * @param code an error code
     */
    public void onAdError(ErrorCode code) {
        //override in usages
    }

    /**
     * Called when an ad is shown
     */
    public void onAdShow() {
        //override in usages
    }

    /**
     * Called when an ad is closed
     */
    public void onAdClosed() {
        //override in usages
    }

    /**
     * Called when an ad is clicked
     */
    public void onAdClicked() {
        //override in usages
    }

    /**
     * Called when an ad cannot be shown
     *
     * @param message an error message
     */
    public void onAdShowError(String message) {
        //override in usages
    }
}
