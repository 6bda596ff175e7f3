// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public class ap {
    public ap(Context context, String sdkVersion, com.chartboost.sdk.Libraries.d device, ai ai,
              AtomicReference<com.chartboost.sdk.Model.e> settings, SharedPreferences preferences, com.chartboost.sdk.Libraries.i files) {
    }
}
