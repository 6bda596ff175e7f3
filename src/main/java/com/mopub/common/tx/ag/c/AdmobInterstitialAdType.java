/*
 * Returns the interstitial ad-type text by forwarding every call to TextTables.decodeText16(), the
 * table next to the banner class's decodeText17().
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.TextTables;

/**
 * The ad type of AdMob interstitial data. It hands on to one encoded text of TextTables; none is
 * decoded here.
 */
public class AdmobInterstitialAdType {

    public static String decodeText() {
        return TextTables.decodeText16();
    }
}
