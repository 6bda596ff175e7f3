/*
 * Holds one parsed configuration response: a list of per-slot flows, a list of key/value extras
 * and a function-settings object, each filled from the JSON key named in its annotation. parse
 * hands the whole string to JsonMapper, which fills the public fields, and nothing here checks
 * them afterwards. toString alternates three label methods with the field values, so a missing
 * field prints as the text null rather than failing.
 */
package com.mopub.common.strings;

import java.io.Serializable;
import java.util.ArrayList;

import com.mopub.common.tx.ag.config.ConfigSettings;

import unnamed.JsonKey;
import unnamed.JsonMapper;

public class AdConfigResponse implements Serializable {

    /**
     * Filled from the "ad_config" JSON array, one SlotFlow per element.
     */
    @JsonKey("ad_config")
    public ArrayList<SlotFlow> adConfigs;

    /**
     * Filled from the "extra" array, one ExtraParam per key/value pair.
     */
    @JsonKey("extra")
    public ArrayList<ExtraParam> extras;

    @JsonKey("function_config")
    public ConfigSettings functionConfig;

    /**
     * A new JsonMapper is created on every call, so no mapper state carries from one parse to the
     * next; the result is whatever the mapper returns for this class.
     */
    public static AdConfigResponse parse(String response) {
        return new JsonMapper().fromJson(response, AdConfigResponse.class);
    }

    // The toString labels are kept encoded and decoded on each call.
    public static String labelAdConfig() {
        // Each output character comes from the matching entry of a fixed char array by XOR with a
        // constant, subtraction from a constant, or integer division of a constant by it, followed
        // by a cast to char. Every entry is nonzero, so none of the divisions can divide by zero.
        char[] chars = new char[21];
        chars[0] = '\u00b7';
        chars[1] = '\u00b9';
        chars[2] = '\u00be';
        chars[3] = '\u00d5';
        chars[4] = '\u00e5';
        chars[5] = '\u00df';
        chars[6] = '\u00af';
        chars[7] = '\u00f4';
        chars[8] = '\u00b2';
        chars[9] = '\u008c';
        chars[10] = '\u00df';
        chars[11] = '\u00e7';
        chars[12] = '\u00f6';
        chars[13] = '\u00e3';
        chars[14] = '\u00aa';
        chars[15] = '\u00a4';
        chars[16] = '\u00e1';
        chars[17] = '\u00de';
        chars[18] = '\u00f2';
        chars[19] = '\u00de';
        chars[20] = '\u00ce';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf4), (char) (-chars[1] + 296), (char) (20900 / chars[2]),
                (char) (chars[3] ^ 0xb3), (char) (24045 / chars[4]), (char) (chars[5] ^ 0xb8), (char) (11900 / chars[6]),
                (char) (chars[7] ^ 0x95), (char) (20648 / chars[8]), (char) (13580 / chars[9]), (char) (chars[10] ^ 0xa4),
                (char) (26565 / chars[11]), (char) (-chars[12] + 354), (char) (-chars[13] + 338), (char) (chars[14] ^ 0xde),
                (char) (12464 / chars[15]), (char) (chars[16] ^ 0x88), (char) (-chars[17] + 337), (char) (28072 / chars[18]),
                (char) (-chars[19] + 337), (char) (-chars[20] + 267)});
    }
    /**
     * Uses the same per-character scheme as labelAdConfig, with its own 13 entries and constants.
     */
    public static String labelExtras() {
        char[] chars = new char[13];
        chars[0] = '\u00c9';
        chars[1] = '\u0099';
        chars[2] = '\u00a0';
        chars[3] = '\u00fc';
        chars[4] = '\u00d8';
        chars[5] = '\u00ef';
        chars[6] = '\u0093';
        chars[7] = '\u00ba';
        chars[8] = '\u0091';
        chars[9] = '\u00af';
        chars[10] = '\u00ea';
        chars[11] = '\u00d5';
        chars[12] = '\u00c5';
        return String.valueOf(new char[]{(char) (-chars[0] + 245), (char) (4896 / chars[1]), (char) (-chars[2] + 261),
                (char) (-chars[3] + 372), (char) (25056 / chars[4]), (char) (-chars[5] + 353), (char) (14259 / chars[6]),
                (char) (-chars[7] + 262), (char) (chars[8] ^ 0xf8), (char) (chars[9] ^ 0xdc), (char) (27144 / chars[10]),
                (char) (24495 / chars[11]), (char) (12017 / chars[12])});
    }
    /**
     * Uses the same scheme over 17 entries; changing any entry or its paired constant changes the
     * printed label.
     */
    public static String labelFunctionConfig() {
        char[] chars = new char[17];
        chars[0] = '\u00d2';
        chars[1] = '\u00a7';
        chars[2] = '\u00fb';
        chars[3] = '\u00fd';
        chars[4] = '\u00c7';
        chars[5] = '\u008d';
        chars[6] = '\u00af';
        chars[7] = '\u00b5';
        chars[8] = '\u00f6';
        chars[9] = '\u0088';
        chars[10] = '\u009c';
        chars[11] = '\u00a4';
        chars[12] = '\u00c2';
        chars[13] = '\u0094';
        chars[14] = '\u00f5';
        chars[15] = '\u00f3';
        chars[16] = '\u00ed';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfe), (char) (chars[1] ^ 0x87), (char) (25602 / chars[2]),
                (char) (29601 / chars[3]), (char) (-chars[4] + 309), (char) (-chars[5] + 240), (char) (chars[6] ^ 0xdb),
                (char) (chars[7] ^ 0xdc), (char) (27306 / chars[8]), (char) (-chars[9] + 246), (char) (10452 / chars[10]),
                (char) (-chars[11] + 275), (char) (21340 / chars[12]), (char) (chars[13] ^ 0xf2), (char) (25725 / chars[14]),
                (char) (-chars[15] + 346), (char) (chars[16] ^ 0xd0)});
    }
    @Override
    public String toString() {
        // Labels and values alternate in field order, string concatenation turns a null list or
        // settings object into the text null, and the final brace ends the output.
        return labelAdConfig() + adConfigs + labelExtras() + extras + labelFunctionConfig() + functionConfig +
                '}';
    }
}
