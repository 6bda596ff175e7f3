/*
 * Forwards to AdLoadGate.mpNetworkName() on every call, so no copy of the name is kept here.
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.AdLoadGate;


/**
 * The MoPub network's name, the one that AdLoadGate counts its daily requests under.
 */
public class MopubNetwork {

    public static String getName() {
        return AdLoadGate.mpNetworkName();
    }
}
