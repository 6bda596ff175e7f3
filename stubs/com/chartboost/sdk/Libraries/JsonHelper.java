// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject createObject() {
        return new JSONObject();
    }

    public static JSONObject objectOf(Entry... entries) throws JSONException {
        JSONObject object = new JSONObject();
        for (Entry entry : entries) object.put(entry.key, entry.value);
        return object;
    }

    public static Entry entry(String key, Object value) {
        return new Entry(key, value);
    }

    public static class Entry {
        final String key;
        final Object value;

        Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
