package com.ixdenor.analytics.mobile.scheduler;

/**
 * Stand-in for the analytics SDK's entry point (served by no registry here): one AnalyticsImpl.
 */
abstract class MoatAnalytics {
    private static final MoatAnalytics INSTANCE = new AnalyticsImpl();

    static MoatAnalytics getInstance() {
        return INSTANCE;
    }
}
