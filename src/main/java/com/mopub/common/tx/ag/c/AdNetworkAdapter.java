/*
 * Base adapter driven by AdLoader. setAdConfig stores the load state and its options; requestAd
 * stores the listener and picks the load method from the second character of the slot id. Subclass
 * load overrides call super to log, then report back through getListener. Getters such as
 * getAdUnitId read the state live.
 */
package com.mopub.common.tx.ag.c;

import android.content.Context;

import com.mopub.common.ads.a.AdsLoadOptions;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.strings.AdLoadListener;
import com.mopub.common.strings.AdLoadState;

import unnamed.R;

/**
 * Base for the network adapters. setAdConfig must be called before requestAd or any getter,
 * because those read adResponse and loadOptions.
 */
public abstract class AdNetworkAdapter {
    /**
     * The shared load state. Its current unit moves as AdLoader advances.
     */
    private AdLoadState adResponse;
    private AdsLoadOptions loadOptions;
    /**
     * Set by requestAd. It is null before then, and getListener returns it.
     */
    private AdLoadListener listener;

    /**
     * Builds the marker string that containsSlotMarker looks for in a DSP name.
     */
    public static String getSlotMarkerA() {
        // Built anew from the table on every call, one operation per character.
        char[] magicChars = {(char) 247, (char) 201, (char) 157, (char) 141, (char) 185, (char) 156};
        return String.valueOf(new char[]{(char) (-magicChars[0] + 325), (char) (19497 / magicChars[1]),
                (char) (-magicChars[2] + 273), (char) (magicChars[3] ^ 0xe4), (char) (magicChars[4] ^ 0xcf),
                (char) (magicChars[5] ^ 0xf9)});
    }

    /**
     * Used when an interstitial slot is served as a native ad. The native layout id must already
     * be set on the options.
     */
    private void loadWithNativeLayout() {
        // Delegates to loadNative. What makes this load differ is the interstitial native layout
        // id that requestAd sets beforehand.
        loadNative();
    }

    public static boolean containsSlotMarker(String key) {
        // Throws NullPointerException when key is null.
        return key.contains(getSlotMarkerA());
    }

    /**
     * Each of the three kind codes is a single character, compared against the slot id's second
     * character in requestAd.
     */
    public static String getSlotKindOne() {
        char[] magicChars = {(char) 214};
        return String.valueOf(new char[]{(char) (10486 / magicChars[0])});
    }

    public static String getSlotKindTwo() {
        char[] magicChars = {(char) 149};
        return String.valueOf(new char[]{(char) (magicChars[0] ^ 0xa7)});
    }

    public static String getSlotKindThree() {
        char[] magicChars = {(char) 129};
        return String.valueOf(new char[]{(char) (-magicChars[0] + 180)});
    }

    public abstract String getNetworkName();

    /**
     * Each subclass override calls this first, so every attempt is logged with slot id and DSP
     * name, even one that then fails at once.
     */
    void loadInterstitial() {
        FlurryEventLogger.logFailureEvent(adResponse.getOptions().getSlotId(), adResponse.currentDspName());
    }

    /**
     * Same logging as loadInterstitial, for native attempts.
     */
    void loadNative() {
        FlurryEventLogger.logFailureEvent(adResponse.getOptions().getSlotId(), adResponse.currentDspName());

    }

    /**
     * Same logging as loadInterstitial, for banner attempts.
     */
    void loadBanner() {
        FlurryEventLogger.logFailureEvent(adResponse.getOptions().getSlotId(), adResponse.currentDspName());

    }

    public void requestAd(AdLoadListener adLoadListener) {
        // The listener is stored on both the state and this adapter, and callbacks use the
        // adapter's copy through getListener. A slot id shorter than two characters throws at the
        // substring below.
        adResponse.setListener(adLoadListener);
        listener = adLoadListener;
        // The second character of the slot id selects the ad format.
        String adType = adResponse.getOptions().getSlotId().substring(1, 2);
        // The kinds are tested in order one, two, three, and the first match wins.
        if (adType.equals(getSlotKindOne())) {
            // Only interstitial slots check the marker. A DSP name containing it switches the load
            // to a native ad shown with the interstitial native layout.
            if (containsSlotMarker(adResponse.currentDspName())) {
                // Must come before the load, because MopubAdapter.loadNative builds its ViewBinder from this
                // layout id.
                adResponse.getOptions().setNativeLayoutId(R.layout.layout_interstitial_native);
                loadWithNativeLayout();
            } else {
                loadInterstitial();
            }
        } else if (adType.equals(getSlotKindTwo())) {
            // Plain native slots use whatever layout id the options already carry.
            loadNative();
        } else if (adType.equals(getSlotKindThree())) {
            loadBanner();
        } else {
            // Unknown format: the failure is reported at once and no network request is made.
            adLoadListener.onAdFailed(adResponse, ErrorCode.UNKNOWN_DSP_NAME);
        }
    }

    public AdLoadState getAdConfig() {
        return adResponse;
    }

    public void setAdConfig(AdLoadState adConfig) {
        this.adResponse = adConfig;
        // The options are captured here. A later change on adConfig that replaces its options is
        // not seen by getContext or getSlotId2.
        loadOptions = adConfig.getOptions();
    }

    public AdLoadListener getListener() {
        return listener;
    }

    /**
     * Read from the state on every call, so after the state advances it returns the next unit's
     * id.
     */
    public String getAdUnitId() {
        return adResponse.currentAdUnitId();
    }

    /**
     * Returns the DSP name, the same value containsSlotMarker checks.
     */
    public String getPlacementId() {
        return adResponse.currentDspName();
    }

    /**
     * Throws NullPointerException if setAdConfig has not run.
     */
    public Context getContext() {
        return loadOptions.getContext();
    }

    public String getSlotId2() {
        return loadOptions.getSlotId();
    }

}
