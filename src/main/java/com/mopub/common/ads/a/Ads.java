/*
 * Gives one shared instance, created on the first getInstance call, that passes load options
 * straight to AdLoader.load.
 */
package com.mopub.common.ads.a;

import com.mopub.common.strings.AdLoader;

public class Ads {

    public static Ads getInstance() {
        return Holder.instance;
    }

    static class Holder {
        private static final Ads instance = new Ads();

        private Holder() {}
    }

    public void load(AdsLoadOptions options) {
        AdLoader.load(options);
    }
}
