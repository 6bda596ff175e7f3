// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

public class LibraryDefaults {
    public static final long defaultCacheTimeout = 0;
    public static final int defaultMaxAgeSeconds = 0;
}
