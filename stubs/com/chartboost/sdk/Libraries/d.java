// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import android.content.Context;

public class d {
    public d(Context context) {
    }
}
