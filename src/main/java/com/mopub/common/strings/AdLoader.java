/*
 * AdLoader implements AdLoadListener and is installed on the load state, so every adapter callback
 * comes back here. requestNext walks the slot's units through AdLoadGate. A failed unit leads to
 * onAdFailed, which advances the state and resumes the walk. Successes and later events are
 * forwarded to the AdsListener from the load options.
 */
package com.mopub.common.strings;

import com.mopub.common.ads.a.AdsListener;
import com.mopub.common.ads.a.AdsLoadOptions;
import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.tx.ag.c.AdNetworkAdapter;
import com.mopub.common.tx.ag.c.AdmobAdapter;
import com.mopub.common.tx.ag.c.FacebookAdapter;
import com.mopub.common.tx.ag.c.MopubAdapter;
import com.mopub.common.tx.ag.c.UnityAdapter;

/**
 * One ad load. It checks the slot's config and the daily limits, then asks the adapter of each ad
 * unit of the slot's sequence in turn until one loads. Once every unit has failed, the caller's
 * listener gets the last error.
 */
public class AdLoader implements AdLoadListener {

    private final AdLoadState state;
    /**
     * The starting value is what the caller gets if the gate reports no remaining units on the
     * first pass.
     */
    private ErrorCode lastError = ErrorCode.CURRENT_APP_IS_REQUEST_LIMIT;

    private AdLoader(AdLoadState state) {
        this.state = state;
    }

    public static void load(AdsLoadOptions options) {
        AdLoadState state = AdLoadState.create(options);
        AdLoader load = new AdLoader(state);
        // The loader is set as the state's listener before the gate check, so anything reading the
        // state's listener reaches this loader.
        state.setListener(load);
        // When the gate refuses, requestNext is not called and this method reports nothing itself.
        if (AdLoadGate.getInstance().shouldLoadAd(state)) {
            load.requestNext();
        }
    }

    /**
     * Picks the adapter by the network that the config's dsp_name names; null for an unknown one.
     */
    static AdNetworkAdapter adapterFor(String dspName) {
        // Matching is by lowercase substring, so "AdMob_Native" picks AdmobAdapter. The checks run
        // in order, so a name containing both "admob" and "unity" also gets AdmobAdapter. A null
        // dspName throws NullPointerException.
        String name = dspName.toLowerCase();
        if (name.contains("admob")) return new AdmobAdapter();
        if (name.contains("facebook")) return new FacebookAdapter();
        if (name.contains("mopub")) return new MopubAdapter();
        if (name.contains("unity")) return new UnityAdapter();
        return null;
    }

    private void requestNext() {
        AdLoadGate gate = AdLoadGate.getInstance();
        // The loop covers units that can be skipped at once. A unit that really requests returns,
        // and the walk continues later from onAdFailed.
        while (gate.hasRemainingAdUnits(state)) {
            AdNetworkAdapter adapter = adapterFor(state.currentDspName());
            if (adapter == null) {
                lastError = ErrorCode.UNKNOWN_DSP_NAME;
            } else {
                adapter.setAdConfig(state);
                // A false answer lets the request go out. A true answer records the limit error
                // and moves on to the next unit.
                if (!gate.checkAndRecordRequest(adapter)) {
                    // The adapter receives this loader as its listener, so its failure callback
                    // comes back to onAdFailed.
                    adapter.requestAd(this);
                    return;
                }
                lastError = ErrorCode.CURRENT_APP_IS_REQUEST_LIMIT;
            }
            // Advances past an unknown or limited unit before the next check. Without this, the
            // loop would test the same unit forever.
            state.advance();
        }
        // Reached only when no unit requested anything, so the caller gets the reason from the
        // last unit tried.
        listener().onAdError(lastError);
    }

    private AdsListener listener() {
        return state.getOptions().getListener();
    }

    @Override
    public void onAdsLoaded(AdsLoadedData data) {
        listener().onAdLoaded(data);
    }

    @Override
    public void onAdFailed(AdLoadState failed, ErrorCode code) {
        // The state passed in is not used; this loader's own state is advanced. For example, with
        // units A, B and C: A fails, B is tried; B fails, C is tried; C fails, and the caller gets
        // C's code.
        lastError = code;
        state.advance();
        requestNext();
    }

    @Override
    public void onAdClicked() {
        listener().onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        // The dismissal is forwarded to the caller as onAdClosed.
        listener().onAdClosed();
    }

    @Override
    public void onAdShown() {
        listener().onAdShow();
    }

    @Override
    public void onAdShowFailed(String message) {
        listener().onAdShowError(message);
    }
}
