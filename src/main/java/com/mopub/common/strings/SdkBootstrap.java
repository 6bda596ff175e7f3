/*
 * Singleton set up once by init. It stores the application context that PrefsStore and others
 * read, and it registers ActivityTracker. getAppContext returns null until init has run.
 */
package com.mopub.common.strings;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the ad layer. The program's start calls init.
 */
public class SdkBootstrap {

    private static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private Context context;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application context and starts tracking the current activity.
     */
    public static void init(Application application) {
        // The application context is kept, so no activity is held by this singleton.
        INSTANCE.context = application.getApplicationContext();
        application.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }

    public Context getAppContext() {
        return context;
    }
}
