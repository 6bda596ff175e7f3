// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Model;

public class d {
    public void a(c impression) {
    }

    public void a(c impression, CBError.CBImpressionError error) {
    }

    public void b(c impression) {
    }

    public void c(c impression) {
    }
}
