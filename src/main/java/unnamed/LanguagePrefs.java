/*
 * Stores one language code in a private preferences file of its own. getLanguage2 returns the
 * empty string until setLanguage has run.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the language code that the user chose; empty until one is chosen.
 */
public class LanguagePrefs {

    private static final String FILE = "language";
    private static final String KEY = "language_code";

    public static void setLanguage(Context context, String code) {
        // apply updates the in-memory copy at once, so a getLanguage2 right after already sees the
        // new code.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, code).apply();
    }

    public static String getLanguage2(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
