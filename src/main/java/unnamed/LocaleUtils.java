/*
 * toLocale splits a code on "_r" into language and region, and setAppLanguage passes the result to
 * LocaleHelper.changeLanguage.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Applies a language code from the drawer: a language, or a resource-qualifier spelling such as
 * "zh_rCN" for a language and region. An empty code keeps the current language.
 */
public class LocaleUtils {

    public static Locale toLocale(String code) {
        // Example: "zh_rCN" splits into "zh" and "CN", while "en" has no "_r" and becomes a
        // language-only locale. A null code throws here.
        String[] parts = code.split("_r");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(code);
    }

    public static void setAppLanguage(Context context, String code) {
        if (code == null || code.isEmpty()) return;
        LocaleHelper.changeLanguage(context, toLocale(code));
    }
}
