/*
 * Supplies the Facebook network name by forwarding every call to AdLoadGate.fbkNetworkName();
 * FacebookAdapter.getNetworkName() returns it.
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.AdLoadGate;


/**
 * The Facebook network's name, the one that AdLoadGate counts its daily requests under.
 */
public class FacebookNetwork {

    public static String getName() {
        return AdLoadGate.fbkNetworkName();
    }
}
