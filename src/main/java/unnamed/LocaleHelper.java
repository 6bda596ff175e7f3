/*
 * changeLanguage sets the default locale unconditionally. It then visits the application context
 * first and the given context second, updating each one's resource configuration only where the
 * locale differs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the resources of a context and of its application to a locale.
 */
public class LocaleHelper {

    /**
     * Returns true when the locale differed and was applied.
     */
    public static boolean changeLanguage(Context context, Locale locale) {
        // The default changes even when both configurations already match and false is returned.
        Locale.setDefault(locale);
        boolean changed = false;
        // If both contexts share one Resources, the first pass sets the locale and the second
        // finds it equal.
        for (Context target : new Context[]{context.getApplicationContext(), context}) {
            Resources resources = target.getResources();
            Configuration config = resources.getConfiguration();
            if (!locale.equals(config.locale)) {
                config.setLocale(locale);
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                changed = true;
            }
        }
        return changed;
    }
}
