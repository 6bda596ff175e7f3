// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public interface a extends RewardListener {
    void didInitialize();

    void didFailToLoadMoreApps(String location, CBError.CBImpressionError error);
}
