/*
 * Forwards to shared tables on each call: the network name to AdLoadGate, and the not-ready error
 * text and UnityAdsData key to TextTables.
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.AdLoadGate;
import com.mopub.common.strings.TextTables;

/**
 * The Unity network's name, the one that AdLoadGate counts its daily requests under.
 */
public class UnityNetwork {

    public static String getName() {
        return AdLoadGate.utyNetworkName();
    }

    public static String getErrorMessage() {
        return TextTables.decodeText18();
    }

    public static String getDataKey() {
        return TextTables.decodeText19();
    }
}
