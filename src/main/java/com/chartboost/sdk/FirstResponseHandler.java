/*
 * Holds an ImpressionPresenter given at construction and offers static methods that each return
 * one fixed String, rebuilt at run time from numbers in the method body. Each of these methods
 * fills a local char array, then builds the result one character at a time: integer division of a
 * constant by an entry, XOR of an entry with a constant, or subtraction of an entry from a
 * constant. The finished array goes to String.valueOf. The methods share no state with each other
 * or with instances, so they can be called in any order, any number of times, with or without an
 * object. The two instance fields are separate from this string building.
 */
package com.chartboost.sdk;

import com.chartboost.sdk.Libraries.AdUnit;

/**
 * Instances carry only the presenter reference and the activityInfo field; all string-producing
 * logic is static and ignores both.
 */
public class FirstResponseHandler {

    /**
     * Final, so the reference set in the constructor cannot be swapped later, though the object it
     * points to may still change. Public, so any caller can reach the presenter through this
     * handler.
     */
    public final ImpressionPresenter libraries;

    /**
     * Stores the argument as given without checking it, so passing null leaves the field null and
     * later code that uses it must cope with that.
     */
    public FirstResponseHandler(ImpressionPresenter libraries) {
        // This is the only write to the field; being final, it must happen here exactly once.
        this.libraries = libraries;
    }

    // Each decodeChars method rebuilds an obfuscated string constant from its character table.
    public static String decodeCharsA() {
        // The table holds 31 slots, and the output array below reads slot i for output position i,
        // so the returned string has 31 characters. Adding a slot means adding a matching
        // expression in the return statement as well.
        char[] charData = new char[31];
        // Casting the int literal to char keeps its value because each literal here fits in the 0
        // to 65535 char range. A slot left unset stays at the char default of zero, and any
        // division by that slot would throw ArithmeticException.
        charData[0] = (char) 229;
        charData[1] = (char) 165;
        charData[2] = (char) 195;
        charData[3] = (char) 236;
        charData[4] = (char) 142;
        charData[5] = (char) 233;
        charData[6] = (char) 237;
        charData[7] = (char) 137;
        charData[8] = (char) 128;
        charData[9] = (char) 154;
        charData[10] = (char) 232;
        charData[11] = (char) 228;
        charData[12] = (char) 197;
        charData[13] = (char) 151;
        charData[14] = (char) 198;
        charData[15] = (char) 196;
        charData[16] = (char) 171;
        charData[17] = (char) 136;
        charData[18] = (char) 135;
        charData[19] = (char) 134;
        charData[20] = (char) 199;
        // Copies slot 1 instead of writing a literal. This works only because slot 1 was already
        // assigned above; moving this line earlier would copy the default zero.
        charData[21] = charData[1];
        charData[22] = (char) 172;
        charData[23] = (char) 223;
        charData[24] = (char) 187;
        charData[25] = (char) 210;
        charData[26] = (char) 152;
        charData[27] = (char) 230;
        charData[28] = (char) 160;
        charData[29] = (char) 218;
        // Reuses slot 5, so slots 5 and 30 must hold the same value. Changing slot 5 alone also
        // changes the last output character.
        charData[30] = charData[5];
        // Each entry is widened from char to int before the arithmetic. Division truncates toward
        // zero, XOR flips the bits set in the hex constant, and the form -entry + constant
        // subtracts. The int result is then cast back to char, which keeps only its low 16 bits,
        // so a negative result would wrap to a high char value.
        return String.valueOf(new char[]{(char) (15343 / charData[0]), (char) (10890 / charData[1]), (char) (charData[2] ^ 0x96),
                (char) (charData[3] ^ 0xa5), (char) (10934 / charData[4]), (char) (22601 / charData[5]), (char) (26070 / charData[6]),
                (char) (charData[7] ^ 0xe8), (char) (-charData[8] + 231), (char) (charData[9] ^ 0xff), (char) (26448 / charData[10]),
                (char) (charData[11] ^ 0xca), (char) (-charData[12] + 296), (char) (charData[13] ^ 0xfb), (char) (-charData[14] + 309),
                (char) (charData[15] ^ 0xb7), (char) (charData[16] ^ 0xce), (char) (-charData[17] + 209), (char) (charData[18] ^ 0xea),
                (char) (15008 / charData[19]), (char) (charData[20] ^ 0xb5), (char) (charData[21] ^ 0xc0), (char) (19780 / charData[22]),
                (char) (-charData[23] + 338), (char) (-charData[24] + 292), (char) (-charData[25] + 321), (char) (-charData[26] + 262),
                (char) (charData[27] ^ 0xaf), (char) (17440 / charData[28]), (char) (-charData[29] + 330), (char) (-charData[30] + 341)});
    }
                    /**
                     * Same scheme as decodeCharsA with a 15-slot table and a 15-character result.
                     * Each output position i again reads slot i.
                     */
                    public static String decodeCharsB() {
        // Every one of the 15 slots is assigned below before the return reads it. Slots 4 and 5
        // are set in one statement.
        char[] charData = new char[15];
        charData[0] = (char) 224;
        charData[1] = (char) 199;
        charData[2] = (char) 130;
        charData[3] = (char) 225;
        // The chained assignment evaluates right to left: slot 4 gets 161 first, then slot 5 gets
        // that same value. Both division expressions on them therefore divide by equal numbers.
        charData[5] = charData[4] = (char) 161;
        charData[6] = (char) 195;
        charData[7] = (char) 166;
        charData[8] = (char) 137;
        charData[9] = (char) 183;
        charData[10] = (char) 215;
        charData[11] = (char) 193;
        charData[12] = (char) 160;
        charData[13] = (char) 186;
        charData[14] = (char) 191;
        // Four kinds of step appear here: XOR for slots 0 and 13, subtraction for several slots,
        // and division for the rest. Each output character depends on exactly one slot and one
        // inline constant, so editing one slot changes one character.
        return String.valueOf(new char[]{(char) (charData[0] ^ 0x90), (char) (-charData[1] + 296), (char) (-charData[2] + 244),
                (char) (-charData[3] + 322), (char) (17549 / charData[4]), (char) (11270 / charData[5]), (char) (22815 / charData[6]),
                (char) (-charData[7] + 274), (char) (-charData[8] + 245), (char) (21045 / charData[9]), (char) (-charData[10] + 314),
                (char) (-charData[11] + 307), (char) (-charData[12] + 261), (char) (charData[13] ^ 0xdf), (char) (21010 / charData[14])});
    }


