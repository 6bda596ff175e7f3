// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Tracking;

import android.util.Log;

public class EventTracker {
    public static void track(Class<?> source, String message, Exception e) {
        Log.w(source.getSimpleName(), message, e);
    }

    public static void trackException(Class<?> source, String message, Exception e) {
        Log.w(source.getSimpleName(), message, e);
    }

    public static void logError(Class<?> source, String message, Exception e) {
        Log.e(source.getSimpleName(), message, e);
    }

    public void trackClose(String type, String location, String adId) {
    }

    public void trackDismiss(String type, String location, String adId) {
    }
}
