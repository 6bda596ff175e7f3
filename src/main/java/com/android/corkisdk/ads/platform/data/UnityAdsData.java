/*
 * Shows a Unity Ads banner view and interstitial through the shared AdsLoadedData flow. The banner
 * is checked for a parent and a view, then put into the parent alone. The interstitial is shown on
 * the activity currently tracked by ActivityTracker.
 */
package com.android.corkisdk.ads.platform.data;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.strings.ActivityTracker;
import com.mopub.common.strings.AdLoadState;
import com.unity3d.ads.UnityAds;

public class UnityAdsData extends AdsLoadedData {
    /**
     * A plain View; it is set only through setBannerView and is null until then.
     */
    private View bannerView;

    public UnityAdsData(AdLoadState transfer, String ads) {
        super(transfer, ads);
    }

    @Override
    public void showBanner(ViewGroup parentLayout) {
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(UnityTextTable.decodeText3());
            return;
        }
        // A missing banner is reported before the parent is cleared, so the layout keeps its
        // current children.
        if (bannerView == null) {
            getTransfer().getListener().onAdShowFailed(UnityTextTable.decodeText2());
            return;
        }
        parentLayout.removeAllViews();
        parentLayout.addView(bannerView);

        super.showBanner(parentLayout);
    }

    @Override
    public void showInterstitial() {
        // super.showInterstitial runs before the activity check, so it runs even when the show
        // then fails because there is no activity.
        super.showInterstitial();
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null) {
            // This failure uses the overload that takes the transfer and an ErrorCode rather than
            // a text.
            getTransfer().getListener().onAdShowFailed(getTransfer(), ErrorCode.CURRENT_ACTIVITY_IS_NULL_SHOW);
            return;
        }
        // Shown on the current activity, with getTransfer().currentAdUnitId() passed as the
        // placement argument.
        UnityAds.show(activity, getTransfer().currentAdUnitId());
    }

    public void setBannerView(View bannerView) {
        this.bannerView = bannerView;
    }
}
