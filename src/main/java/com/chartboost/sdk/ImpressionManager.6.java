package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Application;

/**
 * The nested ActivityCallbacks is not static, so each of its instances keeps a reference to the
 * ImpressionManager that created it.
 */
public class ImpressionManager {
    /**
     * Final, so it cannot be reassigned once the object is constructed.
     */
    public final SdkCore core;

    /**
     * ActivityLifecycleCallbacks exists from API level 14. The annotation only tells lint about
     * this and adds no runtime check, so registering an instance on an older platform fails unless
     * the caller checks the version first.
     */
    @TargetApi(14)
    class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        // Rebuilds an obfuscated string from the char table below.
        public static String decodeTextOne() {
            // The literal fixes the length at 11; adding or removing an entry needs a matching
            // change in the expression list.
            char[] cs = {(char) 149, (char) 216, (char) 152, (char) 221, (char) 231, (char) 129, (char) 147, (char) 136,
                    (char) 200, (char) 169, (char) 170};
            // Eleven expressions, one per table entry. Each either XORs with a byte constant,
            // subtracts from a constant, or divides a constant by the entry.
            return String.valueOf(new char[]{(char) (-cs[0] + 216), (char) (cs[1] ^ 0x9a), (char) (cs[2] ^ 0xcd),
                    (char) (cs[3] ^ 0x94), (char) (-cs[4] + 308), (char) (cs[5] ^ 0xe0), (char) (cs[6] ^ 0xfd),
                    (char) (cs[7] ^ 0xe9), (char) (-cs[8] + 303), (char) (17069 / cs[9]), (char) (cs[10] ^ 0xd8)});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextTwo() {
            char[] cs = new char[68];
            cs[0] = (char) 160;
            cs[1] = (char) 229;
            cs[2] = (char) 194;
            // Each codeNNN local holds a value stored at more than one index, so editing it
            // changes every output char that reads it; code203 feeds indices 3 and 50.
            char code203 = cs[3] = (char) 203;
            cs[4] = (char) 152;
            cs[5] = (char) 230;
            cs[6] = (char) 153;
            cs[7] = (char) 134;
            cs[8] = (char) 191;
            char code237 = cs[9] = (char) 237;
            char code208 = cs[10] = (char) 208;
            cs[11] = (char) 182;
            char code178 = cs[12] = (char) 178;
            char code211 = cs[13] = (char) 211;
            cs[14] = (char) 133;
            cs[15] = (char) 192;
            // code140 is not stored where it is declared; it first enters the table at index 16
            // and is reused at 45 and 48.
            char code140 = (char) 140;
            cs[16] = code140;
            cs[17] = code237;
            cs[18] = (char) 148;
            cs[19] = (char) 169;
            cs[20] = (char) 223;
            cs[21] = (char) 172;
            char code196 = cs[22] = (char) 196;
            cs[23] = (char) 173;
            cs[24] = (char) 146;
            cs[25] = (char) 241;
            cs[26] = code211;
            cs[27] = (char) 239;
            cs[28] = (char) 189;
            cs[29] = (char) 184;
            cs[30] = (char) 150;
            cs[31] = (char) 142;
            cs[32] = (char) 151;
            cs[33] = (char) 147;
            char code185 = cs[34] = (char) 185;
            cs[35] = (char) 164;
            cs[36] = (char) 247;
            cs[37] = (char) 130;
            cs[38] = (char) 167;
            char code154 = cs[39] = (char) 154;
            cs[40] = (char) 224;
            cs[41] = (char) 236;
            cs[42] = (char) 242;
            cs[43] = code208;
            cs[44] = (char) 244;
            cs[45] = code140;
            cs[46] = (char) 159;
            cs[47] = code196;
            cs[48] = code140;
            cs[49] = (char) 128;
            cs[50] = code203;
            cs[51] = code154;
            cs[52] = (char) 138;
            cs[53] = (char) 254;
            cs[54] = code178;
            char code136 = cs[55] = (char) 136;
            cs[56] = code185;
            cs[57] = (char) 216;
            cs[58] = code136;
            cs[59] = (char) 205;
            cs[60] = (char) 162;
            cs[61] = (char) 225;
            cs[62] = (char) 246;
            cs[63] = (char) 179;
            cs[64] = (char) 220;
            cs[65] = (char) 170;
            cs[66] = (char) 171;
            cs[67] = (char) 226;
            // Each output char comes from the table entry at the same index, so this list and the
            // table must keep the same length and order; the result has 68 chars. Char operands
            // widen to int, division truncates (300 / 7 gives 42), and the cast back to char keeps
            // only the low 16 bits.
            return String.valueOf(new char[]{(char) (5600 / cs[0]), (char) (-cs[1] + 264), (char) (6790 / cs[2]),
                    (char) (-cs[3] + 238), (char) (5320 / cs[4]), (char) (8050 / cs[5]), (char) (cs[6] ^ 0xba),
                    (char) (-cs[7] + 169), (char) (cs[8] ^ 0x9f), (char) (-cs[9] + 348), (char) (22880 / cs[10]),
                    (char) (-cs[11] + 247), (char) (-cs[12] + 277), (char) (-cs[13] + 327), (char) (cs[14] ^ 0xec),
                    (char) (22656 / cs[15]), (char) (14700 / cs[16]), (char) (cs[17] ^ 0x99), (char) (cs[18] ^ 0xed),
                    (char) (cs[19] ^ 0xfb), (char) (22523 / cs[20]), (char) (cs[21] ^ 0xdf), (char) (cs[22] ^ 0xb1),
                    (char) (cs[23] ^ 0xc0), (char) (cs[24] ^ 0xf7), (char) (cs[25] ^ 0x95), (char) (cs[26] ^ 0xf3),
                    (char) (cs[27] ^ 0x8c), (char) (18333 / cs[28]), (char) (-cs[29] + 292), (char) (-cs[30] + 258),
                    (char) (cs[31] ^ 0xec), (char) (cs[32] ^ 0xf6), (char) (14553 / cs[33]), (char) (19795 / cs[34]),
                    (char) (cs[35] ^ 0x84), (char) (cs[36] ^ 0x94), (char) (-cs[37] + 227), (char) (18036 / cs[38]),
                    (char) (16632 / cs[39]), (char) (22624 / cs[40]), (char) (cs[41] ^ 0x88), (char) (-cs[42] + 274),
                    (char) (cs[43] ^ 0xb6), (char) (cs[44] ^ 0x86), (char) (-cs[45] + 251), (char) (-cs[46] + 268),
                    (char) (6272 / cs[47]), (char) (-cs[48] + 207), (char) (cs[49] ^ 0xc2), (char) (14819 / cs[50]),
                    (char) (-cs[51] + 263), (char) (15456 / cs[52]), (char) (28956 / cs[53]), (char) (cs[54] ^ 0xd7),
                    (char) (15640 / cs[55]), (char) (-cs[56] + 300), (char) (22680 / cs[57]), (char) (15096 / cs[58]),
                    (char) (-cs[59] + 315), (char) (cs[60] ^ 0xc3), (char) (cs[61] ^ 0x82), (char) (-cs[62] + 362),
                    (char) (cs[63] ^ 0xda), (char) (-cs[64] + 338), (char) (17850 / cs[65]), (char) (19836 / cs[66]),
                    (char) (27346 / cs[67])});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextThree() {
            char[] cs = new char[54];
            cs[0] = (char) 229;
            char code228 = cs[1] = (char) 228;
            // code227 fills indices 2, 19 and 49; changing it alters all three output chars.
            char code227 = (char) 227;
            cs[2] = code227;
            char code248 = cs[3] = (char) 248;
            cs[4] = (char) 144;
            char code194 = cs[5] = (char) 194;
            cs[6] = (char) 212;
            char code142 = cs[7] = (char) 142;
            cs[8] = (char) 251;
            cs[9] = (char) 152;
            cs[10] = (char) 214;
            cs[11] = (char) 250;
            cs[12] = (char) 222;
            cs[13] = (char) 176;
            char code242 = cs[14] = (char) 242;
            cs[15] = (char) 193;
            cs[16] = (char) 224;
            cs[17] = (char) 240;
            char code170 = cs[18] = (char) 170;
            cs[19] = code227;
            cs[20] = code242;
            cs[21] = code248;
            cs[22] = code194;
            cs[23] = code170;
            cs[24] = (char) 255;
            cs[25] = (char) 177;
            cs[26] = (char) 253;
            cs[27] = (char) 128;
            char code223 = cs[28] = (char) 223;
            cs[29] = (char) 172;
            cs[30] = (char) 208;
            cs[31] = (char) 188;
            cs[32] = (char) 246;
            cs[33] = code142;
            cs[34] = (char) 199;
            cs[35] = (char) 237;
            char code197 = cs[36] = (char) 197;
            cs[37] = (char) 244;
            cs[38] = (char) 243;
            cs[39] = (char) 127;
            cs[40] = code223;
            cs[41] = (char) 143;
            cs[42] = (char) 146;
            cs[43] = (char) 226;
            cs[44] = (char) 209;
            cs[45] = (char) 129;
            cs[46] = (char) 217;
            cs[47] = (char) 206;
            cs[48] = (char) 132;
            cs[49] = code227;
            cs[50] = code228;
            cs[51] = (char) 149;
            cs[52] = code197;
            cs[53] = (char) 160;
            // Index-for-index with the table above, giving 54 chars. All divisors here are table
            // entries between 127 and 255, so none is zero.
            return String.valueOf(new char[]{(char) (15343 / cs[0]), (char) (-cs[1] + 294), (char) (cs[2] ^ 0xb6),
                    (char) (cs[3] ^ 0xb1), (char) (11088 / cs[4]), (char) (18818 / cs[5]), (char) (-cs[6] + 322),
                    (char) (-cs[7] + 239), (char) (-cs[8] + 354), (char) (-cs[9] + 253), (char) (-cs[10] + 328),
                    (char) (-cs[11] + 296), (char) (-cs[12] + 287), (char) (-cs[13] + 275), (char) (28072 / cs[14]),
                    (char) (20265 / cs[15]), (char) (26432 / cs[16]), (char) (25200 / cs[17]), (char) (cs[18] ^ 0xde),
                    (char) (cs[19] ^ 0x9a), (char) (16214 / cs[20]), (char) (-cs[21] + 345), (char) (20952 / cs[22]),
                    (char) (18360 / cs[23]), (char) (24990 / cs[24]), (char) (-cs[25] + 274), (char) (25047 / cs[26]),
                    (char) (-cs[27] + 235), (char) (16948 / cs[28]), (char) (-cs[29] + 277), (char) (-cs[30] + 323),
                    (char) (21808 / cs[31]), (char) (-cs[32] + 347), (char) (cs[33] ^ 0xe0), (char) (-cs[34] + 300),
                    (char) (cs[35] ^ 0x9f), (char) (9062 / cs[36]), (char) (-cs[37] + 355), (char) (-cs[38] + 353),
                    (char) (-cs[39] + 192), (char) (-cs[40] + 322), (char) (16588 / cs[41]), (char) (cs[42] ^ 0xfb),
                    (char) (-cs[43] + 344), (char) (cs[44] ^ 0xb8), (char) (cs[45] ^ 0xf5), (char) (26257 / cs[46]),
                    (char) (cs[47] ^ 0x9d), (char) (-cs[48] + 248), (char) (22019 / cs[49]), (char) (-cs[50] + 342),
                    (char) (-cs[51] + 265), (char) (-cs[52] + 298), (char) (16000 / cs[53])});
        }

        // Rebuilds an obfuscated string from the char table below.
        public static String decodeTextFour() {
            // The literal fixes the length at 11, which must match the expression list below.
            char[] cs = {(char) 128, (char) 158, (char) 137, (char) 136, (char) 204, (char) 239, (char) 245, (char) 146,
                    (char) 182, (char) 192, (char) 159};
            // Each char uses only its own table entry; the divisors at indices 4, 5, 7, 8 and 10
            // are all nonzero.
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc3), (char) (cs[1] ^ 0xdc), (char) (-cs[2] + 222),
                    (char) (-cs[3] + 209), (char) (15708 / cs[4]), (char) (23183 / cs[5]), (char) (cs[6] ^ 0x9b),
                    (char) (14162 / cs[7]), (char) (18746 / cs[8]), (char) (cs[9] ^ 0xa5), (char) (18126 / cs[10])});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextFive() {
            char[] cs = new char[62];
            char code217 = cs[0] = (char) 217;
            cs[1] = (char) 182;
            // code255 fills indices 2, 16 and 33. code140 and code127 below are likewise reused,
            // at 7, 14, 20 and at 11, 18, 44.
            char code255 = (char) 255;
            cs[2] = code255;
            char code242 = cs[3] = (char) 242;
            cs[4] = (char) 224;
            cs[5] = (char) 132;
            char code160 = cs[6] = (char) 160;
            char code140 = (char) 140;
            cs[7] = code140;
            cs[8] = (char) 238;
            cs[9] = (char) 246;
            char code253 = cs[10] = (char) 253;
            char code127 = (char) 127;
            cs[11] = code127;
            cs[12] = (char) 221;
            cs[13] = (char) 158;
            cs[14] = code140;
            cs[15] = (char) 228;
            cs[16] = code255;
            cs[17] = (char) 235;
            cs[18] = code127;
            cs[19] = (char) 171;
            cs[20] = code140;
            cs[21] = (char) 223;
            char code168 = cs[22] = (char) 168;
            cs[23] = (char) 129;
            cs[24] = (char) 136;
            cs[25] = (char) 236;
            cs[26] = (char) 174;
            cs[27] = (char) 254;
            cs[28] = (char) 166;
            cs[29] = code217;
            char code193 = (char) 193;
            cs[30] = code193;
            cs[31] = (char) 206;
            cs[32] = (char) 146;
            cs[33] = code255;
            cs[34] = (char) 156;
            cs[35] = (char) 199;
            cs[36] = code160;
            cs[37] = (char) 181;
            char code227 = cs[38] = (char) 227;
            char code252 = cs[39] = (char) 252;
            cs[40] = (char) 167;
            cs[41] = (char) 186;
            cs[42] = code193;
            cs[43] = (char) 198;
            cs[44] = code127;
            cs[45] = (char) 233;
            cs[46] = (char) 218;
            cs[47] = (char) 153;
            cs[48] = (char) 244;
            cs[49] = code252;
            cs[50] = (char) 213;
            cs[51] = (char) 149;
            cs[52] = (char) 239;
            cs[53] = code193;
            cs[54] = code242;
            cs[55] = code227;
            cs[56] = (char) 190;
            cs[57] = (char) 240;
            cs[58] = code168;
            cs[59] = (char) 183;
            cs[60] = (char) 143;
            cs[61] = code253;
            // Produces 62 chars, one per table entry. 0x3e ^ cs[11] has its operands swapped,
            // which gives the same result, since XOR is commutative.
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xfa), (char) (-cs[1] + 217), (char) (8925 / cs[2]),
                    (char) (8470 / cs[3]), (char) (cs[4] ^ 0xc3), (char) (4620 / cs[5]), (char) (cs[6] ^ 0x83),
                    (char) (4900 / cs[7]), (char) (cs[8] ^ 0xce), (char) (cs[9] ^ 0x99), (char) (27830 / cs[10]),
                    (char) (0x3e ^ cs[11]), (char) (21879 / cs[12]), (char) (18328 / cs[13]), (char) (-cs[14] + 245),
                    (char) (cs[15] ^ 0x92), (char) (26775 / cs[16]), (char) (cs[17] ^ 0x9f), (char) (15367 / cs[18]),
                    (char) (14193 / cs[19]), (char) (-cs[20] + 256), (char) (cs[21] ^ 0xbe), (char) (cs[22] ^ 0xda),
                    (char) (cs[23] ^ 0xf5), (char) (-cs[24] + 237), (char) (-cs[25] + 336), (char) (-cs[26] + 206),
                    (char) (25146 / cs[27]), (char) (cs[28] ^ 0xc7), (char) (-cs[29] + 325), (char) (20844 / cs[30]),
                    (char) (cs[31] ^ 0xac), (char) (14162 / cs[32]), (char) (cs[33] ^ 0x9c), (char) (cs[34] ^ 0xf7),
                    (char) (6368 / cs[35]), (char) (cs[36] ^ 0xc3), (char) (17557 / cs[37]), (char) (-cs[38] + 335),
                    (char) (27216 / cs[39]), (char) (16867 / cs[40]), (char) (-cs[41] + 286), (char) (6176 / cs[42]),
                    (char) (cs[43] ^ 0xa0), (char) (14478 / cs[44]), (char) (25863 / cs[45]), (char) (-cs[46] + 327),
                    (char) (-cs[47] + 185), (char) (24400 / cs[48]), (char) (25452 / cs[49]), (char) (-cs[50] + 331),
                    (char) (cs[51] ^ 0xf0), (char) (25812 / cs[52]), (char) (-cs[53] + 304), (char) (-cs[54] + 354),
                    (char) (-cs[55] + 328), (char) (21660 / cs[56]), (char) (-cs[57] + 272), (char) (-cs[58] + 283),
                    (char) (-cs[59] + 288), (char) (-cs[60] + 243), (char) (25553 / cs[61])});
        }

        // Rebuilds an obfuscated string from the char table below.
        public static String decodeTextSix() {
            // The literal fixes the length at 11, which must match the expression list below.
            char[] cs = {(char) 189, (char) 179, (char) 191, (char) 223, (char) 209, (char) 168, (char) 146, (char) 161,
                    (char) 194, (char) 169, (char) 187};
            // Index-for-index with the table; the divisors at 3, 4, 5 and 7 are nonzero entries.
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xfe), (char) (-cs[1] + 245), (char) (cs[2] ^ 0xea),
                    (char) (16279 / cs[3]), (char) (16093 / cs[4]), (char) (16296 / cs[5]), (char) (-cs[6] + 256),
                    (char) (15617 / cs[7]), (char) (cs[8] ^ 0xa5), (char) (-cs[9] + 270), (char) (-cs[10] + 301)});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextSeven() {
            // The size must cover indices 0 to 67; the chained assignments below fill two slots
            // each.
            char[] cs = new char[68];
            cs[0] = (char) 189;
            char code235 = cs[1] = (char) 235;
            cs[2] = (char) 144;
            char code213 = cs[3] = (char) 213;
            cs[4] = (char) 151;
            // Indices 5 and 6 get the same value; each still has its own expression below.
            cs[6] = cs[5] = (char) 129;
            cs[7] = (char) 191;
            char code241 = cs[8] = (char) 241;
            cs[9] = (char) 219;
            cs[10] = code241;
            cs[11] = (char) 208;
            cs[12] = (char) 210;
            cs[13] = (char) 176;
            char code146 = cs[14] = (char) 146;
            char code160 = cs[15] = (char) 160;
            cs[16] = (char) 205;
            cs[17] = (char) 162;
            char code245 = (char) 245;
            cs[18] = code245;
            cs[19] = (char) 174;
            char code226 = cs[20] = (char) 226;
            char code187 = cs[21] = (char) 187;
            cs[22] = (char) 177;
            char code206 = cs[23] = (char) 206;
            cs[24] = code213;
            cs[25] = (char) 193;
            cs[26] = (char) 214;
            cs[27] = (char) 131;
            cs[28] = (char) 186;
            cs[29] = (char) 195;
            cs[30] = (char) 197;
            cs[31] = code206;
            cs[32] = (char) 158;
            cs[33] = (char) 172;
            // Indices 34 and 35 share one value but are read by different expressions.
            cs[35] = cs[34] = (char) 198;
            cs[36] = (char) 223;
            cs[37] = code245;
            char code140 = cs[38] = (char) 140;
            cs[39] = (char) 167;
            cs[40] = (char) 222;
            cs[41] = (char) 130;
            cs[42] = (char) 175;
            char code165 = cs[43] = (char) 165;
            cs[44] = (char) 166;
            char code154 = cs[45] = (char) 154;
            cs[46] = (char) 246;
            cs[47] = (char) 254;
            cs[48] = (char) 152;
            cs[49] = code245;
            cs[50] = code140;
            cs[51] = code165;
            cs[52] = code146;
            cs[53] = code226;
            cs[54] = (char) 173;
            cs[55] = (char) 240;
            cs[56] = code160;
            cs[57] = (char) 182;
            // Indices 58 and 59 share one value but are read by different expressions.
            cs[59] = cs[58] = (char) 164;
            cs[60] = code235;
            cs[61] = (char) 221;
            cs[62] = (char) 250;
            cs[63] = code154;
            cs[64] = (char) 255;
            cs[65] = (char) 218;
            cs[66] = code187;
            cs[67] = (char) 138;
            // Produces 68 chars, one per table entry. Every divisor is a table entry between 127
            // and 255, so no division throws.
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x9e), (char) (-cs[1] + 270), (char) (-cs[2] + 179),
                    (char) (cs[3] ^ 0xf6), (char) (-cs[4] + 186), (char) (4515 / cs[5]), (char) (4515 / cs[6]),
                    (char) (cs[7] ^ 0x9c), (char) (cs[8] ^ 0xd1), (char) (-cs[9] + 330), (char) (26510 / cs[10]),
                    (char) (cs[11] ^ 0x91), (char) (cs[12] ^ 0xb1), (char) (20416 / cs[13]), (char) (cs[14] ^ 0xfb),
                    (char) (18880 / cs[15]), (char) (-cs[16] + 310), (char) (-cs[17] + 278), (char) (29645 / cs[18]),
                    (char) (cs[19] ^ 0xfd), (char) (-cs[20] + 342), (char) (-cs[21] + 284), (char) (20178 / cs[22]),
                    (char) (cs[23] ^ 0xba), (char) (cs[24] ^ 0xb0), (char) (19300 / cs[25]), (char) (6848 / cs[26]),
                    (char) (cs[27] ^ 0xe0), (char) (-cs[28] + 283), (char) (cs[29] ^ 0xaf), (char) (-cs[30] + 305),
                    (char) (20188 / cs[31]), (char) (cs[32] ^ 0xff), (char) (cs[33] ^ 0xcf), (char) (21186 / cs[34]),
                    (char) (6336 / cs[35]), (char) (22077 / cs[36]), (char) (-cs[37] + 342), (char) (-cs[38] + 248),
                    (char) (cs[39] ^ 0xcb), (char) (22422 / cs[40]), (char) (13000 / cs[41]), (char) (5600 / cs[42]),
                    (char) (16830 / cs[43]), (char) (cs[44] ^ 0xd4), (char) (17094 / cs[45]), (char) (-cs[46] + 355),
                    (char) (-cs[47] + 286), (char) (-cs[48] + 219), (char) (-cs[49] + 311), (char) (10220 / cs[50]),
                    (char) (-cs[51] + 274), (char) (16352 / cs[52]), (char) (25764 / cs[53]), (char) (cs[54] ^ 0xc8),
                    (char) (cs[55] ^ 0x83), (char) (18400 / cs[56]), (char) (-cs[57] + 287), (char) (-cs[58] + 275),
                    (char) (-cs[59] + 274), (char) (22795 / cs[60]), (char) (21879 / cs[61]), (char) (-cs[62] + 366),
                    (char) (16170 / cs[63]), (char) (30090 / cs[64]), (char) (-cs[65] + 323), (char) (21692 / cs[66]),
                    (char) (-cs[67] + 259)});
        }
    }
}
