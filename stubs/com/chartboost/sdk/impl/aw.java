// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.os.Handler;
import android.view.View;

public class aw {
    public aw(Handler handler) {
    }

    public static Integer a(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void a(boolean visible, View view, long durationMs) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void a(int type, com.chartboost.sdk.Model.c impression, Runnable onDone, com.chartboost.sdk.d presenter) {
        onDone.run();
    }

    public void a(int type, com.chartboost.sdk.Model.c impression, Runnable onDone) {
        onDone.run();
    }
}
