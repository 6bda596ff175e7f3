/*
 * Every load and save opens the default SharedPreferences of App.getInstance(), so App must exist
 * before any call. Loads return the given default when the key is missing. Saves use apply, which
 * updates memory at once and writes to disk later.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixvoro.sleep.time.nmd.App;

/**
 * Loads and saves the app's settings in the default preferences, the file that the settings
 * screen writes.
 */
public class PrefUtil {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.getInstance());
    }

    public static String loadString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean loadBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static int loadInt(String key, int defValue) {
        // A key stored with another type, such as a String, makes this throw ClassCastException
        // rather than return the default.
        return prefs().getInt(key, defValue);
    }

    public static long loadLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void saveLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
