/*
 * Reads the locale from the context's resource configuration, and writes a new one back through
 * updateConfiguration.
 */
package com.torriria.you.dialogutils.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Reads and sets the locale that the dialogs' resources use.
 */
public class SimPleDialogLocaleUtils {

    public static Locale getUserLocale(Context context) {
        return context.getResources().getConfiguration().locale;
    }

    public static void updateLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // The configuration is changed in place, then pushed back so the resources pick up the new
        // locale. Only the given context's Resources are updated.
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