                    /**
                     * Uses an array initializer instead of indexed assignments. Its twelve
                     * literals fill slots 0 to 11 in order, and the twelve expressions below read
                     * them in the same order.
                     */
                    public static String decodeCharsC() {
        // Since every slot comes from a literal in this list, there is no unset zero slot, and the
        // division expressions cannot divide by zero.
        char[] charData = {(char) 153, (char) 177, (char) 174, (char) 213, (char) 237, (char) 204, (char) 167, (char) 209,
                (char) 155, (char) 242, (char) 168, (char) 247};
        // In the third expression the constant comes before the entry in the XOR. XOR is
        // commutative, so this gives the same value as writing the entry first.
        return String.valueOf(new char[]{(char) (16065 / charData[0]), (char) (20355 / charData[1]), (char) (0xed ^ charData[2]),
                (char) (charData[3] ^ 0xbd), (char) (-charData[4] + 334), (char) (23256 / charData[5]), (char) (-charData[6] + 283),
                (char) (20482 / charData[7]), (char) (17205 / charData[8]), (char) (-charData[9] + 353), (char) (charData[10] ^ 0xdb),
                (char) (charData[11] ^ 0x83)});
    }

                    /**
                     * Same shape as decodeCharsC with eleven initializer literals mapped to an
                     * eleven-character result.
                     */
                    public static String decodeCharsD() {
        // Slot order in this list fixes which literal each expression below uses. Reordering the
        // literals changes the output even if the set of values stays the same.
        char[] charData = {(char) 205, (char) 143, (char) 136, (char) 193, (char) 251, (char) 177, (char) 232, (char) 183,
                (char) 132, (char) 216, (char) 231};
        // Position 1 also writes the constant before the entry in its XOR, which again equals
        // entry-first XOR. Positions 0, 5, 6 and 7 use division, which truncates any remainder.
        return String.valueOf(new char[]{(char) (13735 / charData[0]), (char) (0xcd ^ charData[1]), (char) (charData[2] ^ 0xdd),
                (char) (charData[3] ^ 0x88), (char) (charData[4] ^ 0xb6), (char) (17169 / charData[5]), (char) (25520 / charData[6]),
                (char) (17751 / charData[7]), (char) (charData[8] ^ 0xe3), (char) (charData[9] ^ 0xbd), (char) (charData[10] ^ 0x95)});
    }

