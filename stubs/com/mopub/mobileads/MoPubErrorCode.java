package com.mopub.mobileads;

/** Stand-in for the MoPub error codes (not served by any registry here). */
public enum MoPubErrorCode {
    /**
     * Only this code exists here; the real enum has many more.
     */
    NETWORK_NO_FILL
}
