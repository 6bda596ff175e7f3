// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Handler;

public class u extends com.chartboost.sdk.e {
    public u(com.chartboost.sdk.Model.c impression, Handler handler, com.chartboost.sdk.c manager) {
    }
}