                    /**
                     * The largest table in the class: 88 slots feed an 88-character result. Many
                     * slots copy earlier slots rather than holding their own literal.
                     */
                    public static String decodeCharsE() {
        // Allocation zero-fills all 88 slots. Each slot is then overwritten below, either with a
        // literal or with a copy of a slot assigned on an earlier line.
        char[] charData = new char[88];
        charData[0] = (char) 153;
        charData[1] = (char) 246;
        charData[2] = (char) 157;
        charData[3] = (char) 209;
        charData[4] = (char) 250;
        charData[5] = (char) 203;
        charData[6] = (char) 238;
        charData[7] = (char) 129;
        // Copies slot 1, which was assigned two lines up. Every copy in this method reads a lower
        // index that is already set, and that order is what keeps the copies from picking up zero.
        charData[8] = charData[1];
        charData[9] = (char) 160;
        charData[10] = (char) 252;
        charData[11] = (char) 215;
        charData[12] = (char) 166;
        charData[13] = (char) 210;
        charData[14] = (char) 204;
        charData[15] = (char) 161;
        // Sets slot 16 and then slot 17 to the same value in one statement. Position 16 subtracts
        // it from a constant, while position 17 XORs it, so the two output characters still differ
        // in how they are derived.
        charData[17] = charData[16] = (char) 173;
        charData[18] = (char) 217;
        charData[19] = charData[7];
        charData[20] = (char) 168;
        charData[21] = (char) 186;
        charData[22] = (char) 231;
        // Another right-to-left chained assignment: slot 23 gets 242 first, then slot 24 gets the
        // same value.
        charData[24] = charData[23] = (char) 242;
        charData[25] = (char) 254;
        charData[26] = (char) 220;
        charData[27] = (char) 205;
        charData[28] = (char) 206;
        // Copies slot 18. Changing the literal in slot 18 therefore affects output positions 18
        // and 29 together.
        charData[29] = charData[18];
        charData[30] = (char) 175;
        charData[31] = (char) 237;
        charData[32] = (char) 232;
        charData[33] = (char) 174;
        charData[34] = (char) 235;
        charData[35] = (char) 150;
        charData[36] = (char) 218;
        charData[37] = (char) 178;
        charData[38] = (char) 176;
        charData[39] = (char) 214;
        charData[40] = (char) 181;
        charData[41] = (char) 201;
        // Slot 0 is shared with slot 42. Slot 14 is likewise shared with slots 46 and 64 a few
        // lines below, so a single literal change can alter several output characters.
        charData[42] = charData[0];
        charData[43] = (char) 233;
        charData[44] = (char) 195;
        charData[45] = (char) 179;
        charData[46] = charData[14];
        charData[47] = (char) 222;
        charData[48] = (char) 177;
        charData[49] = (char) 152;
        charData[50] = (char) 138;
        charData[51] = (char) 135;
        charData[52] = (char) 149;
        charData[53] = (char) 162;
        charData[54] = charData[49];
        charData[55] = (char) 147;
        charData[56] = (char) 145;
        charData[57] = (char) 251;
        charData[58] = charData[11];
        charData[59] = (char) 139;
        charData[60] = charData[2];
        charData[61] = (char) 151;
        charData[62] = (char) 239;
        // Slot 41 feeds slots 63 and 67, and slot 62 feeds slots 69 and 80. Each copy site uses a
        // different operation and constant, so the same source value yields different characters.
        charData[63] = charData[41];
        charData[64] = charData[14];
        charData[65] = (char) 219;
        charData[66] = charData[9];
        charData[67] = charData[41];
        charData[68] = (char) 240;
        charData[69] = charData[62];
        // 127 is the smallest literal in this table. Position 70 subtracts this slot from 196, so
        // the result stays a small positive number.
        charData[70] = (char) 127;
        charData[71] = (char) 130;
        charData[72] = (char) 185;
        charData[73] = (char) 171;
        charData[74] = (char) 229;
        charData[75] = charData[52];
        charData[76] = (char) 196;
        charData[77] = (char) 131;
        charData[78] = (char) 159;
        charData[79] = (char) 208;
        charData[80] = charData[62];
        // These four copies pull from slots 62, 76, 65 and 57. Each of those slots was set on an
        // earlier line, so none of them copies an unset zero.
        charData[81] = charData[76];
        charData[82] = charData[65];
        charData[83] = (char) 146;
        charData[84] = charData[57];
        charData[85] = charData[43];
        charData[86] = charData[77];
        charData[87] = (char) 223;
        // Every slot used as a divisor holds a nonzero value, either its own literal or a copy of
        // one, so none of the division expressions can throw. The string returned is the
        // character-by-character result of these 88 expressions.
        return String.valueOf(new char[]{(char) (12240 / charData[0]), (char) (charData[1] ^ 0x9a), (char) (charData[2] ^ 0xf8),
                (char) (charData[3] ^ 0xb0), (char) (28750 / charData[4]), (char) (-charData[5] + 304), (char) (charData[6] ^ 0xce),
                (char) (charData[7] ^ 0xe0), (char) (24600 / charData[8]), (char) (-charData[9] + 260), (char) (-charData[10] + 284),
                (char) (14405 / charData[11]), (char) (10956 / charData[12]), (char) (15330 / charData[13]), (char) (charData[14] ^ 0xa1),
                (char) (-charData[15] + 273), (char) (-charData[16] + 287), (char) (charData[17] ^ 0xc8), (char) (charData[18] ^ 0xaa),
                (char) (-charData[19] + 244), (char) (charData[20] ^ 0xc1), (char) (-charData[21] + 297), (char) (25410 / charData[22]),
                (char) (charData[23] ^ 0xb3), (char) (-charData[24] + 341), (char) (charData[25] ^ 0x8a), (char) (charData[26] ^ 0xb5),
                (char) (charData[27] ^ 0xbb), (char) (charData[28] ^ 0xa7), (char) (charData[29] ^ 0xad), (char) (-charData[30] + 296),
                (char) (charData[31] ^ 0xcd), (char) (24360 / charData[32]), (char) (charData[33] ^ 0xc0), (char) (-charData[34] + 267),
                (char) (-charData[35] + 215), (char) (charData[36] ^ 0xb4), (char) (-charData[37] + 278), (char) (charData[38] ^ 0xc2),
                (char) (charData[39] ^ 0xb9), (char) (19005 / charData[40]), (char) (20100 / charData[41]), (char) (charData[42] ^ 0xd4),
                (char) (-charData[43] + 330), (char) (charData[44] ^ 0xad), (char) (18795 / charData[45]), (char) (-charData[46] + 306),
                (char) (charData[47] ^ 0xbb), (char) (-charData[48] + 292), (char) (charData[49] ^ 0xec), (char) (charData[50] ^ 0xa4),
                (char) (16200 / charData[51]), (char) (16241 / charData[52]), (char) (charData[53] ^ 0xce), (char) (-charData[54] + 184),
                (char) (14994 / charData[55]), (char) (16095 / charData[56]), (char) (27108 / charData[57]), (char) (charData[58] ^ 0xbb),
                (char) (-charData[59] + 250), (char) (-charData[60] + 276), (char) (charData[61] ^ 0xfe), (char) (-charData[62] + 349),
                (char) (-charData[63] + 304), (char) (charData[64] ^ 0xec), (char) (-charData[65] + 301), (char) (11040 / charData[66]),
                (char) (13065 / charData[67]), (char) (charData[68] ^ 0xb4), (char) (18403 / charData[69]), (char) (-charData[70] + 196),
                (char) (-charData[71] + 176), (char) (-charData[72] + 294), (char) (charData[73] ^ 0xcf), (char) (7328 / charData[74]),
                (char) (15645 / charData[75]), (char) (-charData[76] + 306), (char) (charData[77] ^ 0xf0), (char) (-charData[78] + 275),
                (char) (23712 / charData[79]), (char) (charData[80] ^ 0x9a), (char) (-charData[81] + 295), (char) (25404 / charData[82]),
                (char) (15330 / charData[83]), (char) (charData[84] ^ 0x94), (char) (25630 / charData[85]), (char) (charData[86] ^ 0xf0),
                (char) (charData[87] ^ 0xf1)});
    }

