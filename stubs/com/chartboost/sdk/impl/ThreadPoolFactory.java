// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolFactory {
    public static ScheduledExecutorService createPool() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    public static ExecutorService createPool(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
