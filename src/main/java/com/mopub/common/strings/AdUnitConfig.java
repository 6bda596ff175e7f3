/*
 * Names one demand source and the ad unit to request from it, both read from JSON by the keys in
 * their annotations. isComplete reports whether both are present, and toString prints them between
 * two decoded labels.
 */
package com.mopub.common.strings;

import android.text.TextUtils;

import java.io.Serializable;

import unnamed.JsonKey;

public class AdUnitConfig implements Serializable {

    @JsonKey("dsp_name")
    public String dspName;

    @JsonKey("ad_unit_id")
    public String adUnitId;

    // The toString labels are kept encoded and decoded on each call.
    public static String labelDspName() {
        // A 22-entry label built one character at a time by XOR, subtraction or integer division
        // against constants; it comes before dspName in toString.
        char[] chars = new char[22];
        chars[0] = '\u0098';
        chars[1] = '\u00d6';
        chars[2] = '\u00a6';
        chars[3] = '\u0084';
        chars[4] = '\u00f2';
        chars[5] = '\u00cc';
        chars[6] = '\u00a3';
        chars[7] = '\u00be';
        chars[8] = '\u00c7';
        chars[9] = '\u00b7';
        chars[10] = '\u00bd';
        chars[11] = '\u00bd';
        chars[12] = '\u00bb';
        chars[13] = '\u00a0';
        chars[14] = '\u00da';
        chars[15] = '\u00ee';
        chars[16] = '\u00b7';
        chars[17] = '\u00e5';
        chars[18] = '\u008b';
        chars[19] = '\u00f2';
        chars[20] = '\u00d8';
        chars[21] = '\u0095';
        return String.valueOf(new char[]{(char) (-chars[0] + 235), (char) (-chars[1] + 315), (char) (18758 / chars[2]),
                (char) (15444 / chars[3]), (char) (24442 / chars[4]), (char) (chars[5] ^ 0xa2), (char) (16137 / chars[6]),
                (char) (19190 / chars[7]), (char) (-chars[8] + 269), (char) (19764 / chars[9]), (char) (20979 / chars[10]),
                (char) (chars[11] ^ 0xca), (char) (-chars[12] + 310), (char) (16000 / chars[13]), (char) (chars[14] ^ 0xa9),
                (char) (chars[15] ^ 0x9e), (char) (14274 / chars[16]), (char) (chars[17] ^ 0x84), (char) (chars[18] ^ 0xe6),
                (char) (24442 / chars[19]), (char) (13176 / chars[20]), (char) (chars[21] ^ 0xb2)});
    }
    public static String labelAdUnitId() {
        // A 12-entry label built by the same scheme and placed between dspName's closing quote and
        // adUnitId.
        char[] chars = new char[12];
        chars[0] = '\u00b5';
        chars[1] = '\u00a9';
        chars[2] = '\u00fb';
        chars[3] = '\u00a0';
        chars[4] = '\u00b8';
        chars[5] = '\u00d4';
        chars[6] = '\u009b';
        chars[7] = '\u00cb';
        chars[8] = '\u00bb';
        chars[9] = '\u00c9';
        chars[10] = '\u00b6';
        chars[11] = '\u00a0';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x99), (char) (5408 / chars[1]), (char) (24347 / chars[2]),
                (char) (chars[3] ^ 0xc4), (char) (-chars[4] + 269), (char) (-chars[5] + 322), (char) (-chars[6] + 260),
                (char) (-chars[7] + 319), (char) (12155 / chars[8]), (char) (chars[9] ^ 0xad), (char) (-chars[10] + 243),
                (char) (chars[11] ^ 0x87)});
    }
    /**
     * This method is package-private. TextUtils.isEmpty counts both null and zero-length strings
     * as empty, so a dspName of "x" with an adUnitId of "" gives false, while a single space in
     * each field passes. It checks only that the values are present, not their format.
     */
    boolean isComplete() {
        return !TextUtils.isEmpty(dspName) &&
                !TextUtils.isEmpty(adUnitId);
    }

    @Override
    public String toString() {
        // Each value is followed by a single quote and the output ends with a brace; null fields
        // print as null.
        return labelDspName() + dspName + '\'' + labelAdUnitId() + adUnitId + '\'' +
                '}';
    }
}
