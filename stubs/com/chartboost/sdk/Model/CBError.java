// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError {
        ACTIVITY_MISSING_IN_MANIFEST, END_POINT_DISABLED, ERROR_CREATING_VIEW, IMPRESSION_ALREADY_VISIBLE,
        INVALID_RESPONSE, NO_HOST_ACTIVITY, WRONG_ORIENTATION
    }

    public enum CBClickError {
        URI_INVALID
    }
}
