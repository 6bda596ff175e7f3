// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import android.app.Activity;
import android.content.res.Configuration;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.SdkSettings;

public class CBUtility {
    public static int a() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean a(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean b(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isFramework(Chartboost.CBFramework framework) {
        return SdkSettings.framework == framework;
    }

    public static void a(Activity activity, int type, Object settings) {
    }

    public static void b(Activity activity, int type, Object settings) {
    }
}
