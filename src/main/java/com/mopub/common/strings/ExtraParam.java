/*
 * One key/value pair from the response's extra list, mapped from the JSON keys "key" and "value".
 * Its toString wraps each value in a decoded label and a trailing quote.
 */
package com.mopub.common.strings;

import java.io.Serializable;

import unnamed.JsonKey;

public class ExtraParam implements Serializable {

    @JsonKey("key")
    public String key;
    @JsonKey("value")
    public String value;

    // The toString labels are kept encoded and decoded on each call.
    public static String labelKey() {
        // Each of the 15 entries becomes one output character through XOR, subtraction or integer
        // division with its own constant; the result is printed before key.
        char[] chars = new char[15];
        chars[0] = '\u00be';
        chars[1] = '\u00fe';
        chars[2] = '\u00e3';
        chars[3] = '\u00f5';
        chars[4] = '\u008f';
        chars[5] = '\u00cb';
        chars[6] = '\u0095';
        chars[7] = '\u00f0';
        chars[8] = '\u00a1';
        chars[9] = '\u00ce';
        chars[10] = '\u0080';
        chars[11] = '\u00bc';
        chars[12] = '\u00fc';
        chars[13] = '\u00c9';
        chars[14] = '\u00c0';
        return String.valueOf(new char[]{(char) (-chars[0] + 259), (char) (-chars[1] + 374), (char) (26332 / chars[2]),
                (char) (27930 / chars[3]), (char) (13871 / chars[4]), (char) (-chars[5] + 269), (char) (-chars[6] + 250),
                (char) (23280 / chars[7]), (char) (17710 / chars[8]), (char) (25338 / chars[9]), (char) (chars[10] ^ 0xeb),
                (char) (chars[11] ^ 0xd9), (char) (30492 / chars[12]), (char) (12261 / chars[13]), (char) (chars[14] ^ 0xe7)});
    }
    /**
     * A 9-entry label built by the same scheme and printed between key's closing quote and value.
     */
    public static String labelValue() {
        char[] chars = new char[9];
        chars[0] = '\u0098';
        chars[1] = '\u008d';
        chars[2] = '\u00cd';
        chars[3] = '\u0092';
        chars[4] = '\u00b1';
        chars[5] = '\u0096';
        chars[6] = '\u00d5';
        chars[7] = '\u00a5';
        chars[8] = '\u00fe';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb4), (char) (-chars[1] + 173), (char) (chars[2] ^ 0xbb),
                (char) (14162 / chars[3]), (char) (chars[4] ^ 0xdd), (char) (chars[5] ^ 0xe3), (char) (chars[6] ^ 0xb0),
                (char) (10065 / chars[7]), (char) (chars[8] ^ 0xd9)});
    }
    @Override
    public String toString() {
        // Either field may be null after parsing and then prints as null; the closing brace ends
        // the text.
        return labelKey() + key + '\'' + labelValue() + value + '\'' +
                '}';
    }
}
