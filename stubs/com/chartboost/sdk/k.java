// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

// Its texts stay encoded: each hands on to one of EncodedStrings.
public class k {
    public static String c() {
        return EncodedStrings.decodeChunk1();
    }

    public static String d() {
        return EncodedStrings.decodeChunk2();
    }

    public static String e() {
        return EncodedStrings.decodeChunk3();
    }
}
