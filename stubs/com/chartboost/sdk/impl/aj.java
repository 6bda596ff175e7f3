// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;

import org.json.JSONObject;

public class aj {
    public boolean l;

    public aj(String uri, ap sender, com.chartboost.sdk.Tracking.a tracker, int priority, a listener) {
    }

    public void a(String key, float value) {
    }

    public void a(String key, String value) {
    }

    public void a(String key, boolean value) {
    }

    public void a(String key, JSONObject value) {
    }

    public interface a {
        void a(aj request, CBError error);

        void a(aj request, JSONObject response);
    }
}
