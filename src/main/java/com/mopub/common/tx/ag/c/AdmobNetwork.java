/*
 * Supplies the AdMob network name by forwarding every call to AdLoadGate.abNetworkName(),
 * unchanged and uncached.
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.AdLoadGate;


/**
 * The AdMob network's name, the one that AdLoadGate counts its daily requests under.
 */
public class AdmobNetwork {

    public static String getName() {
        return AdLoadGate.abNetworkName();
    }
}
