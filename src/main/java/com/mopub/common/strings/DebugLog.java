/*
 * Static log helpers over android.util.Log. The method name and the message are joined with one
 * space, and isDebug answers false unconditionally.
 */
package com.mopub.common.strings;

import android.util.Log;

import java.util.Map;

/**
 * The ad layer's log. Each line is a tag, the method that logs and a message.
 */
public class DebugLog {

    // Whether the debug (test-ad) mode is on; this build never turns it on.
    public static boolean isDebug() {
        return false;
    }

    public static void logWarningValue(String tag, String method, String message) {
        // For example, logWarningValue("Ads", "load", "empty") writes "load empty" under the tag
        // "Ads".
        Log.w(tag, method + " " + message);
    }

    public static void logValue(String tag, String method, String message) {
        Log.d(tag, method + " " + message);
    }

    public static void logInfoValue(String tag, String method, String message) {
        Log.i(tag, method + " " + message);
    }

    public static void logEvent(String eventName, Map<String, String> params) {
        // The event name is used as the tag. String.valueOf prints a null map as "null".
        Log.d(eventName, String.valueOf(params));
    }
}
