/*
 * AdMob adapter for three formats. Each load method logs through super, builds the SDK object for
 * the current unit, and attaches listeners that report back through getListener. A successful load
 * wraps the SDK object in AdmobAdsData with the state; a failure or a close travels the same path
 * back to AdLoader.
 */
package com.mopub.common.tx.ag.c;

import com.android.corkisdk.ads.platform.data.AdmobAdsData;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.mopub.common.ads.a.ErrorCode;

/**
 * Adapter that loads AdMob interstitial, native content and banner ads and turns the SDK callbacks
 * into calls on the listener from AdNetworkAdapter.
 */
public class AdmobAdapter extends AdNetworkAdapter {

    @Override
    public void loadInterstitial() {
        // Calls super first so FlurryEventLogger.logFailureEvent records the slot id and DSP name
        // before the request is made.
        super.loadInterstitial();
        // Final so the load callback can put this same instance into the data it reports.
        final InterstitialAd interstitialAd = new InterstitialAd(getContext());
        // The ad unit id is read at load time from the state's current unit.
        interstitialAd.setAdUnitId(getAdUnitId());
        // The listener is set before loadAd so that no callback is missed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The close reaches AdLoader.onAdDismissed, which tells the caller through
                // onAdClosed.
                getListener().onAdDismissed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // AdMob gives a numeric error code, which is passed on as its decimal string, e.g.
                // 3 becomes "3".
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(String.valueOf(i)));
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                // Leaving the app is the only signal that is reported as a click.
                getListener().onAdClicked();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The second argument comes from AdmobInterstitialAdType.
                AdmobAdsData data = new AdmobAdsData(getAdConfig(), AdmobInterstitialAdType.decodeText());
                // The loaded instance is attached, so a later show uses this same ad.
                data.setInterstitialAd(interstitialAd);
                // AdLoader forwards this to the caller's onAdLoaded and tries no further units.
                getListener().onAdsLoaded(data);
            }
        });

        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void loadNative() {
        super.loadNative();
        // This AdLoader is AdMob's class, not the ad layer's AdLoader of the same name.
        AdLoader.Builder builder = new AdLoader.Builder(getContext(), getAdUnitId());
        // Only content ads are registered with this builder, so the loader delivers no other
        // native format.
        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            // Built anew from the table on every call, one operation per character.
            public static String decodeText() {
                char[] magicChars = {(char) 173, (char) 180, (char) 144, (char) 162, (char) 147, (char) 254, (char) 149,
                        (char) 133, (char) 189, (char) 250, (char) 157};
                return String.valueOf(new char[]{(char) (11245 / magicChars[0]), (char) (magicChars[1] ^ 0xd0),
                        (char) (-magicChars[2] + 253), (char) (magicChars[3] ^ 0xcd), (char) (magicChars[4] ^ 0xf1),
                        (char) (magicChars[5] ^ 0xb0), (char) (14453 / magicChars[6]), (char) (-magicChars[7] + 249),
                        (char) (-magicChars[8] + 294), (char) (29500 / magicChars[9]), (char) (-magicChars[10] + 258)});
            }

            @Override
            public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                // The text from decodeText is passed with the state, and the loaded content ad is
                // attached below.
                AdmobAdsData data = new AdmobAdsData(getAdConfig(), decodeText());
                data.setNativeContentAd(nativeContentAd);
                getListener().onAdsLoaded(data);
            }
        });
        // For native ads, onAdOpened is reported as the click, not onAdLeftApplication.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // The failure goes back through AdLoader.onAdFailed, which advances to the next
                // unit.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(String.valueOf(i)));
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                getListener().onAdClicked();
            }
        });

        AdLoader adLoader = builder.build();
        // One ad is requested with a plain request.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        // Final so the load callback can attach this same view to the data.
        final AdView adView = new AdView(getContext());
        adView.setAdUnitId(getAdUnitId());
        // Fixed to the standard banner size. No size comes from the slot config.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // The failure is reported the same way as for the other formats.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(String.valueOf(i)));
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                getListener().onAdClicked();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The view is not added to any layout here; a listener such as
                // BannerAdLoadListener places it through showBanner.
                AdmobAdsData data = new AdmobAdsData(getAdConfig(), AdmobBannerAdType.decodeText());
                data.setBannerView(adView);
                getListener().onAdsLoaded(data);
            }
        });
        // The load starts only after the listener and size are set, so no callback is missed.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public String getNetworkName() {
        // The network name comes from AdmobNetwork.
        return AdmobNetwork.getName();
    }

}
