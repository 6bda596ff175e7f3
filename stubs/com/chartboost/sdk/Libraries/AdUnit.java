// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AdUnit {
    public final int activityHash;
    private final WeakReference<Activity> activity;

    public AdUnit(Activity activity) {
        this.activity = new WeakReference<>(activity);
        this.activityHash = activity == null ? 0 : activity.hashCode();
    }

    public Activity get() {
        return activity.get();
    }

    public boolean belongsTo(Activity other) {
        return other != null && other.hashCode() == activityHash;
    }

    public boolean isSameActivity(Activity other) {
        return belongsTo(other);
    }

    public boolean refersTo(Activity other) {
        return other != null && activity.get() == other;
    }
}
