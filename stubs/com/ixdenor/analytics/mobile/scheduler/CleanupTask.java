package com.ixdenor.analytics.mobile.scheduler;

/**
 * Stand-in for the analytics SDK's cleanup (served by no registry here): drops stale queued
 * events and lets the next cleanup be scheduled.
 */
final class CleanupTask implements Runnable {
    private final EventScheduler scheduler;

    CleanupTask(EventScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        EventScheduler.purgeOldEvents();
        scheduler.cleanupScheduled.set(false);
    }
}
