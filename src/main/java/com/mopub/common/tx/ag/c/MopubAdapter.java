/*
 * Loads one MoPub ad of three kinds (interstitial, static native and banner) and reports each
 * outcome through the listener from the base class. Each load method first runs the superclass
 * load. It then builds the MoPub object from getAdUnitId() and either the top Activity or
 * getContext(), attaches a callback and starts an asynchronous request. A loaded ad is wrapped in
 * a MopubAdsData built from the ad config and a label string, and is passed to onAdsLoaded. MoPub
 * error enums become ErrorCode values through their names. Clicks and dismissals are forwarded,
 * while impressions, shows, expands and collapses are dropped.
 */
package com.mopub.common.tx.ag.c;

import android.app.Activity;
import android.view.View;

import com.android.corkisdk.ads.platform.data.MopubAdsData;
import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.strings.ActivityTracker;
import com.mopub.common.strings.NativeViewIds;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.R;

/**
 * Adapter for the MoPub SDK covering interstitial, static native and banner ads.
 */
public class MopubAdapter extends AdNetworkAdapter {

    /**
     * Collects the six native assets that are asked of MoPub. EnumSet.copyOf keeps the enum's own
     * order, so the order of the adds does not matter.
     */
    private EnumSet<RequestParameters.NativeAdAsset> buildDesiredAssets() {
        List<RequestParameters.NativeAdAsset> desiredAssets = new ArrayList<>();
        desiredAssets.add(RequestParameters.NativeAdAsset.MAIN_IMAGE);
        desiredAssets.add(RequestParameters.NativeAdAsset.ICON_IMAGE);
        desiredAssets.add(RequestParameters.NativeAdAsset.TITLE);
        desiredAssets.add(RequestParameters.NativeAdAsset.TEXT);
        desiredAssets.add(RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT);
        desiredAssets.add(RequestParameters.NativeAdAsset.STAR_RATING);
        // EnumSet.copyOf(Collection) throws on an empty list. Here the list always holds six
        // assets.
        return EnumSet.copyOf(desiredAssets);
    }

