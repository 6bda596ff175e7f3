// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class l {
    public l(ScheduledExecutorService scheduler, com.chartboost.sdk.Libraries.f files, ah requester, ai ai,
             AtomicReference<com.chartboost.sdk.Model.e> settings, com.chartboost.sdk.Libraries.i fileIndex, com.chartboost.sdk.Tracking.a tracker) {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
