// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.AdImpression;

public class ImpressionView {
    public boolean isVisible() {
        return false;
    }

    public AdImpression getImpression() {
        return null;
    }
}
