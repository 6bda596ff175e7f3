/*
 * Loads interstitial, native and banner ads through the Facebook Audience Network SDK and reports
 * the outcome to the object from getListener(). Each load method first calls the superclass
 * version, builds the SDK object from getContext() and getAdUnitId(), attaches an anonymous
 * listener, and only then starts the load. On success the listener wraps the loaded SDK object in
 * a FacebookAdsData built from getAdConfig() and a text from its own decodeText(); on failure it
 * reports getAdConfig() with an error derived from the SDK's message. getNetworkName hands back
 * FacebookNetwork.getName().
 */
package com.mopub.common.tx.ag.c;

import com.android.corkisdk.ads.platform.data.FacebookAdsData;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.mopub.common.ads.a.ErrorCode;

/**
 * Adapter for the Facebook Audience Network SDK, mapped onto the same listener calls as the other
 * network adapters.
 */
public class FacebookAdapter extends AdNetworkAdapter {

    @Override
    public void loadInterstitial() {
        // Runs before any SDK object exists, so whatever the superclass does for a load still
        // happens even if the constructor below throws.
        super.loadInterstitial();
        // Final so onAdLoaded can put this instance into the reported data.
        final InterstitialAd interstitialAd = new InterstitialAd(getContext(), getAdUnitId());
        // The listener is an anonymous inner class, so getListener(), getAdConfig() and the other
        // adapter methods it calls are looked up when each callback fires, not when the listener
        // is built.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Builds a fixed string from the char table on every call. Each listener has its own
            // table, so each format reports its own data key.
            public static String decodeText() {
                // Fourteen entries, one per output character; each output position applies one
                // XOR, subtraction or division rule to its own entry.
                char[] magicChars = {(char) 212, (char) 159, (char) 163, (char) 250, (char) 134, (char) 189, (char) 146,
                        (char) 216, (char) 255, (char) 198, (char) 195, (char) 165, (char) 136, (char) 176};
                return String.valueOf(new char[]{(char) (magicChars[0] ^ 0x92), (char) (15423 / magicChars[1]),
                        (char) (-magicChars[2] + 262), (char) (magicChars[3] ^ 0x9f), (char) (-magicChars[4] + 232),
                        (char) (-magicChars[5] + 300), (char) (-magicChars[6] + 257), (char) (magicChars[7] ^ 0xb3),
                        (char) (18615 / magicChars[8]), (char) (-magicChars[9] + 308), (char) (-magicChars[10] + 311),
                        (char) (-magicChars[11] + 266), (char) (-magicChars[12] + 250), (char) (-magicChars[13] + 291)});
            }

            @Override
            public void onAdClicked(Ad ad) {
                // The Ad argument is ignored; only the fact of the click is forwarded.
                getListener().onAdClicked();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Facebook errors are passed on by message text, not by code, so the string given
                // to getRequestAdError differs from the AdMob adapter.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(adError.getErrorMessage()));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // getAdConfig() is read when the load finishes, so the data carries the adapter's
                // config as it is at that moment.
                FacebookAdsData data = new FacebookAdsData(getAdConfig(), decodeText());
                // Only setInterstitialAd is called here, so of the three setters this adapter
                // uses, this data carries just the interstitial.
                data.setInterstitialAd(interstitialAd);
                // The ad is handed over loaded but not shown; nothing in this adapter calls a show
                // method on it.
                getListener().onAdsLoaded(data);
            }

            // Display and impression events are ignored. Only clicks, dismissals, loads and errors
            // reach the listener.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal is forwarded without the ad config or the Ad argument.
                getListener().onAdDismissed();
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Called after setAdListener so that no load or error callback is missed.
        interstitialAd.loadAd();
    }

