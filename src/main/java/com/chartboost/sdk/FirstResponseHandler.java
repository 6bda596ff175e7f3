package com.chartboost.sdk;

/**
 * Each static method here rebuilds one fixed string from a table of char values each time it is
 * called. Nothing is cached or shared between calls, so every call allocates two new char arrays
 * and a new String.
 */
public class FirstResponseHandler {

    public final ImpressionPresenter libraries;

    // Each decodeChars method rebuilds an obfuscated string constant from its character table.
    public static String decodeCharsA() {
        // The table length matches the number of characters returned. Output position i reads only
        // charData[i], so inserting or removing an entry shifts every later character.
        char[] charData = new char[31];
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
        // This copy must come after charData[1] is assigned. Copying earlier would take the
        // default value zero, and position 21 would then decode to the XOR constant alone.
        charData[21] = charData[1];
        charData[22] = (char) 172;
        charData[23] = (char) 223;
        charData[24] = (char) 187;
        charData[25] = (char) 210;
        charData[26] = (char) 152;
        charData[27] = (char) 230;
        charData[28] = (char) 160;
        charData[29] = (char) 218;
        // This copies charData[5], which is set above. Moving the line before that assignment
        // would change the last character.
        charData[30] = charData[5];
        // Each output char comes from its own table entry in one of three ways: a constant divided
        // by the entry, the entry XOR a constant, or a constant minus the entry. Division is
        // integer division and truncates. A zero entry at a division position would throw
        // ArithmeticException. The (char) cast keeps only the low 16 bits, so a subtraction that
        // goes negative wraps to a large char value.
        return String.valueOf(new char[]{(char) (15343 / charData[0]), (char) (10890 / charData[1]), (char) (charData[2] ^ 0x96),
                (char) (charData[3] ^ 0xa5), (char) (10934 / charData[4]), (char) (22601 / charData[5]), (char) (26070 / charData[6]),
                (char) (charData[7] ^ 0xe8), (char) (-charData[8] + 231), (char) (charData[9] ^ 0xff), (char) (26448 / charData[10]),
                (char) (charData[11] ^ 0xca), (char) (-charData[12] + 296), (char) (charData[13] ^ 0xfb), (char) (-charData[14] + 309),
                (char) (charData[15] ^ 0xb7), (char) (charData[16] ^ 0xce), (char) (-charData[17] + 209), (char) (charData[18] ^ 0xea),
                (char) (15008 / charData[19]), (char) (charData[20] ^ 0xb5), (char) (charData[21] ^ 0xc0), (char) (19780 / charData[22]),
                (char) (-charData[23] + 338), (char) (-charData[24] + 292), (char) (-charData[25] + 321), (char) (-charData[26] + 262),
                (char) (charData[27] ^ 0xaf), (char) (17440 / charData[28]), (char) (-charData[29] + 330), (char) (-charData[30] + 341)});
    }
                    public static String decodeCharsB() {
        char[] charData = new char[15];
        charData[0] = (char) 224;
        charData[1] = (char) 199;
        charData[2] = (char) 130;
        charData[3] = (char) 225;
        // The chained assignment sets both index 4 and index 5 to the same value. Both are later
        // used as divisors, so neither may be left at zero.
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
        // As above, output position i reads only charData[i]. The table and the result array must
        // keep the same length and order.
        return String.valueOf(new char[]{(char) (charData[0] ^ 0x90), (char) (-charData[1] + 296), (char) (-charData[2] + 244),
                (char) (-charData[3] + 322), (char) (17549 / charData[4]), (char) (11270 / charData[5]), (char) (22815 / charData[6]),
                (char) (-charData[7] + 274), (char) (-charData[8] + 245), (char) (21045 / charData[9]), (char) (-charData[10] + 314),
                (char) (-charData[11] + 307), (char) (-charData[12] + 261), (char) (charData[13] ^ 0xdf), (char) (21010 / charData[14])});
    }


