// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.content.Context;

public class SdkSettings {
    public static Context appContext;
    public static Chartboost.CBFramework framework;
    public static AdDelegate delegate;
}
