/*
 * Declares callbacks, each keyed by a placement id, for an interstitial ad being ready, opened,
 * clicked, closed, or failing to load or show.
 */
package unnamed;

public interface InterstitialAdListener2 {

    void onInterstitialAdReady(String placementId);

    void onInterstitialAdShowFailed(String placementId, AdError2 error);

    void onInterstitialAdClicked(String placementId);

    void onInterstitialAdLoadFailed(String placementId, AdError2 error);

    void onInterstitialAdOpened(String placementId);

    void onInterstitialAdClosed(String placementId);

}
