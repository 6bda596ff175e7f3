package com.ixdenor.analytics.mobile.scheduler;

/**
 * Stand-in for the analytics SDK's response delivery (served by no registry here): hands the
 * fetched config to the fetch task's listener.
 */
final class ResponsePoster implements Runnable {
    private final EventScheduler.FetchTask task;
    private final ConfigResponse response;

    ResponsePoster(EventScheduler.FetchTask task, ConfigResponse response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            task.listener.onConfigLoaded(response);
        } catch (MoatError e) {
            MoatError.handleException(e);
        }
    }
}
