// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }

    public static void log(String message, Object subject) {
        Log.d("Logger", message + " " + subject);
    }
}
