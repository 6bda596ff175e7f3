package com.ixdenor.analytics.mobile.scheduler;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's logger (served by no registry here): level, tag, caller and
 * message go to the Android log.
 */
final class MoatLogger {
    static void log(int level, String tag, Object caller, String message) {
        Log.println(level, tag, caller + " " + message);
    }
}
