package com.ixvoro.sleep.time.nmd.setting;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.ixvoro.sleep.time.nmd.R;

/**
 * The settings screen. It writes the default preferences that PrefUtil reads; numbers are stored
 * as strings.
 */
public class SettingActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
