package com.mopub.common.ads.a;

import android.view.ViewGroup;

import com.android.corkisdk.features.interstitial.ad.activity.InterWithNativeActivity;
import com.mopub.common.strings.NativeViewIds;
import com.mopub.common.strings.SdkBootstrap;
import com.mopub.common.strings.AdLoadState;
import com.mopub.common.strings.NativeAdCache;
import com.mopub.common.tx.ag.c.AdNetworkAdapter;

import unnamed.R;

/**
 * Holds the load state and ad type given at load time. The show methods go through that state.
 */
public abstract class AdsLoadedData {

    private AdLoadState transfer;
    private String adType;

    public AdsLoadedData(AdLoadState transfer, String adType) {
        this.transfer = transfer;
        this.adType = adType;
    }

    public void showInterstitial() {
        transfer.getListener().onAdShown();
    }

    /**
     * Opens the native interstitial when the transfer allows it,
     * otherwise passes the error message on.
     */
    protected void showInterError() {
        if (AdNetworkAdapter.containsSlotMarker(transfer.currentDspName())) {
            showInterNative();
        } else {
            getTransfer().getListener().onAdShowFailed(interErrorMessage());
        }
    }

    private void showInterNative() {
        NativeAdCache.getInstance().putAd(getTransfer().getOptions().getSlotId(), this);
        // The third argument is true when the lowercased ad type contains adTypeKeyword(). A null
        // adType is not rejected by the constructor and would throw NullPointerException here.
        InterWithNativeActivity.start(
                SdkBootstrap.getInstance().getAppContext(),
                getTransfer().getOptions().getSlotId(),
                getAdType().toLowerCase().contains(adTypeKeyword())
        );
    }

    /**
     * viewContainer is ignored in this base version, and showing goes through transfer.getListener().onAdShown() as
     * in showInterstitial.
     */
    public void showNative(ViewGroup viewContainer) {
        transfer.getListener().onAdShown();
    }

    public void showBanner(ViewGroup viewContainer) {
        transfer.getListener().onAdShown();
    }

    /**
     * @return the view ids of the native ad layout
     */
    public static NativeViewIds buildAdView() {
        // Each call returns a new NativeViewIds built from the same fixed native ad view ids.
        return new NativeViewIds.Builder()
                .icon(R.id.native_ad_icon)

                .title(R.id.native_ad_title)
                .body(R.id.native_ad_body)
                .sponsored(R.id.native_ad_sponsored_label)
                .media(R.id.native_ad_media)
                .callToAction(R.id.native_ad_call_to_action)
                .back(R.id.interstitial_native_ad_back)
                .build();
    }

    /**
     * @return the ad type
     */
    public String getAdType() {
        return adType;
    }

    public AdLoadState getTransfer() {
        return transfer;
    }

    /**
     * This is matched against a lowercased ad type, so it only matches while it contains no
     * uppercase chars.
     */
    public static String adTypeKeyword() {
        char[] chars = {229, 163, 186, 248, 252};
        return String.valueOf(new char[]{(char) (132 ^ chars[0]), (char) (263 - chars[1]), (char) (215 ^ chars[2]), (char) (27528 / chars[3]), (char) (350 - chars[4])});
    }

    public static String interErrorMessage() {
        char[] chars = {156, 244, 222, 133, 233, 244, 244, 143, 186, 189, 251, 127, 212, 180, 157, 193, 241, 209, 232, 205, 243, 197, 198, 248, 218};
        return String.valueOf(new char[]{(char) (239 ^ chars[0]), (char) (25376 / chars[1]), (char) (24642 / chars[2]), (char) (15827 / chars[3]), (char) (182 ^ chars[4]), (char) (23668 / chars[5]), (char) (344 - chars[6]), (char) (13585 / chars[7]), (char) (18786 / chars[8]), (char) (21546 / chars[9]), (char) (28614 / chars[10]), (char) (238 - chars[11]), (char) (326 - chars[12]), (char) (17100 / chars[13]), (char) (243 ^ chars[14]), (char) (22581 / chars[15]), (char) (26028 / chars[16]), (char) (22572 / chars[17]), (char) (22040 / chars[18]), (char) (23370 / chars[19]), (char) (24543 / chars[20]), (char) (313 - chars[21]), (char) (23166 / chars[22]), (char) (28272 / chars[23]), (char) (23980 / chars[24])});
    }
}