                    /**
                     * A 33-slot table with a 33-character result, built in the same way as the
                     * other decodeChars methods.
                     */
                    public static String decodeCharsF() {
        char[] charData = new char[33];
        charData[0] = (char) 167;
        charData[1] = (char) 228;
        charData[2] = (char) 204;
        charData[3] = (char) 255;
        charData[4] = (char) 142;
        charData[5] = (char) 222;
        charData[6] = (char) 244;
        charData[7] = (char) 250;
        charData[8] = (char) 217;
        charData[9] = (char) 133;
        // Copies slot 1 after it was set at the top. Slot 10 then goes through an XOR, while slot
        // 1 goes through a subtraction.
        charData[10] = charData[1];
        charData[11] = (char) 214;
        charData[12] = (char) 191;
        charData[13] = (char) 202;
        charData[14] = (char) 156;
        charData[15] = (char) 193;
        charData[16] = (char) 159;
        charData[17] = (char) 190;
        // Holds 127. Position 18 XORs it with 0xd, a single-digit hex constant that changes only a
        // few low bits.
        charData[18] = (char) 127;
        charData[19] = (char) 176;
        charData[20] = (char) 172;
        charData[21] = (char) 215;
        charData[22] = (char) 225;
        charData[23] = (char) 181;
        charData[24] = (char) 210;
        charData[25] = (char) 166;
        charData[26] = (char) 154;
        // Slots 27 and 28 copy slots 23 and 25, which were assigned just above. Each copy is then
        // combined with its own subtraction constant.
        charData[27] = charData[23];
        charData[28] = charData[25];
        charData[29] = (char) 141;
        charData[30] = (char) 206;
        charData[31] = (char) 158;
        charData[32] = (char) 209;
        // Output position i reads slot i throughout. Positions 5, 7, 9, 11, 12, 15, 21, 22 and 32
        // use truncating division, and the rest use XOR or subtraction.
        return String.valueOf(new char[]{(char) (charData[0] ^ 0xe4), (char) (-charData[1] + 294), (char) (-charData[2] + 289),
                (char) (charData[3] ^ 0xb6), (char) (-charData[4] + 219), (char) (21534 / charData[5]), (char) (charData[6] ^ 0x9a),
                (char) (24250 / charData[7]), (char) (charData[8] ^ 0xbe), (char) (13433 / charData[9]), (char) (charData[10] ^ 0x96),
                (char) (9844 / charData[11]), (char) (21965 / charData[12]), (char) (charData[13] ^ 0xaf), (char) (-charData[14] + 272),
                (char) (14089 / charData[15]), (char) (-charData[16] + 268), (char) (-charData[17] + 302), (char) (charData[18] ^ 0xd),
                (char) (-charData[19] + 277), (char) (-charData[20] + 287), (char) (24725 / charData[21]), (char) (23625 / charData[22]),
                (char) (charData[23] ^ 0xda), (char) (charData[24] ^ 0xbc), (char) (-charData[25] + 231), (char) (-charData[26] + 253),
                (char) (-charData[27] + 297), (char) (-charData[28] + 271), (char) (-charData[29] + 259), (char) (-charData[30] + 311),
                (char) (charData[31] ^ 0xea), (char) (25289 / charData[32])});
    }

