package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.TextTables;

/**
 * Texts of the bd callers. Each hands on to one encoded text of TextTables; none is decoded here.
 */
public class bd {

    public static String decodeText() {
        return TextTables.decodeText16();
    }
}
