// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.app.Activity;
import android.widget.FrameLayout;

public class bc extends FrameLayout {
    private final com.chartboost.sdk.Model.c impression;

    public bc(Activity activity, com.chartboost.sdk.Model.c impression) {
        super(activity);
        this.impression = impression;
    }

    public com.chartboost.sdk.Model.c e() {
        return impression;
    }

    public void a() {
    }

    public void b() {
    }

    public bc c() {
        return this;
    }

    public void a(aw handler, com.chartboost.sdk.Model.a params) {
    }
}
