/*
 * Load and show errors carried as objects with a text description. The fixed constants are single
 * shared instances, so they can be compared by identity. getRequestAdError makes a new instance
 * each time, which therefore never equals a constant by reference.
 */
package com.mopub.common.ads.a;

/**
 * Why a load failed. The fixed codes name the layer's own checks; getRequestAdError wraps the
 * message that a network gave.
 */
public class ErrorCode {

    public static final ErrorCode NULL_FLURRY_CONFIG = new ErrorCode("no ad config loaded");
    public static final ErrorCode NULL_AD_CONFIG = new ErrorCode("ad config has no slots");
    public static final ErrorCode NULL_SLOT_INFO_CONFIG = new ErrorCode("no valid config for the slot");
    public static final ErrorCode CURRENT_APP_IS_REQUEST_LIMIT = new ErrorCode("daily request limit reached");
    public static final ErrorCode UNKNOWN_DSP_NAME = new ErrorCode("unknown network or ad format");
    public static final ErrorCode CURRENT_ACTIVITY_IS_NULL_REQUEST = new ErrorCode("no activity to request the ad");
    public static final ErrorCode CURRENT_ACTIVITY_IS_NULL_SHOW = new ErrorCode("no activity to show the ad");

    private final String description;

    /**
     * Private, so new codes come only from the constants and getRequestAdError.
     */
    private ErrorCode(String description) {
        this.description = description;
    }

    /**
     * Prefixes the network's message; for example, "3" becomes "request failed: 3".
     */
    public static ErrorCode getRequestAdError(String message) {
        return new ErrorCode("request failed: " + message);
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the bare description, so logging a code prints its message.
     */
    @Override
    public String toString() {
        return description;
    }
}
