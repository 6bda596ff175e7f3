package com.chartboost.sdk;

/**
 * Each of the static helpers below rebuilds an obfuscated string from a table of char codes.
 */
public class ImpressionManager {

    /**
     * Public and final, but none of the static methods shown here read it.
     */
    public final ImpressionPresenter libraries;

    /**
     * Builds a 24-character string. Nothing is cached, so every call allocates new arrays and a
     * new String. Callers that compare results must use equals, not ==.
     */
    public static String decodeString1() {
        // Each table entry pairs with the formula at the same index in the array below.
        // Reordering, inserting or removing one entry changes every character after it.
        char[] chars = new char[24];
        chars[0] = 179;
        chars[1] = 195;
        chars[2] = 226;
        chars[3] = 137;
        chars[4] = 161;
        chars[5] = 185;
        chars[6] = 206;
        chars[7] = 246;
        chars[8] = 235;
        chars[9] = 136;
        chars[10] = 143;
        chars[11] = 164;
        chars[12] = 228;
        chars[13] = 146;
        chars[14] = 205;
        chars[15] = 226;
        chars[16] = 169;
        chars[17] = 166;
        chars[18] = 143;
        chars[19] = 223;
        chars[20] = 158;
        chars[21] = 146;
        chars[22] = 142;
        chars[23] = 245;
        // Each position applies one of three steps to its table entry: XOR with a key, subtraction
        // from a constant, or integer division of a constant. Division truncates, so a quotient
        // like 100 / 30 gives 3, not 3.33. No table entry is zero, so none of these divisions can
        // throw ArithmeticException. The (char) cast keeps only the low 16 bits of the int result,
        // so a subtraction that went negative would wrap to a large code instead of failing.
        char[] output = new char[]
                {
                        (char) (chars[0] ^ 240),
                        (char) (12870 / chars[1]),
                        (char) (-chars[2] + 311),
                        (char) (10001 / chars[3]),
                        (char) (chars[4] ^ 236),
                        (char) (-chars[5] + 282),
                        (char) (22660 / chars[6]),
                        (char) (23862 / chars[7]),
                        (char) (-chars[8] + 338),
                        (char) (13736 / chars[9]),
                        (char) (16302 / chars[10]),
                        (char) (-chars[11] + 210),
                        (char) (-chars[12] + 339),
                        (char) (16060 / chars[13]),
                        (char) (-chars[14] + 287),
                        (char) (22826 / chars[15]),
                        (char) (19435 / chars[16]),
                        (char) (chars[17] ^ 211),
                        (char) (15587 / chars[18]),
                        (char) (22523 / chars[19]),
                        (char) (chars[20] ^ 215),
                        (char) (chars[21] ^ 255),
                        (char) (chars[22] ^ 254),
                        (char) (-chars[23] + 353)
                };
        // String.valueOf(char[]) copies the array, so later writes to output cannot change the
        // returned string.
        return String.valueOf(output);
    }

