// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

public class al {
    public al(com.chartboost.sdk.Libraries.f files) {
    }
}
