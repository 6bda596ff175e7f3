/*
 * Singleton that SdkBootstrap registers for activity lifecycle callbacks. It keeps a single
 * reference to the most recently created or resumed activity and drops it when that activity is
 * destroyed; getTopActivity returns null before any activity exists and after the tracked one
 * ends.
 */
package com.mopub.common.strings;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks the activity in front, for the networks that need an activity to load or show an ad.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Written and read from lifecycle callbacks, which the platform delivers on the main thread.
     */
    private Activity top;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return top;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on creation, so an activity is available even before its first resume.
        top = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming makes an activity top again when the user returns from another one.
        top = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field. Destroying an older activity in the back
        // stack leaves top unchanged, and a paused or stopped activity stays top.
        if (top == activity) {
            top = null;
        }
    }
}
