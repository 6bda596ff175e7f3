// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.chartboost.sdk.Model.CBError;

import org.json.JSONObject;

public abstract class e {
    public boolean a(JSONObject response) {
        return response != null;
    }

    public void b() {
    }

    public CBError.CBImpressionError c() {
        return null;
    }

    public void d() {
    }

    public a e() {
        return null;
    }

    public void f() {
    }

    public float j() {
        return 0;
    }

    public float k() {
        return 0;
    }

    public boolean l() {
        return false;
    }

    public void m() {
    }

    public void n() {
    }

    public static class a extends FrameLayout {
        public a(Context context) {
            super(context);
        }
    }
}
