package com.mopub.nativeads;

/** Stand-in for the MoPub native error codes (not served by any registry here). */
public enum NativeErrorCode {
    /**
     * Only this code exists here; the real enum has many more.
     */
    NETWORK_NO_FILL
}