                    public static String decodeCharsC() {
        // Every entry is written out in the initializer, with no copies between indices, so
        // reordering this list has no ordering hazard beyond shifting the output characters.
        char[] charData = {(char) 153, (char) 177, (char) 174, (char) 213, (char) 237, (char) 204, (char) 167, (char) 209,
                (char) 155, (char) 242, (char) 168, (char) 247};
        // Here the XOR at position 2 is written with the constant first. XOR is commutative, so
        // the result is the same as entry ^ constant.
        return String.valueOf(new char[]{(char) (16065 / charData[0]), (char) (20355 / charData[1]), (char) (0xed ^ charData[2]),
                (char) (charData[3] ^ 0xbd), (char) (-charData[4] + 334), (char) (23256 / charData[5]), (char) (-charData[6] + 283),
                (char) (20482 / charData[7]), (char) (17205 / charData[8]), (char) (-charData[9] + 353), (char) (charData[10] ^ 0xdb),
                (char) (charData[11] ^ 0x83)});
    }

                    public static String decodeCharsD() {
        // The table is eleven entries long, one per returned character. Positions 0, 5, 6 and 7
        // are divisors, so they must stay nonzero.
        char[] charData = {(char) 205, (char) 143, (char) 136, (char) 193, (char) 251, (char) 177, (char) 232, (char) 183,
                (char) 132, (char) 216, (char) 231};
        // The same three per-position operations apply here. A change to a divisor entry moves the
        // output by the truncated quotient, not by a single step.
        return String.valueOf(new char[]{(char) (13735 / charData[0]), (char) (0xcd ^ charData[1]), (char) (charData[2] ^ 0xdd),
                (char) (charData[3] ^ 0x88), (char) (charData[4] ^ 0xb6), (char) (17169 / charData[5]), (char) (25520 / charData[6]),
                (char) (17751 / charData[7]), (char) (charData[8] ^ 0xe3), (char) (charData[9] ^ 0xbd), (char) (charData[10] ^ 0x95)});
    }

