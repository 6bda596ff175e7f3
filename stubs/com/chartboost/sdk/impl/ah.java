// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ah {
    public ah(ScheduledExecutorService scheduler, ao ao, ai ai, com.chartboost.sdk.Libraries.i files, Handler handler, Executor executor) {
    }

    public void a(aj request) {
    }
}
