/*
 * Static access to the "ad_prefs" preferences file. Each call looks the file up again through
 * SdkBootstrap's context, so SdkBootstrap.init must run first; before that, the context is null
 * and every call fails.
 */
package com.mopub.common.strings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's own preferences file, in the app context that SdkBootstrap holds.
 */
public class PrefsStore {

    private static SharedPreferences prefs() {
        return SdkBootstrap.getInstance().getAppContext().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background. A read made right afterwards already sees the
        // new value in memory.
        prefs().edit().putString(key, value).apply();
    }

    /**
     * SharedPreferences throws ClassCastException when the key holds a different type, for example
     * a value stored with putString.
     */
    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
