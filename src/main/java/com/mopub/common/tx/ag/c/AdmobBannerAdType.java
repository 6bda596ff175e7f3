/*
 * Returns the banner ad-type text by forwarding every call to TextTables.decodeText17(), adding
 * nothing of its own and caching nothing.
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.TextTables;

/**
 * The ad type of AdMob banner data. It hands on to one encoded text of TextTables; none is decoded
 * here.
 */
public class AdmobBannerAdType {

    public static String decodeText() {
        return TextTables.decodeText17();
    }
}
