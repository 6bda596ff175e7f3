/*
 * Application subclass that prepares the ad layer. attachBaseContext stores the instance first.
 * onCreate then runs SdkBootstrap.init before the config load, so the app context and the activity
 * tracker exist before any ad code reads them.
 */
package com.ixvoro.sleep.time.nmd;

import android.content.Context;

import com.mopub.common.strings.RemoteConfigManager;
import com.mopub.common.strings.SdkBootstrap;

import unnamed.DelegateApplication;

/**
 * The application. It keeps itself for getInstance, then sets up the ad layer: the app context,
 * the current-activity tracker and the ad config that ships with the app.
 */
public class App extends DelegateApplication {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Set before super so that getInstance answers as soon as a base context exists.
        instance = this;
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SdkBootstrap.init(this);
        RemoteConfigManager.getInstance().load(this, unnamed.R.raw.ad_config);
    }
}
