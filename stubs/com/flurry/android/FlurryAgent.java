package com.flurry.android;

import android.util.Log;

import java.util.Map;

/** Stand-in for Flurry analytics (not served by any registry here): events go to the log. */
public class FlurryAgent {
    /**
     * Only writes a debug log line; the real agent records the event for its analytics reports.
     */
    public static void logEvent(String eventName, Map<String, String> parameters) {
        Log.d("FlurryAgent", eventName + " " + parameters);
    }
}
