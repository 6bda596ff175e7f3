// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class SdkLevelChecker {
    private static final SdkLevelChecker INSTANCE = new SdkLevelChecker();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static SdkLevelChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public String getVersion() {
        return Build.VERSION.RELEASE;
    }
}
