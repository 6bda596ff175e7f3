/*
 * Static pass-throughs from the Admob ad data to TextTables.decodeText1 through decodeText3,
 * numbered one to one; the class holds no state and needs no order of calls.
 */
package com.android.corkisdk.ads.platform.data;

import com.mopub.common.strings.TextTables;

/**
 * The texts that AdmobAdsData reports. Each hands on to one encoded text of TextTables; none is
 * decoded here.
 */
public class AdmobTextTable {

    public static String decodeText1() {
        return TextTables.decodeText1();
    }

    public static String decodeText2() {
        return TextTables.decodeText2();
    }

    public static String decodeText3() {
        return TextTables.decodeText3();
    }
}
