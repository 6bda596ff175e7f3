// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.impl.ai;

public class c {
    private final Activity activity;
    private final d presenter;

    public c(Activity activity, ai ai, h core, com.chartboost.sdk.Tracking.a tracker, Handler handler, d presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    public Activity b() {
        return activity;
    }

    public d c() {
        return presenter;
    }

    public boolean e() {
        return false;
    }

    public void f() {
    }

    public void b(com.chartboost.sdk.Model.c impression) {
    }

    public class c_2 implements Runnable {
        public final int a;
        public com.chartboost.sdk.Model.c d;
        public Activity b;

        public c_2(int command) {
            this.a = command;
        }

        public void run() {
        }
    }
}
