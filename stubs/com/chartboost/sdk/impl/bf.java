// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;

public class bf extends com.chartboost.sdk.e {
    public bf(com.chartboost.sdk.Model.c impression, com.chartboost.sdk.Libraries.f files, ah requester, SharedPreferences preferences,
              com.chartboost.sdk.Tracking.a tracker, Handler handler, com.chartboost.sdk.c manager, com.chartboost.sdk.d presenter) {
    }
}