                        /**
                         * A 28-slot table producing a 28-character string, with several slots
                         * aliasing earlier ones.
                         */
                        public static String decodeCharsG() {
        // Slots 12, 13, 15, 22, 24 and 27 are filled by copying. Each source index is lower than
        // its destination and is assigned before it.
        char[] charData = new char[28];
        charData[0] = (char) 159;
        charData[1] = (char) 216;
        charData[2] = (char) 163;
        charData[3] = (char) 253;
        charData[4] = (char) 137;
        charData[5] = (char) 202;
        charData[6] = (char) 212;
        charData[7] = (char) 154;
        charData[8] = (char) 150;
        charData[9] = (char) 171;
        charData[10] = (char) 207;
        charData[11] = (char) 219;
        // Slot 5 feeds slots 12 and 24 as well. Position 5 and position 24 both divide by this
        // same value, but with different dividends.
        charData[12] = charData[5];
        charData[13] = charData[8];
        charData[14] = (char) 190;
        charData[15] = charData[2];
        charData[16] = (char) 244;
        charData[17] = (char) 141;
        charData[18] = (char) 214;
        charData[19] = (char) 132;
        charData[20] = (char) 192;
        charData[21] = (char) 166;
        charData[22] = charData[7];
        charData[23] = (char) 139;
        charData[24] = charData[5];
        charData[25] = (char) 245;
        charData[26] = (char) 178;
        // Copies slot 23, which was assigned two lines earlier. Positions 23 and 27 XOR the shared
        // value with different constants.
        charData[27] = charData[23];
        // Converts the 28 slots in index order. As in the other methods, each char cast keeps only
        // the low 16 bits of the int result.
        return String.valueOf(new char[]{(char) (10653 / charData[0]), (char) (14256 / charData[1]), (char) (-charData[2] + 248),
                (char) (charData[3] ^ 0xb4), (char) (charData[4] ^ 0xc4), (char) (19594 / charData[5]), (char) (-charData[6] + 322),
                (char) (-charData[7] + 251), (char) (-charData[8] + 253), (char) (-charData[9] + 272), (char) (23598 / charData[10]),
                (char) (10074 / charData[11]), (char) (-charData[12] + 315), (char) (charData[13] ^ 0xe3), (char) (-charData[14] + 291),
                (char) (charData[15] ^ 0xd6), (char) (24644 / charData[16]), (char) (-charData[17] + 209), (char) (-charData[18] + 319),
                (char) (-charData[19] + 247), (char) (-charData[20] + 304), (char) (-charData[21] + 274), (char) (-charData[22] + 251),
                (char) (charData[23] ^ 0xf2), (char) (17372 / charData[24]), (char) (charData[25] ^ 0x9c), (char) (-charData[26] + 279),
                (char) (charData[27] ^ 0xfc)});
    }

                    /**
                     * An eleven-slot initializer-based table that yields an eleven-character
                     * string.
                     */
                    public static String decodeCharsH() {
        char[] charData = {(char) 201, (char) 191, (char) 142, (char) 132, (char) 195, (char) 225, (char) 194, (char) 227,
                (char) 216, (char) 146, (char) 218};
        // Position 4 writes its XOR with the constant first, which is equivalent to entry-first.
        // Positions 0 and 10 divide, so their slots must stay nonzero.
        return String.valueOf(new char[]{(char) (13467 / charData[0]), (char) (charData[1] ^ 0xfd), (char) (charData[2] ^ 0xdb),
                (char) (-charData[3] + 205), (char) (0x8e ^ charData[4]), (char) (charData[5] ^ 0x80), (char) (charData[6] ^ 0xac),
                (char) (charData[7] ^ 0x82), (char) (-charData[8] + 319), (char) (-charData[9] + 247), (char) (24852 / charData[10])});
    }

    /**
     * Package-private and not final, so code in the same package can read or replace it. Nothing
     * in this class assigns it, so on a new instance it is null until some caller sets it.
     */
    AdUnit activityInfo;

        /**
         * Same technique as the decodeChars methods, under a different naming style. The local
         * array is named chars1, and the assignments rely on implicit narrowing instead of
         * explicit casts.
         */
        public static String decodeStringOne() {
            // Holds 62 slots, and all 62 are written below before the return reads them.
            char[] chars1 = new char[62];
            // An int constant may be assigned to a char slot without a cast when it is a
            // compile-time constant within the char range. A literal above 65535 or below zero
            // would need an explicit cast to compile.
            chars1[0] = 141;
            chars1[1] = 159;
            chars1[2] = 172;
            chars1[3] = 193;
            chars1[4] = 151;
            chars1[5] = 166;
            chars1[6] = 142;
            chars1[7] = 142;
            chars1[8] = 224;
            chars1[9] = 194;
            chars1[10] = 230;
            chars1[11] = 204;
            chars1[12] = 144;
            chars1[13] = 231;
            chars1[14] = 199;
            chars1[15] = 175;
            chars1[16] = 150;
            chars1[17] = 215;
            chars1[18] = 247;
            chars1[19] = 131;
            chars1[20] = 132;
            chars1[21] = 242;
            chars1[22] = 216;
            chars1[23] = 194;
            chars1[24] = 135;
            chars1[25] = 195;
            chars1[26] = 210;
            chars1[27] = 143;
            chars1[28] = 205;
            chars1[29] = 147;
            chars1[30] = 144;
            chars1[31] = 139;
            chars1[32] = 163;
            chars1[33] = 255;
            chars1[34] = 156;
            chars1[35] = 172;
            chars1[36] = 223;
            chars1[37] = 148;
            chars1[38] = 253;
            chars1[39] = 146;
            chars1[40] = 142;
            chars1[41] = 168;
            chars1[42] = 171;
            chars1[43] = 158;
            chars1[44] = 225;
            chars1[45] = 151;
            chars1[46] = 183;
            chars1[47] = 155;
            chars1[48] = 202;
            chars1[49] = 185;
            chars1[50] = 229;
            chars1[51] = 144;
            chars1[52] = 226;
            chars1[53] = 181;
            chars1[54] = 167;
            chars1[55] = 128;
            chars1[56] = 161;
            chars1[57] = 134;
            chars1[58] = 231;
            chars1[59] = 170;
            chars1[60] = 204;
            chars1[61] = 203;
            // Reads slot i for output position i across all 62 positions. Constant-first XOR and
            // division forms are mixed with subtraction, and each division relies on its slot
            // being nonzero.
            return String.valueOf(new char[] {(char) (4935 / chars1[0]), (char) (5565 / chars1[1]), (char) (6020 / chars1[2]), (char) (226 ^ chars1[3]), (char) (180 ^ chars1[4]), (char) (-chars1[5] + 201), (char) (173 ^ chars1[6]), (char) (173 ^ chars1[7]), (char) (192 ^ chars1[8]), (char) (-chars1[9] + 305), (char) (-chars1[10] + 340), (char) (141 ^ chars1[11]), (char) (14256 / chars1[12]), (char) (147 ^ chars1[13]), (char) (174 ^ chars1[14]), (char) (-chars1[15] + 293), (char) (255 ^ chars1[16]), (char) (163 ^ chars1[17]), (char) (142 ^ chars1[18]), (char) (208 ^ chars1[19]), (char) (240 ^ chars1[20]), (char) (26862 / chars1[21]), (char) (168 ^ chars1[22]), (char) (21728 / chars1[23]), (char) (-chars1[24] + 236), (char) (-chars1[25] + 295), (char) (6720 / chars1[26]), (char) (14157 / chars1[27]), (char) (172 ^ chars1[28]), (char) (15876 / chars1[29]), (char) (-chars1[30] + 252), (char) (13622 / chars1[31]), (char) (15811 / chars1[32]), (char) (25245 / chars1[33]), (char) (-chars1[34] + 263), (char) (-chars1[35] + 204), (char) (-chars1[36] + 322), (char) (-chars1[37] + 245), (char) (27324 / chars1[38]), (char) (254 ^ chars1[39]), (char) (14342 / chars1[40]), (char) (204 ^ chars1[41]), (char) (139 ^ chars1[42]), (char) (248 ^ chars1[43]), (char) (147 ^ chars1[44]), (char) (16761 / chars1[45]), (char) (218 ^ chars1[46]), (char) (187 ^ chars1[47]), (char) (20200 / chars1[48]), (char) (-chars1[49] + 286), (char) (-chars1[50] + 347), (char) (14544 / chars1[51]), (char) (-chars1[52] + 334), (char) (218 ^ chars1[53]), (char) (215 ^ chars1[54]), (char) (-chars1[55] + 229), (char) (18354 / chars1[56]), (char) (166 ^ chars1[57]), (char) (26565 / chars1[58]), (char) (-chars1[59] + 275), (char) (-chars1[60] + 304), (char) (-chars1[61] + 304)});
        }

