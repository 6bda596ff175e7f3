/*
 * Callback contract between the network adapters, the ad data and AdLoader. Each default method
 * maps an alternate event to a required one, so an implementer such as AdLoader writes only the
 * six abstract methods.
 */
package com.mopub.common.strings;

import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.ErrorCode;

/**
 * What the network adapters and the ad data report back to the load that started them. Some events
 * arrive under two names; the second name hands on to the first.
 */
public interface AdLoadListener {

    void onAdsLoaded(AdsLoadedData data);

    void onAdFailed(AdLoadState state, ErrorCode code);

    void onAdClicked();

    void onAdDismissed();

    // The ad was shown.
    void onAdShown();

    // The ad could not be shown.
    void onAdShowFailed(String message);

    /**
     * An adapter that calls onAdLoaded therefore reaches the implementer's onAdsLoaded.
     */
    default void onAdLoaded(AdsLoadedData data) {
        onAdsLoaded(data);
    }

    default void onAdFinished() {
        onAdDismissed();
    }

    /**
     * Drops the state and passes on only the code's description.
     */
    default void onAdShowFailed(AdLoadState state, ErrorCode code) {
        onAdShowFailed(code.getDescription());
    }
}