    /**
     * Builds a 26-character string with the same per-index scheme as decodeString1. The length is
     * set by the table size, and the formula list must match it exactly.
     */
    public static String decodeString2() {
        // Array indexes must stay in step with the formula list in the return statement. An extra
        // formula reading chars[26] would throw ArrayIndexOutOfBoundsException.
        char[] chars = new char[26];
        chars[0] = 131;
        chars[1] = 132;
        chars[2] = 168;
        chars[3] = 231;
        chars[4] = 193;
        chars[5] = 242;
        chars[6] = 182;
        chars[7] = 225;
        chars[8] = 203;
        chars[9] = 203;
        chars[10] = 146;
        chars[11] = 249;
        chars[12] = 250;
        chars[13] = 132;
        chars[14] = 138;
        chars[15] = 192;
        chars[16] = 204;
        chars[17] = 145;
        chars[18] = 160;
        chars[19] = 185;
        chars[20] = 227;
        chars[21] = 173;
        chars[22] = 252;
        chars[23] = 234;
        chars[24] = 225;
        chars[25] = 142;
        // The result array is built inline here. The choice of XOR, subtraction or division
        // differs per index and is not shared with any other method.
        return String.valueOf(new char[]{(char) (8777 / chars[0]),
                (char) (chars[1] ^ 198),
                (char) (-chars[2] + 253),
                (char) (-chars[3] + 304),
                (char) (-chars[4] + 270),
                (char) (23474 / chars[5]),
                (char) (20020 / chars[6]),
                (char) (21825 / chars[7]),
                (char) (20909 / chars[8]),
                (char) (20503 / chars[9]),
                (char) (-chars[10] + 260),
                (char) (-chars[11] + 295),
                (char) (27750 / chars[12]),
                (char) (-chars[13] + 242),
                (char) (-chars[14] + 221),
                (char) (-chars[15] + 308),
                (char) (chars[16] ^ 163),
                (char) (-chars[17] + 257),
                (char) (-chars[18] + 227),
                (char) (17945 / chars[19]),
                (char) (chars[20] ^ 143),
                (char) (chars[21] ^ 193),
                (char) (24696 / chars[22]),
                (char) (22698 / chars[23]),
                (char) (22275 / chars[24]),
                (char) (-chars[25] + 249)
        });
    }

    /**
     * Builds a 23-character string. Its table and constants are independent of every other method
     * here, so editing one method never affects another.
     */
    public static String decodeString3() {
        char[] chars = new char[23];
        chars[0] = 232;
        chars[1] = 184;
        chars[2] = 145;
        chars[3] = 214;
        chars[4] = 147;
        chars[5] = 231;
        chars[6] = 232;
        chars[7] = 175;
        chars[8] = 132;
        chars[9] = 249;
        chars[10] = 245;
        chars[11] = 203;
        chars[12] = 155;
        chars[13] = 246;
        chars[14] = 167;
        chars[15] = 227;
        chars[16] = 220;
        chars[17] = 202;
        chars[18] = 186;
        chars[19] = 251;
        chars[20] = 202;
        chars[21] = 145;
        chars[22] = 177;
        // As in the other methods, each output character depends only on the entry at its own
        // index. A wrong constant corrupts exactly one character.
        char[] chars2 = new char[]
                {
                        (char) (15544 / chars[0]),
                        (char) (-chars[1] + 250),
                        (char) (-chars[2] + 230),
                        (char) (-chars[3] + 287),
                        (char) (chars[4] ^ 222),
                        (char) (22407 / chars[5]),
                        (char) (-chars[6] + 342),
                        (char) (chars[7] ^ 206),
                        (char) (-chars[8] + 235),
                        (char) (25149 / chars[9]),
                        (char) (27930 / chars[10]),
                        (char) (9338 / chars[11]),
                        (char) (17205 / chars[12]),
                        (char) (27060 / chars[13]),
                        (char) (-chars[14] + 247),
                        (char) (-chars[15] + 324),
                        (char) (25740 / chars[16]),
                        (char) (chars[17] ^ 185),
                        (char) (18786 / chars[18]),
                        (char) (-chars[19] + 324),
                        (char) (-chars[20] + 311),
                        (char) (-chars[21] + 257),
                        (char) (19116 / chars[22])
                };
        // A fresh String is returned on each call, with no shared state, so concurrent calls need
        // no locking.
        return String.valueOf(chars2);
    }

