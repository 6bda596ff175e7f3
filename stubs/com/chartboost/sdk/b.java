// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

public class b {
    public static boolean a(AtomicReference<com.chartboost.sdk.Model.e> holder, JSONObject json, SharedPreferences preferences) {
        holder.set(new com.chartboost.sdk.Model.e(json));
        return true;
    }

    public static void a(Context context) {
    }
}