        /**
         * The shortest of this group: eleven slots become an eleven-character string.
         */
        public static String decodeStringTwo() {
            // The array starts zero-filled, and the eleven assignments below overwrite every slot
            // before any division reads one.
            char[] chars = new char[11];
            chars[0] = 149;
            chars[1] = 240;
            chars[2] = 217;
            chars[3] = 143;
            chars[4] = 132;
            chars[5] = 181;
            chars[6] = 193;
            chars[7] = 204;
            chars[8] = 231;
            chars[9] = 149;
            chars[10] = 167;
            // Slots 0 and 9 both hold 149 but use different XOR constants, so equal inputs still
            // give different characters.
            return String.valueOf(new char[] { (char) (214 ^ chars[0]), (char) (15840 / chars[1]), (char) (-chars[2] + 302), (char) (10439 / chars[3]), (char) (201 ^ chars[4]), (char) (17557 / chars[5]), (char) (-chars[6] + 303), (char) (-chars[7] + 301), (char) (-chars[8] + 334), (char) (240 ^ chars[9]), (char) (19038 / chars[10])});
        }

        /**
         * A 68-slot table converted into a 68-character string using the same three kinds of
         * arithmetic.
         */
        public static String decodeStringThree() {
            char[] chars = new char[68];
            chars[0] = 213;
            chars[1] = 138;
            chars[2] = 247;
            chars[3] = 245;
            chars[4] = 166;
            chars[5] = 202;
            chars[6] = 235;
            chars[7] = 130;
            chars[8] = 209;
            chars[9] = 252;
            chars[10] = 252;
            chars[11] = 222;
            chars[12] = 249;
            chars[13] = 229;
            chars[14] = 204;
            chars[15] = 193;
            chars[16] = 144;
            chars[17] = 161;
            chars[18] = 175;
            chars[19] = 248;
            chars[20] = 203;
            chars[21] = 146;
            chars[22] = 128;
            chars[23] = 228;
            chars[24] = 253;
            chars[25] = 162;
            chars[26] = 152;
            chars[27] = 130;
            chars[28] = 214;
            chars[29] = 155;
            chars[30] = 175;
            chars[31] = 203;
            chars[32] = 219;
            chars[33] = 156;
            chars[34] = 129;
            chars[35] = 167;
            chars[36] = 201;
            chars[37] = 192;
            chars[38] = 183;
            chars[39] = 185;
            chars[40] = 232;
            chars[41] = 164;
            chars[42] = 170;
            chars[43] = 177;
            chars[44] = 191;
            chars[45] = 237;
            chars[46] = 131;
            chars[47] = 253;
            chars[48] = 221;
            chars[49] = 132;
            chars[50] = 203;
            chars[51] = 151;
            chars[52] = 172;
            chars[53] = 153;
            chars[54] = 212;
            chars[55] = 222;
            chars[56] = 131;
            chars[57] = 142;
            chars[58] = 137;
            chars[59] = 200;
            chars[60] = 132;
            chars[61] = 135;
            chars[62] = 154;
            chars[63] = 169;
            chars[64] = 217;
            chars[65] = 193;
            chars[66] = 138;
            chars[67] = 135;
            // Each of the 68 expressions reads only its own slot. Changing one literal above
            // alters just one output character, and every division here relies on its slot being
            // nonzero.
            return String.valueOf(new char[] { (char) (7455 / chars[0]), (char) (4830 / chars[1]), (char) (212 ^ chars[2]), (char) (214 ^ chars[3]), (char) (133 ^ chars[4]), (char) (233 ^ chars[5]), (char) (8225 / chars[6]), (char) (-chars[7] + 165), (char) (241 ^ chars[8]), (char) (147 ^ chars[9]), (char) (27720 / chars[10]), (char) (14430 / chars[11]), (char) (24651 / chars[12]), (char) (26564 / chars[13]), (char) (21420 / chars[14]), (char) (-chars[15] + 311), (char) (249 ^ chars[16]), (char) (-chars[17] + 277), (char) (21175 / chars[18]), (char) (171 ^ chars[19]), (char) (191 ^ chars[20]), (char) (16206 / chars[21]), (char) (-chars[22] + 240), (char) (148 ^ chars[23]), (char) (25553 / chars[24]), (char) (16200 / chars[25]), (char) (184 ^ chars[26]), (char) (12870 / chars[27]), (char) (20758 / chars[28]), (char) (247 ^ chars[29]), (char) (195 ^ chars[30]), (char) (19894 / chars[31]), (char) (-chars[32] + 316), (char) (255 ^ chars[33]), (char) (234 ^ chars[34]), (char) (135 ^ chars[35]), (char) (19899 / chars[36]), (char) (18624 / chars[37]), (char) (19764 / chars[38]), (char) (213 ^ chars[39]), (char) (23432 / chars[40]), (char) (192 ^ chars[41]), (char) (138 ^ chars[42]), (char) (-chars[43] + 279), (char) (-chars[44] + 305), (char) (130 ^ chars[45]), (char) (14279 / chars[46]), (char) (8096 / chars[47]), (char) (14807 / chars[48]), (char) (198 ^ chars[49]), (char) (14819 / chars[50]), (char) (-chars[51] + 260), (char) (220 ^ chars[52]), (char) (17442 / chars[53]), (char) (21412 / chars[54]), (char) (25530 / chars[55]), (char) (-chars[56] + 246), (char) (14910 / chars[57]), (char) (230 ^ chars[58]), (char) (22000 / chars[59]), (char) (229 ^ chars[60]), (char) (-chars[61] + 234), (char) (238 ^ chars[62]), (char) (192 ^ chars[63]), (char) (25606 / chars[64]), (char) (168 ^ chars[65]), (char) (16008 / chars[66]), (char) (16335 / chars[67])});
        }

