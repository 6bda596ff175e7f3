package com.mopub.common.strings;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the ad layer. The program's start calls init.
 */
public class o {

    private static final o INSTANCE = new o();
    private Context context;

    public static o a() {
        return INSTANCE;
    }

    /**
     * Keeps the application context and starts tracking the current activity.
     */
    public static void init(Application application) {
        INSTANCE.context = application.getApplicationContext();
        application.registerActivityLifecycleCallbacks(aa.a());
    }

    public Context c() {
        return context;
    }
}
