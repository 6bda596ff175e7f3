/*
 * Loads Unity interstitials and banners into the top activity from ActivityTracker, using the ad
 * unit id as the Unity placement. Both load methods go through tryLoadAd. It drops the placement's
 * earlier Dispatcher registration, initializes through Dispatcher, asks UnityAds whether the
 * placement is ready and, if so, registers a new AdRequest2. An interstitial then reports
 * onAdsLoaded with a UnityAdsData, while a banner calls UnityBanners.loadBanner. The network name
 * and texts come from UnityNetwork.
 */
package com.mopub.common.tx.ag.c;

import android.app.Activity;

import com.android.corkisdk.ads.platform.data.UnityAdsData;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.strings.AdRequest2;
import com.mopub.common.strings.ActivityTracker;
import com.mopub.common.tx.ag.strings.Dispatcher;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

/**
 * Unity adapter. It does not wait for a load: it checks readiness once and succeeds or fails at
 * once.
 */
public class UnityAdapter extends AdNetworkAdapter {

    /**
     * Runs on each load attempt, always before UnityAds.isReady is asked.
     */
    private void initUnitySdk(Activity activity) {
        Dispatcher.getInstance().initialize(activity);
    }

    /**
     * Returns true only after a request is registered with m. Every false path has already
     * reported onAdFailed.
     */
    private boolean tryLoadAd(Activity activity, String placementId) {
        // The old registration for this placement is dropped first, even when this attempt then
        // fails.
        Dispatcher.getInstance().unregisterPlacement(placementId);
        // A null top activity fails before any SDK call, so initialize is skipped on this path.
        if (activity == null) {
            getListener().onAdFailed(getAdConfig(), ErrorCode.CURRENT_ACTIVITY_IS_NULL_REQUEST);
        } else {
            initUnitySdk(activity);
            if (UnityAds.isReady(placementId)) {
                // n receives the DSP name (via getPlacementId) as well as the ad unit id used as
                // the Unity placement.
                AdRequest2 adRequest = new AdRequest2(getListener(), getPlacementId(), getSlotId2(), placementId, getAdConfig());
                Dispatcher.getInstance().registerPlacement(adRequest);
                return true;
            } else {
                // Every not-ready failure carries the same text, from
                // UnityNetwork.getErrorMessage.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(UnityNetwork.getErrorMessage()));
            }
        }
        return false;
    }

    @Override
    public void loadInterstitial() {
        super.loadInterstitial();
        if (tryLoadAd(ActivityTracker.getInstance().getTopActivity(), getAdUnitId())) {
            // Success is reported at once, because tryLoadAd only returns true when the placement
            // is already ready.
            getListener().onAdsLoaded(new UnityAdsData(getAdConfig(), UnityNetwork.getDataKey()));
        }
    }

    @Override
    public void loadBanner() {
        super.loadBanner();

        // Read once, so tryLoadAd and UnityBanners get the same activity.
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        String placementId = getAdUnitId();
        if (tryLoadAd(activity, placementId)) {
            // No onAdsLoaded is sent here. Success is not reported from this method.
            UnityBanners.loadBanner(activity, placementId);
        }
    }

    @Override
    public String getNetworkName() {
        return UnityNetwork.getName();
    }
}
