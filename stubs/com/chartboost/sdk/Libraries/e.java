// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import org.json.JSONObject;

public class e {
    public static JSONObject a(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }
}
