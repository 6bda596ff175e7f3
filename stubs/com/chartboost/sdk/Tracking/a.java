// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Tracking;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public class a {
    public a(AtomicReference<com.chartboost.sdk.Model.e> settings) {
    }

    public static void a(Class<?> source, String message, Exception e) {
        Log.w(source.getSimpleName(), message, e);
    }

    public void a() {
    }

    public void b() {
    }

    public void b(String type, String location) {
    }

    public void c(String type, String location, String adId) {
    }
}
