/*
 * Carries one ad request: the listener to call back, an id, token and URL, and the AdLoadState of
 * the load it belongs to. The constructor sets these once, and afterwards only ready and loaded
 * change, through their setters; both start false. id and token have no getters and appear only in
 * toString, which alternates five decoded labels with the field values.
 */
package com.mopub.common.strings;

public class AdRequest2 {

    private String id;
    private String url;
    private String token;
    /**
     * This is the same listener type that AdLoadState holds, but it is stored separately, and
     * nothing here links the two.
     */
    private AdLoadListener callback; // 回调

    /**
     * Both flags default to false and change only through setReady and setLoaded; neither setter
     * looks at the other flag, so loaded can be true while ready is false.
     */
    private boolean ready;
    private boolean loaded;

    private AdLoadState state;

    /**
     * The parameter order (callback, id, token, url, state) differs from the field order. id and
     * token are both Strings, so passing them in the wrong order still compiles and stores each
     * value in the other's field.
     */
    public AdRequest2(AdLoadListener callback, String id, String token, String url, AdLoadState state) {
        this.callback = callback;
        this.id = id;
        this.token = token;
        this.url = url;
        this.state = state;
    }

    // The toString labels are kept encoded and decoded on each call.
    public static String labelRequest() {
        // Each character is derived from the matching entry by XOR with a constant, subtraction
        // from a constant, or integer division of a constant by it. Every entry is nonzero, so no
        // division by zero occurs.
        char[] chars = new char[19];
        chars[0] = '\u008e';
        chars[1] = '\u00e6';
        chars[2] = '\u00e1';
        chars[3] = '\u00d4';
        chars[4] = '\u00a9';
        chars[5] = '\u00b6';
        chars[6] = '\u00c5';
        chars[7] = '\u008e';
        chars[8] = '\u00fe';
        chars[9] = '\u00b7';
        chars[10] = '\u00d3';
        chars[11] = '\u0080';
        chars[12] = '\u0089';
        chars[13] = '\u00cd';
        chars[14] = '\u00aa';
        chars[15] = '\u00b8';
        chars[16] = '\u009f';
        chars[17] = '\u00e9';
        chars[18] = '\u00d6';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdb), (char) (chars[1] ^ 0x88), (char) (chars[2] ^ 0x88),
                (char) (-chars[3] + 328), (char) (-chars[4] + 290), (char) (-chars[5] + 255), (char) (chars[6] ^ 0xab),
                (char) (-chars[7] + 244), (char) (28194 / chars[8]), (char) (chars[9] ^ 0xcc), (char) (chars[10] ^ 0xbf),
                (char) (13440 / chars[11]), (char) (chars[12] ^ 0xfa), (char) (23780 / chars[13]), (char) (-chars[14] + 271),
                (char) (20240 / chars[15]), (char) (16059 / chars[16]), (char) (-chars[17] + 347), (char) (-chars[18] + 275)});
    }
    /**
     * Uses the same per-character scheme over 12 entries; toString places it after callback and
     * before id.
     */
    public static String labelCallback() {
        char[] chars = new char[12];
        chars[0] = '\u00b6';
        chars[1] = '\u00ff';
        chars[2] = '\u0095';
        chars[3] = '\u00fe';
        chars[4] = '\u00a8';
        chars[5] = '\u00b2';
        chars[6] = '\u00af';
        chars[7] = '\u008e';
        chars[8] = '\u00e0';
        chars[9] = '\u00f3';
        chars[10] = '\u00cf';
        chars[11] = '\u00f1';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9a), (char) (-chars[1] + 287), (char) (-chars[2] + 261),
                (char) (chars[3] ^ 0x92), (char) (chars[4] ^ 0xc9), (char) (-chars[5] + 294), (char) (chars[6] ^ 0xe9),
                (char) (15762 / chars[7]), (char) (chars[8] ^ 0x92), (char) (-chars[9] + 352), (char) (-chars[10] + 268),
                (char) (-chars[11] + 280)});
    }
    /**
     * A 10-entry label that toString places after id's closing quote and before token.
     */
    public static String labelFlags() {
        char[] chars = new char[10];
        chars[0] = '\u00b2';
        chars[1] = '\u009a';
        chars[2] = '\u0087';
        chars[3] = '\u00e9';
        chars[4] = '\u00bd';
        chars[5] = '\u00a4';
        chars[6] = '\u0082';
        chars[7] = '\u0097';
        chars[8] = '\u00ba';
        chars[9] = '\u00cf';
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9e), (char) (4928 / chars[1]), (char) (chars[2] ^ 0xf4),
                (char) (-chars[3] + 341), (char) (20979 / chars[4]), (char) (19024 / chars[5]), (char) (chars[6] ^ 0xcb),
                (char) (15100 / chars[7]), (char) (-chars[8] + 247), (char) (-chars[9] + 246)});
    }
    /**
     * A 17-entry label that toString places after token's closing quote and before url.
     */
    public static String labelExtras() {
        char[] chars = new char[17];
        chars[0] = '\u00d2';
        chars[1] = '\u00ce';
        chars[2] = '\u00dd';
        chars[3] = '\u00d1';
        chars[4] = '\u00e7';
        chars[5] = '\u00f3';
        chars[6] = '\u00e6';
        chars[7] = '\u0089';
        chars[8] = '\u00c5';
        chars[9] = '\u00c2';
        chars[10] = '\u0099';
        chars[11] = '\u009a';
        chars[12] = '\u00c6';
        chars[13] = '\u008e';
        chars[14] = '\u00b2';
        chars[15] = '\u00c3';
        chars[16] = '\u009c';
        return String.valueOf(new char[]{(char) (9240 / chars[0]), (char) (6592 / chars[1]), (char) (-chars[2] + 338),
                (char) (22990 / chars[3]), (char) (-chars[4] + 336), (char) (-chars[5] + 359), (char) (-chars[6] + 351),
                (char) (chars[7] ^ 0xc8), (char) (chars[8] ^ 0xa1), (char) (16490 / chars[9]), (char) (16830 / chars[10]),
                (char) (chars[11] ^ 0xf3), (char) (22968 / chars[12]), (char) (10366 / chars[13]), (char) (-chars[14] + 278),
                (char) (chars[15] ^ 0xfe), (char) (-chars[16] + 195)});
    }
    /**
     * A 10-entry label that toString places after url's closing quote and before the ready flag.
     */
    public static String labelStatus() {
        char[] chars = new char[10];
        chars[0] = '\u00eb';
        chars[1] = '\u0099';
        chars[2] = '\u00e8';
        chars[3] = '\u00cb';
        chars[4] = '\u00ac';
        chars[5] = '\u00cd';
        chars[6] = '\u00c6';
        chars[7] = '\u00e8';
        chars[8] = '\u00e7';
        chars[9] = '\u0088';
        return String.valueOf(new char[]{(char) (10340 / chars[0]), (char) (-chars[1] + 185), (char) (chars[2] ^ 0x81),
                (char) (chars[3] ^ 0xb8), (char) (chars[4] ^ 0xef), (char) (chars[5] ^ 0xa1), (char) (chars[6] ^ 0xa9),
                (char) (-chars[7] + 347), (char) (23331 / chars[8]), (char) (-chars[9] + 197)});
    }
    /**
     * A 14-entry label that toString places between the ready and loaded flags.
     */
    public static String labelLoaded() {
        char[] chars = new char[14];
        chars[0] = '\u009a';
        chars[1] = '\u00cc';
        chars[2] = '\u0092';
        chars[3] = '\u0084';
        chars[4] = '\u009c';
        chars[5] = '\u0088';
        chars[6] = '\u00f8';
        chars[7] = '\u00f4';
        chars[8] = '\u00a1';
        chars[9] = '\u00c6';
        chars[10] = '\u00ac';
        chars[11] = '\u008d';
        chars[12] = '\u00da';
        chars[13] = '\u00bd';
        return String.valueOf(new char[]{(char) (6776 / chars[0]), (char) (-chars[1] + 236), (char) (15330 / chars[2]),
                (char) (15180 / chars[3]), (char) (chars[4] ^ 0xd0), (char) (chars[5] ^ 0xe7), (char) (24056 / chars[6]),
                (char) (24400 / chars[7]), (char) (-chars[8] + 262), (char) (19800 / chars[9]), (char) (-chars[10] + 241),
                (char) (15510 / chars[11]), (char) (chars[12] ^ 0xbe), (char) (11529 / chars[13])});
    }
    public AdLoadListener getCallback() {
        return callback;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getUrl() {
        return url;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Returns the instance passed to the constructor, so callers share its index and listener with
     * every other holder of it.
     */
    public AdLoadState getState() {
        return state;
    }

    @Override
    public String toString() {
        // A single quote follows each of id, token and url, booleans print as true or false, and a
        // null callback or string prints as null.
        return labelRequest() + callback + labelCallback() + id + '\'' + labelFlags() + token + '\'' + labelExtras() + url +
                '\'' + labelStatus() + ready + labelLoaded() + loaded + '}';
    }
}
