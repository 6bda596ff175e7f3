// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.app.Application;

public class o {
    public static void a(Application application, boolean enabled, boolean trackSession, boolean trackLifecycle) {
    }
}