    /**
     * Builds a 22-character string using the same three kinds of per-index step.
     */
    public static String decodeString4() {
        char[] chars = new char[22];
        chars[0] = 147;
        chars[1] = 247;
        chars[2] = 177;
        chars[3] = 191;
        chars[4] = 206;
        chars[5] = 205;
        chars[6] = 211;
        chars[7] = 190;
        chars[8] = 190;
        chars[9] = 133;
        chars[10] = 169;
        chars[11] = 196;
        chars[12] = 234;
        chars[13] = 175;
        chars[14] = 234;
        chars[15] = 204;
        chars[16] = 131;
        chars[17] = 208;
        chars[18] = 152;
        chars[19] = 179;
        chars[20] = 234;
        chars[21] = 230;
        // Divisions here truncate toward zero, like all int division in Java. Changing a divisor
        // by a small amount may leave the character unchanged or shift it by one.
        char[] output = new char[]
                {
                        (char) (-chars[0] + 214),
                        (char) (16302 / chars[1]),
                        (char) (chars[2] ^ 228),
                        (char) (chars[3] ^ 246),
                        (char) (15862 / chars[4]),
                        (char) (19885 / chars[5]),
                        (char) (23210 / chars[6]),
                        (char) (18430 / chars[7]),
                        (char) (19570 / chars[8]),
                        (char) (-chars[9] + 234),
                        (char) (-chars[10] + 283),
                        (char) (9016 / chars[11]),
                        (char) (chars[12] ^ 133),
                        (char) (-chars[13] + 285),
                        (char) (chars[14] ^ 185),
                        (char) (23664 / chars[15]),
                        (char) (chars[16] ^ 236),
                        (char) (-chars[17] + 320),
                        (char) (chars[18] ^ 209),
                        (char) (-chars[19] + 288),
                        (char) (chars[20] ^ 154),
                        (char) (-chars[21] + 338)
                };
        // The returned length is always 22, one character per table entry.
        return String.valueOf(output);
    }

    /**
     * Builds a 29-character string, the same scheme with a longer table.
     */
    public static String decodeString5() {
        char[] chars = new char[29];
        chars[0] = 240;
        chars[1] = 132;
        chars[2] = 164;
        chars[3] = 221;
        chars[4] = 173;
        chars[5] = 255;
        chars[6] = 159;
        chars[7] = 151;
        chars[8] = 156;
        chars[9] = 241;
        chars[10] = 252;
        chars[11] = 222;
        chars[12] = 194;
        chars[13] = 233;
        chars[14] = 129;
        chars[15] = 231;
        chars[16] = 232;
        chars[17] = 180;
        chars[18] = 247;
        chars[19] = 166;
        chars[20] = 201;
        chars[21] = 173;
        chars[22] = 166;
        chars[23] = 135;
        chars[24] = 129;
        chars[25] = 242;
        chars[26] = 153;
        chars[27] = 253;
        chars[28] = 241;
        // Entries 0 and 9 both use values near the top of the table range. Their formulas differ,
        // so equal table values do not imply equal output characters.
        char[] output = new char[]
                {
                        (char) (16080 / chars[0]),
                        (char) (chars[1] ^ 198),
                        (char) (chars[2] ^ 241),
                        (char) (chars[3] ^ 148),
                        (char) (chars[4] ^ 224),
                        (char) (-chars[5] + 352),
                        (char) (-chars[6] + 269),
                        (char) (14647 / chars[7]),
                        (char) (-chars[8] + 259),
                        (char) (chars[9] ^ 148),
                        (char) (-chars[10] + 366),
                        (char) (10212 / chars[11]),
                        (char) (21534 / chars[12]),
                        (char) (25630 / chars[13]),
                        (char) (8772 / chars[14]),
                        (char) (23331 / chars[15]),
                        (char) (26680 / chars[16]),
                        (char) (chars[17] ^ 192),
                        (char) (-chars[18] + 361),
                        (char) (18426 / chars[19]),
                        (char) (-chars[20] + 322),
                        (char) (-chars[21] + 240),
                        (char) (chars[22] ^ 199),
                        (char) (14580 / chars[23]),
                        (char) (chars[24] ^ 237),
                        (char) (-chars[25] + 340),
                        (char) (-chars[26] + 250),
                        (char) (-chars[27] + 352),
                        (char) (25787 / chars[28])
                };
        return String.valueOf(output);
    }

