package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.PrefsStore;

/**
 * The short names under which this package reads and writes preferences; each hands on to
 * PrefsStore.
 */
public class au {

    public static String a(String key, String defValue) {
        return PrefsStore.getString(key, defValue);
    }

    public static void b(String key, String value) {
        PrefsStore.putString(key, value);
    }

    public static boolean a(String key, boolean defValue) {
        return PrefsStore.getBoolean(key, defValue);
    }

    public static void b(String key, boolean value) {
        PrefsStore.putBoolean(key, value);
    }
}
