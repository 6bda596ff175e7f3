// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import android.content.Context;

public class Preferences {
    public void pause(Context context) {
    }

    public void resume(Context context) {
    }
}