    @Override
    public void loadInterstitial() {
        // The base-class step runs before the Activity check, so it happens even when the request
        // ends at the null check below.
        super.loadInterstitial();
        // MoPub interstitials need an Activity. When none is on top, the failure is reported and
        // nothing is loaded.
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null) {
            // super.loadInterstitial has already logged by this point, so a request that fails
            // here still leaves a log entry.
            getListener().onAdFailed(getAdConfig(), ErrorCode.CURRENT_ACTIVITY_IS_NULL_REQUEST);
            return;
        }
        // Each call builds a new interstitial tied to the Activity that is on top at request time.
        // Nothing on this adapter keeps it, so receivers reach it only through the MopubAdsData
        // passed to onAdsLoaded.
        MoPubInterstitial interstitial = new MoPubInterstitial(activity, getAdUnitId());
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            // Rebuilds an eleven-character string at run time from its own char table, using a
            // separate arithmetic or XOR step for each position. The result is only used as the
            // label of the MopubAdsData that this callback creates. The native and banner
            // listeners each have their own table and formulas.
            public static String decodeText() {
                char[] magicChars = {(char) 130, (char) 195, (char) 244, (char) 208, (char) 148, (char) 230, (char) 177,
                        (char) 188, (char) 202, (char) 206, (char) 176};
                return String.valueOf(new char[]{(char) (-magicChars[0] + 207), (char) (-magicChars[1] + 306),
                        (char) (magicChars[2] ^ 0xa4), (char) (magicChars[3] ^ 0xa5), (char) (-magicChars[4] + 246),
                        (char) (16790 / magicChars[5]), (char) (-magicChars[6] + 287), (char) (-magicChars[7] + 304),
                        (char) (-magicChars[8] + 303), (char) (23484 / magicChars[9]), (char) (-magicChars[10] + 291)});
            }

            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // The loaded interstitial object is attached to the data, so whoever receives
                // onAdsLoaded holds the ad itself and not only a notice that it loaded.
                MopubAdsData data = new MopubAdsData(getAdConfig(), decodeText());
                data.setInterstitial(interstitial);
                getListener().onAdsLoaded(data);
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // The MoPub error enum is passed on by its toString name.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(errorCode.toString()));
            }

            // Showing is not reported to the listener. For interstitials, only load, failure,
            // click and dismissal reach it.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                getListener().onAdClicked();
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                getListener().onAdDismissed();
            }
        });
        // load() returns at once, and the result arrives only through the listener set above.
        // Setting the listener first means no callback can fire before a handler exists.
        interstitial.load();
    }

    @Override
    public void loadNative() {
        super.loadNative();
        // The native loader takes getContext() and not the top Activity, so this path has no
        // null-activity check and cannot fail with CURRENT_ACTIVITY_IS_NULL_REQUEST.
        MoPubNative moPubNative = new MoPubNative(getContext(), getAdUnitId(), new MoPubNative.MoPubNativeNetworkListener() {
            // This is the native listener's own label builder. It uses the same scheme as the
            // interstitial one but a different table, and it feeds only the MopubAdsData made in
            // onNativeLoad.
            public static String decodeText() {
                char[] magicChars = {(char) 147, (char) 223, (char) 254, (char) 233, (char) 240, (char) 178, (char) 193,
                        (char) 220, (char) 143, (char) 255, (char) 242};
                return String.valueOf(new char[]{(char) (11319 / magicChars[0]), (char) (-magicChars[1] + 334),
                        (char) (-magicChars[2] + 366), (char) (27261 / magicChars[3]), (char) (-magicChars[4] + 338),
                        (char) (magicChars[5] ^ 0xfc), (char) (magicChars[6] ^ 0xa0), (char) (-magicChars[7] + 336),
                        (char) (magicChars[8] ^ 0xe6), (char) (30090 / magicChars[9]), (char) (magicChars[10] ^ 0x97)});
            }

            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                // Set before onAdsLoaded hands the ad out, so clicks on the shown ad reach the
                // listener.
                nativeAd.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
                    // Impressions are not passed on. Only clicks on the native ad reach the
                    // listener.
                    @Override
                    public void onImpression(View view) {

                    }

                    @Override
                    public void onClick(View view) {
                        getListener().onAdClicked();
                    }
                });
                // Runs after the event listener is attached, so the ad handed out is already wired
                // for clicks.
                MopubAdsData data = new MopubAdsData(getAdConfig(), decodeText());
                data.setNativeAd(nativeAd);
                getListener().onAdsLoaded(data);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // A failure is reported with the same name-based mapping as interstitials and
                // banners, so the three ad kinds share one set of ErrorCode values.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(errorCode.toString()));
            }
        });
        // The layout id comes from the options. requestAd sets it to the interstitial native
        // layout when a marked DSP is served through this path.
        ViewBinder.Builder builder = new ViewBinder.Builder(getAdConfig().getOptions().getNativeLayoutId());
        // Each id below is bound only when it is zero or more. For example, if getTitleId()
        // returns -1, titleId is never called and the title stays unbound in the rendered layout.
        NativeViewIds nativeViewIds = AdsLoadedData.buildAdView();
        // A negative id means the view is absent and is left unbound.
        if (nativeViewIds.getMainImageId() >= 0) {
            // The main image always binds to this fixed view id. nativeViewIds only decides
            // whether it is bound.
            builder.mainImageId(R.id.mopub_native_ad_media_image);
        }
        if (nativeViewIds.getIconImageId() >= 0) {
            // Unlike the main image, the icon, title, text and call-to-action views bind to the
            // ids that nativeViewIds itself supplies.
            builder.iconImageId(nativeViewIds.getIconImageId());
        }
        if (nativeViewIds.getTitleId() >= 0) {
            builder.titleId(nativeViewIds.getTitleId());
        }
        if (nativeViewIds.getTextId() >= 0) {
            builder.textId(nativeViewIds.getTextId());
        }
        if (nativeViewIds.getCallToActionId() >= 0) {
            builder.callToActionId(nativeViewIds.getCallToActionId());
        }
        // The renderer is registered before makeRequest so the loaded ad has a renderer for the
        // binder's layout.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(builder.build()));
        // STAR_RATING is requested, but no view is bound for it in the binder above.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = buildDesiredAssets();
        // Starts the asynchronous request. The outcome arrives through the
        // MoPubNativeNetworkListener given to the constructor, either onNativeLoad with the ad or
        // onNativeFail with the error.
        moPubNative.makeRequest(new RequestParameters.Builder().desiredAssets(desiredAssets).build());

    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        // The banner view is created from the context, and the final reference only sets up the
        // view. Receivers reach it through the banner parameter that onBannerLoaded stores in
        // MopubAdsData.
        final MoPubView moPubView = new MoPubView(getContext());
        moPubView.setAdUnitId(getAdUnitId());
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            // This is the banner listener's own label builder. It uses the same scheme with its
            // own table, and its result labels only banner data.
            public static String decodeText() {
                char[] magicChars = {(char) 177, (char) 240, (char) 149, (char) 173, (char) 174, (char) 206, (char) 160,
                        (char) 239, (char) 136, (char) 148, (char) 146};
                return String.valueOf(new char[]{(char) (13629 / magicChars[0]), (char) (magicChars[1] ^ 0x9f),
                        (char) (-magicChars[2] + 261), (char) (magicChars[3] ^ 0xd8), (char) (magicChars[4] ^ 0xcc),
                        (char) (-magicChars[5] + 284), (char) (magicChars[6] ^ 0xc1), (char) (27724 / magicChars[7]),
                        (char) (magicChars[8] ^ 0xe1), (char) (-magicChars[9] + 266), (char) (14746 / magicChars[10])});
            }

            @Override
            public void onBannerLoaded(MoPubView banner) {
                MopubAdsData data = new MopubAdsData(getAdConfig(), decodeText());
                // The MoPubView itself goes into the data, so the receiver gets a ready view to
                // place in its layout.
                data.setBannerView(banner);
                getListener().onAdsLoaded(data);
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // Banner failures map to ErrorCode by the MoPub enum name, the same as
                // interstitial failures.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(errorCode.toString()));
            }

            @Override
            public void onBannerClicked(MoPubView banner) {
                getListener().onAdClicked();
            }

            // Expand and collapse events are not passed on. Banner clicks, loads and failures are
            // the only ones that reach the listener.
            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        });
        // Autorefresh is off so each loadAd yields at most one onBannerLoaded. Refreshes would
        // otherwise report onAdsLoaded again and again for one request.
        moPubView.setAutorefreshEnabled(false);
        // Starts the single banner request, whose result comes back through the listener set
        // above.
        moPubView.loadAd();
    }

    @Override
    public String getNetworkName() {
        // The name comes from MopubNetwork, so this adapter reports the same value as any other
        // code that reads MopubNetwork.getName().
        return MopubNetwork.getName();
    }

}
