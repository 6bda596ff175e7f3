/*
 * Named getters for six TextTables entries, decodeText10 through decodeText15, in the order the
 * getters are declared. Nothing is cached here, so each call goes straight to TextTables.
 */
package com.android.corkisdk.ads.platform.data;

import com.mopub.common.strings.TextTables;

/**
 * The texts that FacebookAdsData reports. Each hands on to one encoded text of TextTables; none is
 * decoded here.
 */
public class FacebookTextTable {

    /**
     * The prefix maps to entry 10 and the footer to entry 15. The getter order follows the entry
     * numbers.
     */
    public static String getPrefixText() {
        return TextTables.decodeText10();
    }

    public static String getTitleText() {
        return TextTables.decodeText11();
    }

    public static String getHeaderText() {
        return TextTables.decodeText12();
    }

    public static String getSeparatorText() {
        return TextTables.decodeText13();
    }

    public static String getSuffixText() {
        return TextTables.decodeText14();
    }

    public static String getFooterText() {
        return TextTables.decodeText15();
    }
}
