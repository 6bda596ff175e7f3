/*
 * Holds MoPub banner, interstitial and native ads set by a loader and shows them in the caller's
 * layout. Each show method checks its inputs before changing the layout, then calls the matching
 * super method after the ad is attached or shown. A new native view is built from the NativeAd on
 * every showNative call.
 */
package com.android.corkisdk.ads.platform.data;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.strings.AdLoadState;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.NativeAd;

import unnamed.R;

public class MopubAdsData extends AdsLoadedData {
    private MoPubInterstitial interstitial;
    private MoPubView bannerView;
    private NativeAd nativeAd;

    public MopubAdsData(AdLoadState transfer, String ads) {
        super(transfer, ads);
    }

    @Override
    public void showBanner(ViewGroup parentLayout) {
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(MopubTextTable.decodeText3());
            return;
        }
        // A missing banner is reported before the layout is cleared, so the parent keeps its
        // current children.
        if (bannerView == null) {
            getTransfer().getListener().onAdShowFailed(MopubTextTable.decodeText2());
            return;
        }
        parentLayout.removeAllViews();
        parentLayout.addView(bannerView);

        super.showBanner(parentLayout);
    }

    @Override
    public void showInterstitial() {
        if (interstitial != null) {
            interstitial.show();
            super.showInterstitial();
        } else {
            showInterError();
        }
    }

    @Override
    public void showNative(ViewGroup parentLayout) {
        // A null parent and a missing ad report the same failure, and the layout is left
        // untouched.
        if (parentLayout == null || nativeAd == null) {
            getTransfer().getListener().onAdShowFailed(MopubTextTable.decodeText1());
            return;
        }
        parentLayout.removeAllViews();

        // The view is created from the ad, filled in, and then prepared, in that order, before it
        // is attached below.
        View inflate = nativeAd.createAdView(getTransfer().getOptions().getContext(), parentLayout);
        nativeAd.renderAdView(inflate);
        nativeAd.prepare(inflate);
        // If the rendered layout contains the media image id, that view is made visible; layouts
        // without it are left unchanged.
        ImageView mediaImage = inflate.findViewById(R.id.mopub_native_ad_media_image);
        if (mediaImage != null) {
            mediaImage.setVisibility(View.VISIBLE);
        }
        parentLayout.addView(inflate);

        super.showNative(parentLayout);
    }

    public void setInterstitial(MoPubInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    public void setBannerView(MoPubView bannerView) {
        this.bannerView = bannerView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
