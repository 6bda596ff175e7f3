// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class s {
    private static final s INSTANCE = new s();
    public final Handler a = new Handler(Looper.getMainLooper());

    public static s a() {
        return INSTANCE;
    }

    public boolean a(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean a(String url) {
        return url != null && !url.isEmpty();
    }

    public boolean e() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
