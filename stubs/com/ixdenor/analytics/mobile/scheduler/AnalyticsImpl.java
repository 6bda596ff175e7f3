package com.ixdenor.analytics.mobile.scheduler;

/**
 * Stand-in for the analytics SDK's implementation (served by no registry here): whether analytics
 * is on.
 */
final class AnalyticsImpl extends MoatAnalytics {
    boolean enabled;
}
