// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class FourthResponseHandler {
    private static final FourthResponseHandler INSTANCE = new FourthResponseHandler();

    public static FourthResponseHandler getInstance() {
        return INSTANCE;
    }

    public <T extends ExecutorService> T createExecutor(T executor) {
        return executor;
    }
}
