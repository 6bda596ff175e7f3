package com.ixdenor.analytics.mobile.scheduler;

/**
 * Stand-in for the analytics SDK's fetch thread (served by no registry here): it keeps its
 * scheduler and, with no server to reach, fetches nothing.
 */
final class FetchThread extends Thread {
    final EventScheduler scheduler;
    final long delay;

    FetchThread(EventScheduler scheduler, long delay) {
        this.scheduler = scheduler;
        this.delay = delay;
    }
}
