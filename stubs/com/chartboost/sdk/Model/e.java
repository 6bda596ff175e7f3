// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Model;

import org.json.JSONObject;

public class e {
    public final boolean c, y, J, K, L;

    public e(JSONObject json) {
        c = json.optBoolean("enabled", true);
        y = json.optBoolean("webview", false);
        J = json.optBoolean("lifecycle", false);
        K = json.optBoolean("session", false);
        L = json.optBoolean("track", false);
    }
}