        /**
         * A 54-slot table with a 54-character result. Unlike the decodeChars methods, no slot
         * copies another, so each literal stands alone.
         */
        public static String decodeStringFour() {
            char[] chars = new char[54];
            chars[0] = 230;
            chars[1] = 197;
            chars[2] = 166;
            chars[3] = 209;
            chars[4] = 132;
            chars[5] = 169;
            chars[6] = 195;
            chars[7] = 223;
            chars[8] = 214;
            chars[9] = 171;
            chars[10] = 194;
            chars[11] = 139;
            chars[12] = 250;
            chars[13] = 151;
            chars[14] = 231;
            chars[15] = 169;
            chars[16] = 248;
            chars[17] = 210;
            chars[18] = 207;
            chars[19] = 220;
            chars[20] = 202;
            chars[21] = 227;
            chars[22] = 249;
            chars[23] = 234;
            chars[24] = 198;
            chars[25] = 153;
            chars[26] = 217;
            chars[27] = 222;
            chars[28] = 138;
            chars[29] = 135;
            chars[30] = 133;
            chars[31] = 167;
            chars[32] = 150;
            chars[33] = 242;
            chars[34] = 165;
            chars[35] = 201;
            chars[36] = 250;
            chars[37] = 234;
            chars[38] = 129;
            chars[39] = 139;
            chars[40] = 176;
            chars[41] = 188;
            chars[42] = 234;
            chars[43] = 179;
            chars[44] = 162;
            chars[45] = 148;
            chars[46] = 131;
            chars[47] = 180;
            chars[48] = 205;
            chars[49] = 226;
            chars[50] = 180;
            chars[51] = 207;
            chars[52] = 151;
            chars[53] = 233;
            // Subtraction dominates this conversion. If a slot ever exceeded its constant, the
            // negative int would wrap on the char cast instead of failing.
            return String.valueOf(new char[] { (char) (15410 / chars[0]), (char) (-chars[1] + 263), (char) (14110 / chars[2]), (char) (15257 / chars[3]), (char) (10164 / chars[4]), (char) (-chars[5] + 266), (char) (173 ^ chars[6]), (char) (-chars[7] + 320), (char) (22042 / chars[8]), (char) (-chars[9] + 272), (char) (-chars[10] + 308), (char) (165 ^ chars[11]), (char) (187 ^ chars[12]), (char) (-chars[13] + 250), (char) (-chars[14] + 347), (char) (-chars[15] + 274), (char) (-chars[16] + 366), (char) (22050 / chars[17]), (char) (187 ^ chars[18]), (char) (165 ^ chars[19]), (char) (13534 / chars[20]), (char) (-chars[21] + 324), (char) (-chars[22] + 357), (char) (-chars[23] + 342), (char) (164 ^ chars[24]), (char) (-chars[25] + 250), (char) (186 ^ chars[26]), (char) (23754 / chars[27]), (char) (10488 / chars[28]), (char) (-chars[29] + 240), (char) (-chars[30] + 248), (char) (211 ^ chars[31]), (char) (-chars[32] + 251), (char) (26620 / chars[33]), (char) (-chars[34] + 266), (char) (-chars[35] + 315), (char) (-chars[36] + 296), (char) (133 ^ chars[37]), (char) (14190 / chars[38]), (char) (-chars[39] + 204), (char) (-chars[40] + 275), (char) (200 ^ chars[41]), (char) (131 ^ chars[42]), (char) (197 ^ chars[43]), (char) (17010 / chars[44]), (char) (-chars[45] + 264), (char) (15851 / chars[46]), (char) (-chars[47] + 247), (char) (23370 / chars[48]), (char) (22826 / chars[49]), (char) (-chars[50] + 277), (char) (24012 / chars[51]), (char) (242 ^ chars[52]), (char) (23300 / chars[53])});
        }

