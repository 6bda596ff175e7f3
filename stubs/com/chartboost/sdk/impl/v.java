// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Handler;

public class v extends com.chartboost.sdk.e {
    public v(com.chartboost.sdk.Model.c impression, com.chartboost.sdk.Libraries.f files, Handler handler, com.chartboost.sdk.c manager) {
    }
}
