package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.TextTables;

/**
 * Texts of the be callers. Each hands on to one encoded text of TextTables; none is decoded here.
 */
public class be {

    public static String decodeText() {
        return TextTables.decodeText17();
    }
}
