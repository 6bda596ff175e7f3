// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import java.util.concurrent.atomic.AtomicReference;

public class m {
    public m(l downloader, com.chartboost.sdk.Libraries.f files, ah requester, ap sender, com.chartboost.sdk.Tracking.a tracker,
             AtomicReference<com.chartboost.sdk.Model.e> settings) {
    }

    public void a() {
    }

    public void b() {
    }
}
