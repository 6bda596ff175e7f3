// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class e {
    public e(c type, ScheduledExecutorService scheduler, l downloader, com.chartboost.sdk.Libraries.f files, ah requester, ai ai, ap sender,
             AtomicReference<com.chartboost.sdk.Model.e> settings, SharedPreferences preferences, com.chartboost.sdk.Libraries.i fileIndex,
             com.chartboost.sdk.Tracking.a tracker, Handler handler, com.chartboost.sdk.c manager, ak clicks, com.chartboost.sdk.d presenter, al views) {
    }

    public class a implements Runnable {
        public a(int command, String location, Object data, Object callback) {
        }

        public void run() {
        }
    }
}
