/*
 * Preference screen backed by R.xml.preferences. Change listeners check each edit before it is
 * stored: the bedtime must be H:MM, and the numeric fields must be plain digit strings. Ticking
 * auto Do Not Disturb may send the user to the system access screen.
 */
package com.ixvoro.sleep.time.nmd.setting;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.provider.Settings;

import com.ixvoro.sleep.time.nmd.R;

/**
 * The settings screen. It writes the default preferences that PrefUtil reads; numbers are stored
 * as strings. It keeps only what the reminders can parse, and leads auto Do Not Disturb to its
 * notification-policy access.
 */
public class SettingActivity extends PreferenceActivity {

    /**
     * Keys of the number fields, all stored as text. At most 9 digits keeps any value within int
     * range: 999999999 is below 2147483647.
     */
    private static final String[] NUMBER_KEYS = {"pref_numNotifications", "pref_notificationDelay",
            "pref_activityMargin", "pref_dndDelay"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        // BedtimeReminders.parseTime reads H:MM; other text is refused and the stored value stays.
        findPreference("pref_bedtime").setOnPreferenceChangeListener(
                (preference, value) -> value.toString().matches("([01]?\\d|2[0-3]):[0-5]\\d"));
        // A listener that returns false rejects the edit and keeps the old value. For example,
        // "-5", "" and "1234567890" are refused, while "0" and "30" are accepted.
        for (String key : NUMBER_KEYS) {
            findPreference(key).setOnPreferenceChangeListener(
                    (preference, value) -> value.toString().matches("\\d{1,9}"));
        }
        // Auto Do Not Disturb goes through requestPolicyAccess instead of a format check.
        findPreference("pref_autoDoNotDisturb").setOnPreferenceChangeListener(this::requestPolicyAccess);
    }

    /** Ticking auto Do Not Disturb without access opens the system's access settings. */
    private boolean requestPolicyAccess(Preference preference, Object value) {
        // Because of the && order, the system service is queried only on API 23+ and only when the
        // box is being ticked; unticking never opens the settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (Boolean) value
                && !getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted()) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        }
        // Always true, so the tick is kept even while access is still missing.
        // AutoDoNotDisturbReceiver checks access again when it runs.
        return true;
    }
}
