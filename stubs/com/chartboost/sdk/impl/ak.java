// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.Model.CBError;

import java.util.concurrent.ScheduledExecutorService;

public class ak {
    public ak(ScheduledExecutorService scheduler, ah requester, ai ai, Handler handler) {
    }

    public boolean a(String url) {
        return url != null && !url.isEmpty();
    }

    public void a(com.chartboost.sdk.Model.c impression, String url, Object extras) {
    }

    public void a(com.chartboost.sdk.Model.c impression, boolean opened, String url, CBError.CBClickError error, Object extras) {
    }
}