    @Override
    public void loadNative() {
        // Same order as the other formats: superclass first, then the SDK object.
        super.loadNative();
        // Final so onAdLoaded can attach this same native ad to the data.
        final NativeAd nativeAd = new NativeAd(getContext(), getAdUnitId());
        // Same wiring as loadInterstitial, but NativeAdListener also requires onMediaDownloaded,
        // left empty below.
        nativeAd.setAdListener(new NativeAdListener() {
            public static String decodeText() {
                // Filled slot by slot instead of by an initializer; every slot from 0 to 13 is
                // assigned before the return line reads it.
                char[] magicChars = new char[14];
                magicChars[0] = (char) 226;
                magicChars[1] = (char) 246;
                magicChars[2] = (char) 195;
                magicChars[3] = (char) 199;
                magicChars[4] = (char) 144;
                magicChars[5] = (char) 151;
                magicChars[6] = (char) 139;
                // Indexes 7 and 8 share one value, but each is decoded with a different formula
                // below.
                magicChars[8] = magicChars[7] = (char) 189;
                magicChars[9] = (char) 239;
                magicChars[10] = (char) 206;
                magicChars[11] = (char) 192;
                magicChars[12] = (char) 222;
                magicChars[13] = (char) 243;
                // Fourteen output characters, the same count as the interstitial and banner texts,
                // each position reading one slot.
                return String.valueOf(new char[]{(char) (magicChars[0] ^ 0xa4), (char) (23862 / magicChars[1]),
                        (char) (-magicChars[2] + 294), (char) (-magicChars[3] + 300), (char) (-magicChars[4] + 242),
                        (char) (16761 / magicChars[5]), (char) (15429 / magicChars[6]), (char) (-magicChars[7] + 296),
                        (char) (14742 / magicChars[8]), (char) (-magicChars[9] + 336), (char) (-magicChars[10] + 322),
                        (char) (-magicChars[11] + 297), (char) (magicChars[12] ^ 0xa8), (char) (magicChars[13] ^ 0x96)});
            }

            @Override
            public void onAdClicked(Ad ad) {
                getListener().onAdClicked();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Load is reported on onAdLoaded. onMediaDownloaded is left empty, so media may
                // still be downloading when the listener receives the ad.
                FacebookAdsData data = new FacebookAdsData(getAdConfig(), decodeText());
                // The final nativeAd captured above is the instance attached; the callback's Ad
                // argument is not used.
                data.setNativeAd(nativeAd);
                // Called from onAdLoaded only, never from onMediaDownloaded.
                getListener().onAdsLoaded(data);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Same error mapping as the interstitial and banner paths.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(adError.getErrorMessage()));
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });
        // Starts the request after the listener is set; each loadNative call creates its own
        // NativeAd.
        nativeAd.loadAd();
    }

    @Override
    public void loadBanner() {
        // As in the other formats, the superclass runs first.
        super.loadBanner();
        // Fixed height of 50. The width is left to the SDK.
        final AdView adView = new AdView(getContext(), getAdUnitId(), AdSize.BANNER_HEIGHT_50);
        // Listener set before adView.loadAd() below, as in the other two formats.
        adView.setAdListener(new AdListener() {
            public static String decodeText() {
                // Fourteen entries, written as an array initializer, read one per output position.
                char[] magicChars = {(char) 226, (char) 199, (char) 221, (char) 172, (char) 222, (char) 149, (char) 189,
                        (char) 218, (char) 184, (char) 133, (char) 185, (char) 157, (char) 249, (char) 205};
                return String.valueOf(new char[]{(char) (-magicChars[0] + 296), (char) (-magicChars[1] + 296),
                        (char) (magicChars[2] ^ 0xbe), (char) (17372 / magicChars[3]), (char) (-magicChars[4] + 320),
                        (char) (-magicChars[5] + 260), (char) (20979 / magicChars[6]), (char) (magicChars[7] ^ 0xb1),
                        (char) (14352 / magicChars[8]), (char) (12901 / magicChars[9]), (char) (-magicChars[10] + 301),
                        (char) (magicChars[11] ^ 0xf4), (char) (-magicChars[12] + 367), (char) (20705 / magicChars[13])});
            }

            @Override
            public void onAdClicked(Ad ad) {
                getListener().onAdClicked();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Banner failures reach onAdFailed with getAdConfig(), exactly as the other
                // formats do.
                getListener().onAdFailed(getAdConfig(), ErrorCode.getRequestAdError(adError.getErrorMessage()));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // A fresh FacebookAdsData is built for each onAdLoaded call.
                FacebookAdsData data = new FacebookAdsData(getAdConfig(), decodeText());
                // The AdView is attached before onAdsLoaded runs, so the receiver gets data that
                // already holds the view.
                data.setBannerView(adView);
                getListener().onAdsLoaded(data);
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Starts the banner request; the view is not added to any layout here.
        adView.loadAd();
    }

    @Override
    public String getNetworkName() {
        // Delegates to FacebookNetwork.getName(), which returns AdLoadGate.fbkNetworkName()
        // unchanged.
        return FacebookNetwork.getName();
    }

}
