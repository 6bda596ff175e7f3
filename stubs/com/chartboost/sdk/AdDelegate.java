// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

public interface AdDelegate {
    void willDisplayInterstitial(String location);

    void willDisplayVideo(String location);
}