        /**
         * Eleven slots turned into eleven characters, following the same per-slot mapping as
         * decodeStringTwo.
         */
        public static String decodeStringFive() {
            char[] chars = new char[11];
            chars[0] = 254;
            chars[1] = 173;
            chars[2] = 158;
            chars[3] = 240;
            chars[4] = 196;
            chars[5] = 159;
            chars[6] = 193;
            chars[7] = 164;
            chars[8] = 224;
            chars[9] = 254;
            chars[10] = 187;
            // Slots 0 and 9 both hold 254, but position 0 divides while position 9 subtracts. The
            // shared value therefore produces two unrelated characters.
            return String.valueOf(new char[] { (char) (17018 / chars[0]), (char) (-chars[1] + 239), (char) (203 ^ chars[2]), (char) (-chars[3] + 313), (char) (137 ^ chars[4]), (char) (15423 / chars[5]), (char) (175 ^ chars[6]), (char) (15908 / chars[7]), (char) (135 ^ chars[8]), (char) (-chars[9] + 355), (char) (201 ^ chars[10])});
        }

        /**
         * The last decoder: a 42-slot table yields a 42-character string, with output position i
         * taken from slot i.
         */
        public static String decodeStringSix() {
            char[] chars = new char[42];
            chars[0] = 216;
            chars[1] = 177;
            chars[2] = 231;
            chars[3] = 161;
            chars[4] = 216;
            chars[5] = 164;
            chars[6] = 215;
            chars[7] = 246;
            chars[8] = 234;
            chars[9] = 247;
            chars[10] = 152;
            chars[11] = 165;
            chars[12] = 247;
            chars[13] = 189;
            chars[14] = 182;
            chars[15] = 141;
            chars[16] = 254;
            chars[17] = 207;
            chars[18] = 138;
            chars[19] = 178;
            chars[20] = 184;
            chars[21] = 153;
            chars[22] = 230;
            chars[23] = 197;
            chars[24] = 214;
            chars[25] = 235;
            chars[26] = 240;
            chars[27] = 232;
            chars[28] = 180;
            chars[29] = 138;
            chars[30] = 161;
            chars[31] = 130;
            chars[32] = 205;
            chars[33] = 202;
            chars[34] = 145;
            chars[35] = 230;
            chars[36] = 238;
            chars[37] = 134;
            chars[38] = 173;
            chars[39] = 139;
            chars[40] = 213;
            chars[41] = 157;
            // Slots 0 and 4 both hold 216 and both divide 7560, so those two output characters are
            // always equal. The same holds for the subtractions at positions 2 and 8, since both
            // subtract from 266.
            return String.valueOf(new char[] { (char) (7560 / chars[0]), (char) (146 ^ chars[1]), (char) (-chars[2] + 266), (char) (5635 / chars[3]), (char) (7560 / chars[4]), (char) (-chars[5] + 199), (char) (7525 / chars[6]), (char) (8610 / chars[7]), (char) (-chars[8] + 266), (char) (-chars[9] + 358), (char) (246 ^ chars[10]), (char) (10725 / chars[11]), (char) (148 ^ chars[12]), (char) (201 ^ chars[13]), (char) (19110 / chars[14]), (char) (16638 / chars[15]), (char) (26670 / chars[16]), (char) (24012 / chars[17]), (char) (243 ^ chars[18]), (char) (241 ^ chars[19]), (char) (-chars[20] + 298), (char) (252 ^ chars[21]), (char) (-chars[22] + 327), (char) (-chars[23] + 313), (char) (179 ^ chars[24]), (char) (-chars[25] + 335), (char) (208 ^ chars[26]), (char) (-chars[27] + 331), (char) (17460 / chars[28]), (char) (-chars[29] + 246), (char) (-chars[30] + 269), (char) (12740 / chars[31]), (char) (19885 / chars[32]), (char) (19998 / chars[33]), (char) (-chars[34] + 252), (char) (198 ^ chars[35]), (char) (-chars[36] + 337), (char) (12998 / chars[37]), (char) (-chars[38] + 281), (char) (-chars[39] + 247), (char) (176 ^ chars[40]), (char) (-chars[41] + 257)});
        }
}
