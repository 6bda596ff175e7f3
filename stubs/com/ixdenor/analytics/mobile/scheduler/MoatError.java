package com.ixdenor.analytics.mobile.scheduler;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's error (served by no registry here); handleException logs it.
 */
class MoatError extends Exception {
    MoatError(String message) {
        super(message);
    }

    static void handleException(Exception e) {
        Log.w("MoatError", e);
    }
}
