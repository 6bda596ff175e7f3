package com.ixdenor.analytics.mobile.scheduler;

import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's settings reply (served by no registry here): read from JSON,
 * with the defaults kept where the reply is missing or has no such key.
 */
final class ConfigResponse {
    private boolean loggingEnabled, debugEnabled;
    private int maxEvents = 200, maxRetries = 10, state = EventScheduler.State.INACTIVE;

    ConfigResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            loggingEnabled = json.optBoolean("logging", loggingEnabled);
            debugEnabled = json.optBoolean("debug", debugEnabled);
            maxEvents = json.optInt("max_events", maxEvents);
            maxRetries = json.optInt("max_retries", maxRetries);
            state = json.optBoolean("active") ? EventScheduler.State.ACTIVE : EventScheduler.State.INACTIVE;
        } catch (Exception e) {
            // No reply or not JSON: the defaults stand.
        }
    }

    boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    boolean isDebugEnabled() {
        return debugEnabled;
    }

    int getMaxEvents() {
        return maxEvents;
    }

    int getMaxRetries() {
        return maxRetries;
    }

    int getState() {
        return state;
    }
}
