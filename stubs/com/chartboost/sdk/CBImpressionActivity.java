// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
    public void forwardTouchEvents(Activity host) {
    }
}