                    public static String decodeCharsE() {
        // The table holds 88 entries. Many later indices copy earlier ones, for example 42 from 0,
        // 46 from 14, and 80 from 62. Each copy must stay below the assignment it reads, or it
        // will pick up zero.
        char[] charData = new char[88];
        charData[0] = (char) 153;
        charData[1] = (char) 246;
        charData[2] = (char) 157;
        charData[3] = (char) 209;
        charData[4] = (char) 250;
        charData[5] = (char) 203;
        charData[6] = (char) 238;
        charData[7] = (char) 129;
        charData[8] = charData[1];
        charData[9] = (char) 160;
        charData[10] = (char) 252;
        charData[11] = (char) 215;
        charData[12] = (char) 166;
        charData[13] = (char) 210;
        charData[14] = (char) 204;
        charData[15] = (char) 161;
        // The chained assignment fills both 16 and 17. Index 16 feeds a subtraction and index 17
        // feeds an XOR.
        charData[17] = charData[16] = (char) 173;
        charData[18] = (char) 217;
        charData[19] = charData[7];
        charData[20] = (char) 168;
        charData[21] = (char) 186;
        charData[22] = (char) 231;
        charData[24] = charData[23] = (char) 242;
        charData[25] = (char) 254;
        charData[26] = (char) 220;
        charData[27] = (char) 205;
        charData[28] = (char) 206;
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
        // This copies index 49, which is assigned on the line just above. Swapping these two lines
        // would leave index 54 at zero.
        charData[54] = charData[49];
        charData[55] = (char) 147;
        charData[56] = (char) 145;
        charData[57] = (char) 251;
        charData[58] = charData[11];
        charData[59] = (char) 139;
        charData[60] = charData[2];
        charData[61] = (char) 151;
        charData[62] = (char) 239;
        // Indices 63 and 67 both copy index 41, so changing index 41 alters three output
        // characters at once.
        charData[63] = charData[41];
        charData[64] = charData[14];
        charData[65] = (char) 219;
        charData[66] = charData[9];
        charData[67] = charData[41];
        charData[68] = (char) 240;
        charData[69] = charData[62];
        charData[70] = (char) 127;
        charData[71] = (char) 130;
        charData[72] = (char) 185;
        charData[73] = (char) 171;
        charData[74] = (char) 229;
        // Index 75 copies index 52. Both are used as divisors, so index 52 must stay nonzero.
        charData[75] = charData[52];
        charData[76] = (char) 196;
        charData[77] = (char) 131;
        charData[78] = (char) 159;
        charData[79] = (char) 208;
        charData[80] = charData[62];
        // Indices 81, 82, 84, 85 and 86 copy entries assigned earlier in this method. Their
        // positions in this list are significant.
        charData[81] = charData[76];
        charData[82] = charData[65];
        charData[83] = (char) 146;
        charData[84] = charData[57];
        charData[85] = charData[43];
        charData[86] = charData[77];
        charData[87] = (char) 223;
        // The result has exactly 88 characters, one per table entry, read in index order.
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

                    public static String decodeCharsF() {
        // There are 33 entries. Indices 10, 27 and 28 copy earlier indices and depend on those
        // being set first.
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
        charData[10] = charData[1];
        charData[11] = (char) 214;
        charData[12] = (char) 191;
        charData[13] = (char) 202;
        charData[14] = (char) 156;
        charData[15] = (char) 193;
        charData[16] = (char) 159;
        charData[17] = (char) 190;
        charData[18] = (char) 127;
        charData[19] = (char) 176;
        charData[20] = (char) 172;
        charData[21] = (char) 215;
        charData[22] = (char) 225;
        charData[23] = (char) 181;
        charData[24] = (char) 210;
        charData[25] = (char) 166;
        charData[26] = (char) 154;
        charData[27] = charData[23];
        charData[28] = charData[25];
        charData[29] = (char) 141;
        charData[30] = (char) 206;
        charData[31] = (char) 158;
        charData[32] = (char) 209;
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

                        public static String decodeCharsG() {
        // There are 28 entries. Indices 12, 13, 15, 22, 24 and 27 copy earlier indices, and index
        // 24 is used as a divisor.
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
        charData[27] = charData[23];
        return String.valueOf(new char[]{(char) (10653 / charData[0]), (char) (14256 / charData[1]), (char) (-charData[2] + 248),
                (char) (charData[3] ^ 0xb4), (char) (charData[4] ^ 0xc4), (char) (19594 / charData[5]), (char) (-charData[6] + 322),
                (char) (-charData[7] + 251), (char) (-charData[8] + 253), (char) (-charData[9] + 272), (char) (23598 / charData[10]),
                (char) (10074 / charData[11]), (char) (-charData[12] + 315), (char) (charData[13] ^ 0xe3), (char) (-charData[14] + 291),
                (char) (charData[15] ^ 0xd6), (char) (24644 / charData[16]), (char) (-charData[17] + 209), (char) (-charData[18] + 319),
                (char) (-charData[19] + 247), (char) (-charData[20] + 304), (char) (-charData[21] + 274), (char) (-charData[22] + 251),
                (char) (charData[23] ^ 0xf2), (char) (17372 / charData[24]), (char) (charData[25] ^ 0x9c), (char) (-charData[26] + 279),
                (char) (charData[27] ^ 0xfc)});
    }

                    public static String decodeCharsH() {
        // Eleven entries are read in order. Only positions 0 and 10 are divisors.
        char[] charData = {(char) 201, (char) 191, (char) 142, (char) 132, (char) 195, (char) 225, (char) 194, (char) 227,
                (char) 216, (char) 146, (char) 218};
        // Position 4 is written with the constant first. As with any XOR, the operand order does
        // not affect the result.
        return String.valueOf(new char[]{(char) (13467 / charData[0]), (char) (charData[1] ^ 0xfd), (char) (charData[2] ^ 0xdb),
                (char) (-charData[3] + 205), (char) (0x8e ^ charData[4]), (char) (charData[5] ^ 0x80), (char) (charData[6] ^ 0xac),
                (char) (charData[7] ^ 0x82), (char) (-charData[8] + 319), (char) (-charData[9] + 247), (char) (24852 / charData[10])});
    }

}
