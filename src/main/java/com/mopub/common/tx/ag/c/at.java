package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.DebugLog;

import java.util.Map;

/**
 * The short names under which this package logs; each hands on to DebugLog.
 */
public class at {

    public static boolean a() {
        return DebugLog.isDebug();
    }

    public static void a(String tag, String method, String message) {
        DebugLog.logValue(tag, method, message);
    }

    public static void b(String tag, String method, String message) {
        DebugLog.logWarningValue(tag, method, message);
    }

    public static void c(String tag, String method, String message) {
        DebugLog.logInfoValue(tag, method, message);
    }

    public static void a(String eventName, Map<String, String> params) {
        DebugLog.logEvent(eventName, params);
    }
}
