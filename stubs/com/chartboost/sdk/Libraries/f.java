// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.impl.s;

import java.util.concurrent.atomic.AtomicReference;

public class f {
    public f(s levelChecker, Context context, AtomicReference<com.chartboost.sdk.Model.e> settings) {
    }
}
