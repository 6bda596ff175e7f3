// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.content.Context;

public class i {
    public static a c;
    public static String k, l, w;
    public static Context m;
    public static boolean t, v;
    public static Chartboost.CBPIDataUseConsent x = Chartboost.CBPIDataUseConsent.UNKNOWN;
}
