/*
 * Static pass-throughs whose numbers are shifted by three from TextTables: decodeText1 here reads
 * decodeText4, decodeText2 reads decodeText5, and decodeText3 reads decodeText6.
 */
package com.android.corkisdk.ads.platform.data;

import com.mopub.common.strings.TextTables;

/**
 * The texts that MopubAdsData reports. Each hands on to one encoded text of TextTables; none is
 * decoded here.
 */
public class MopubTextTable {

    public static String decodeText1() {
        return TextTables.decodeText4();
    }

    public static String decodeText2() {
        return TextTables.decodeText5();
    }

    public static String decodeText3() {
        return TextTables.decodeText6();
    }
}
