/*
 * Two static pass-throughs shifted by six: decodeText2 reads TextTables.decodeText8 and
 * decodeText3 reads decodeText9. This class has no decodeText1.
 */
package com.android.corkisdk.ads.platform.data;

import com.mopub.common.strings.TextTables;

/**
 * The texts that UnityAdsData reports. Each hands on to one encoded text of TextTables; none is
 * decoded here.
 */
public class UnityTextTable {

    public static String decodeText2() {
        return TextTables.decodeText8();
    }

    public static String decodeText3() {
        return TextTables.decodeText9();
    }
}