    /**
     * Builds a 33-character string, the longest here; the table and the formula list must both
     * hold 33 entries.
     */
    public static String decodeString6() {
        char[] chars = new char[33];
        chars[0] = 218;
        chars[1] = 146;
        chars[2] = 237;
        chars[3] = 199;
        chars[4] = 175;
        chars[5] = 220;
        chars[6] = 219;
        chars[7] = 214;
        chars[8] = 230;
        chars[9] = 181;
        chars[10] = 169;
        chars[11] = 253;
        chars[12] = 252;
        chars[13] = 241;
        chars[14] = 159;
        chars[15] = 232;
        chars[16] = 174;
        chars[17] = 254;
        chars[18] = 229;
        chars[19] = 220;
        chars[20] = 212;
        chars[21] = 150;
        chars[22] = 200;
        chars[23] = 162;
        chars[24] = 152;
        chars[25] = 229;
        chars[26] = 211;
        chars[27] = 254;
        chars[28] = 174;
        chars[29] = 144;
        chars[30] = 243;
        chars[31] = 199;
        chars[32] = 173;
        // Table entries with the same value at different indexes, such as 220 at 5 and 19, pass
        // through different formulas. Deduplicating the table would change the result.
        char[] chars2 = new char[]
                {
                        (char) (chars[0] ^ 153),
                        (char) (-chars[1] + 212),
                        (char) (-chars[2] + 322),
                        (char) (-chars[3] + 272),
                        (char) (chars[4] ^ 226),
                        (char) (21340 / chars[5]),
                        (char) (-chars[6] + 329),
                        (char) (chars[7] ^ 183),
                        (char) (23690 / chars[8]),
                        (char) (18281 / chars[9]),
                        (char) (19266 / chars[10]),
                        (char) (-chars[11] + 299),
                        (char) (27972 / chars[12]),
                        (char) (chars[13] ^ 159),
                        (char) (-chars[14] + 225),
                        (char) (chars[15] ^ 137),
                        (char) (17226 / chars[16]),
                        (char) (chars[17] ^ 149),
                        (char) (chars[18] ^ 181),
                        (char) (-chars[19] + 334),
                        (char) (chars[20] ^ 177),
                        (char) (17250 / chars[21]),
                        (char) (-chars[22] + 315),
                        (char) (16362 / chars[23]),
                        (char) (-chars[24] + 252),
                        (char) (15343 / chars[25]),
                        (char) (20467 / chars[26]),
                        (char) (-chars[27] + 362),
                        (char) (18792 / chars[28]),
                        (char) (chars[29] ^ 242),
                        (char) (chars[30] ^ 146),
                        (char) (19701 / chars[31]),
                        (char) (18511 / chars[32])
                };
        // String.valueOf copies chars2, so the array may be discarded or reused without affecting
        // the result.
        return String.valueOf(chars2);
    }

    /**
     * Builds an 11-character string, the shortest here. It is self-contained like the other
     * methods.
     */
    public static String decodeString7() {
        char[] chars = new char[11];
        chars[0] = 177;
        chars[1] = 250;
        chars[2] = 140;
        chars[3] = 236;
        chars[4] = 179;
        chars[5] = 200;
        chars[6] = 160;
        chars[7] = 187;
        chars[8] = 239;
        chars[9] = 241;
        chars[10] = 190;
        // The first four positions use only XOR and the rest mix division and subtraction. Each
        // formula must stay at its index for the output to be unchanged.
        char[] chars2 = new char[]
                {
                        (char) (chars[0] ^ 242),
                        (char) (chars[1] ^ 184),
                        (char) (chars[2] ^ 217),
                        (char) (chars[3] ^ 165),
                        (char) (13783 / chars[4]),
                        (char) (-chars[5] + 297),
                        (char) (17600 / chars[6]),
                        (char) (chars[7] ^ 218),
                        (char) (24617 / chars[8]),
                        (char) (24341 / chars[9]),
                        (char) (21660 / chars[10])
                };
        return String.valueOf(chars2);
    }
}
