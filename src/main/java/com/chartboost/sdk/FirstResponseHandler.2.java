package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;
import com.chartboost.sdk.Libraries.AdUnit;

// Holds two fields and a nested lifecycle-callback class whose static helpers
// build fixed text strings from tables of characters.
public class FirstResponseHandler {

    AdUnit activityInfo;
    public final SecondResponseHandler libraries;

    /**
     * The annotation only tells lint that this type needs API level 14, where
     * Application.ActivityLifecycleCallbacks first appears. It adds no runtime check, so any code
     * that registers this class must check the API level itself.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * Builds a fixed 62-character string from the table below. Every entry is a literal, so
         * each call returns an equal string but builds a new String object each time.
         */
        public static String decodeStringOne() {
            // Every entry in this table is between 128 and 255. None is zero, so the integer
            // divisions in the return expression cannot throw ArithmeticException.
            char[] chars1 = new char[62];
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
            // Each output character comes from the table entry at the same index. The entry is
            // used in one of three ways: a constant divided by it (the quotient is truncated), the
            // entry XORed with a constant, or the entry subtracted from a constant. The result is
            // then cast to char, which keeps only the low 16 bits, so a negative difference would
            // wrap to a large code unit rather than fail. The table and this expression list have
            // to change together, index by index. Editing one side alone silently changes the
            // matching character, and a divisor that does not divide exactly yields the truncated
            // quotient.
            return String.valueOf(new char[] {(char) (4935 / chars1[0]), (char) (5565 / chars1[1]), (char) (6020 / chars1[2]), (char) (226 ^ chars1[3]), (char) (180 ^ chars1[4]), (char) (-chars1[5] + 201), (char) (173 ^ chars1[6]), (char) (173 ^ chars1[7]), (char) (192 ^ chars1[8]), (char) (-chars1[9] + 305), (char) (-chars1[10] + 340), (char) (141 ^ chars1[11]), (char) (14256 / chars1[12]), (char) (147 ^ chars1[13]), (char) (174 ^ chars1[14]), (char) (-chars1[15] + 293), (char) (255 ^ chars1[16]), (char) (163 ^ chars1[17]), (char) (142 ^ chars1[18]), (char) (208 ^ chars1[19]), (char) (240 ^ chars1[20]), (char) (26862 / chars1[21]), (char) (168 ^ chars1[22]), (char) (21728 / chars1[23]), (char) (-chars1[24] + 236), (char) (-chars1[25] + 295), (char) (6720 / chars1[26]), (char) (14157 / chars1[27]), (char) (172 ^ chars1[28]), (char) (15876 / chars1[29]), (char) (-chars1[30] + 252), (char) (13622 / chars1[31]), (char) (15811 / chars1[32]), (char) (25245 / chars1[33]), (char) (-chars1[34] + 263), (char) (-chars1[35] + 204), (char) (-chars1[36] + 322), (char) (-chars1[37] + 245), (char) (27324 / chars1[38]), (char) (254 ^ chars1[39]), (char) (14342 / chars1[40]), (char) (204 ^ chars1[41]), (char) (139 ^ chars1[42]), (char) (248 ^ chars1[43]), (char) (147 ^ chars1[44]), (char) (16761 / chars1[45]), (char) (218 ^ chars1[46]), (char) (187 ^ chars1[47]), (char) (20200 / chars1[48]), (char) (-chars1[49] + 286), (char) (-chars1[50] + 347), (char) (14544 / chars1[51]), (char) (-chars1[52] + 334), (char) (218 ^ chars1[53]), (char) (215 ^ chars1[54]), (char) (-chars1[55] + 229), (char) (18354 / chars1[56]), (char) (166 ^ chars1[57]), (char) (26565 / chars1[58]), (char) (-chars1[59] + 275), (char) (-chars1[60] + 304), (char) (-chars1[61] + 304)});
        }

        /**
         * Same scheme as decodeStringOne, over an 11-entry table, giving an 11-character string.
         */
        public static String decodeStringTwo() {
            // All entries are nonzero, so the divisions below are defined.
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
            // The position of each operand matters. Index i of the result is computed only from
            // chars[i]. Reordering either list shifts every character after the change.
            return String.valueOf(new char[] { (char) (214 ^ chars[0]), (char) (15840 / chars[1]), (char) (-chars[2] + 302), (char) (10439 / chars[3]), (char) (201 ^ chars[4]), (char) (17557 / chars[5]), (char) (-chars[6] + 303), (char) (-chars[7] + 301), (char) (-chars[8] + 334), (char) (240 ^ chars[9]), (char) (19038 / chars[10])});
        }

        /**
         * Same scheme as decodeStringOne, over a 68-entry table, giving a 68-character string.
         */
        public static String decodeStringThree() {
            // All 68 entries are between 128 and 255, so no divisor below is zero.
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
            // Output length always equals the table length. Adding or removing an expression
            // without resizing the array either leaves an unused entry or goes past the end with
            // ArrayIndexOutOfBoundsException.
            return String.valueOf(new char[] { (char) (7455 / chars[0]), (char) (4830 / chars[1]), (char) (212 ^ chars[2]), (char) (214 ^ chars[3]), (char) (133 ^ chars[4]), (char) (233 ^ chars[5]), (char) (8225 / chars[6]), (char) (-chars[7] + 165), (char) (241 ^ chars[8]), (char) (147 ^ chars[9]), (char) (27720 / chars[10]), (char) (14430 / chars[11]), (char) (24651 / chars[12]), (char) (26564 / chars[13]), (char) (21420 / chars[14]), (char) (-chars[15] + 311), (char) (249 ^ chars[16]), (char) (-chars[17] + 277), (char) (21175 / chars[18]), (char) (171 ^ chars[19]), (char) (191 ^ chars[20]), (char) (16206 / chars[21]), (char) (-chars[22] + 240), (char) (148 ^ chars[23]), (char) (25553 / chars[24]), (char) (16200 / chars[25]), (char) (184 ^ chars[26]), (char) (12870 / chars[27]), (char) (20758 / chars[28]), (char) (247 ^ chars[29]), (char) (195 ^ chars[30]), (char) (19894 / chars[31]), (char) (-chars[32] + 316), (char) (255 ^ chars[33]), (char) (234 ^ chars[34]), (char) (135 ^ chars[35]), (char) (19899 / chars[36]), (char) (18624 / chars[37]), (char) (19764 / chars[38]), (char) (213 ^ chars[39]), (char) (23432 / chars[40]), (char) (192 ^ chars[41]), (char) (138 ^ chars[42]), (char) (-chars[43] + 279), (char) (-chars[44] + 305), (char) (130 ^ chars[45]), (char) (14279 / chars[46]), (char) (8096 / chars[47]), (char) (14807 / chars[48]), (char) (198 ^ chars[49]), (char) (14819 / chars[50]), (char) (-chars[51] + 260), (char) (220 ^ chars[52]), (char) (17442 / chars[53]), (char) (21412 / chars[54]), (char) (25530 / chars[55]), (char) (-chars[56] + 246), (char) (14910 / chars[57]), (char) (230 ^ chars[58]), (char) (22000 / chars[59]), (char) (229 ^ chars[60]), (char) (-chars[61] + 234), (char) (238 ^ chars[62]), (char) (192 ^ chars[63]), (char) (25606 / chars[64]), (char) (168 ^ chars[65]), (char) (16008 / chars[66]), (char) (16335 / chars[67])});
        }

        /**
         * Same scheme as decodeStringOne, over a 54-entry table, giving a 54-character string.
         */
        public static String decodeStringFour() {
            // Every entry is nonzero, so the integer divisions in the return expression are safe
            // from division by zero.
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
            // Each term reads only its own index. Division terms rely on Java integer division,
            // which truncates toward zero.
            return String.valueOf(new char[] { (char) (15410 / chars[0]), (char) (-chars[1] + 263), (char) (14110 / chars[2]), (char) (15257 / chars[3]), (char) (10164 / chars[4]), (char) (-chars[5] + 266), (char) (173 ^ chars[6]), (char) (-chars[7] + 320), (char) (22042 / chars[8]), (char) (-chars[9] + 272), (char) (-chars[10] + 308), (char) (165 ^ chars[11]), (char) (187 ^ chars[12]), (char) (-chars[13] + 250), (char) (-chars[14] + 347), (char) (-chars[15] + 274), (char) (-chars[16] + 366), (char) (22050 / chars[17]), (char) (187 ^ chars[18]), (char) (165 ^ chars[19]), (char) (13534 / chars[20]), (char) (-chars[21] + 324), (char) (-chars[22] + 357), (char) (-chars[23] + 342), (char) (164 ^ chars[24]), (char) (-chars[25] + 250), (char) (186 ^ chars[26]), (char) (23754 / chars[27]), (char) (10488 / chars[28]), (char) (-chars[29] + 240), (char) (-chars[30] + 248), (char) (211 ^ chars[31]), (char) (-chars[32] + 251), (char) (26620 / chars[33]), (char) (-chars[34] + 266), (char) (-chars[35] + 315), (char) (-chars[36] + 296), (char) (133 ^ chars[37]), (char) (14190 / chars[38]), (char) (-chars[39] + 204), (char) (-chars[40] + 275), (char) (200 ^ chars[41]), (char) (131 ^ chars[42]), (char) (197 ^ chars[43]), (char) (17010 / chars[44]), (char) (-chars[45] + 264), (char) (15851 / chars[46]), (char) (-chars[47] + 247), (char) (23370 / chars[48]), (char) (22826 / chars[49]), (char) (-chars[50] + 277), (char) (24012 / chars[51]), (char) (242 ^ chars[52]), (char) (23300 / chars[53])});
        }

        /**
         * Same scheme as decodeStringOne, over an 11-entry table, giving an 11-character string.
         */
        public static String decodeStringFive() {
            // All entries lie between 158 and 254, so they are valid nonzero divisors.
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
            return String.valueOf(new char[] { (char) (17018 / chars[0]), (char) (-chars[1] + 239), (char) (203 ^ chars[2]), (char) (-chars[3] + 313), (char) (137 ^ chars[4]), (char) (15423 / chars[5]), (char) (175 ^ chars[6]), (char) (15908 / chars[7]), (char) (135 ^ chars[8]), (char) (-chars[9] + 355), (char) (201 ^ chars[10])});
        }

        /**
         * Same scheme as decodeStringOne, over a 42-entry table, giving a 42-character string.
         */
        public static String decodeStringSix() {
            // All entries are nonzero, as the division terms at indices 0, 3, 4, 6, 7 and others
            // require.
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
            // Index 0 and index 4 hold the same entry and use the same divisor, so those two
            // output characters are equal. Changing one without the other breaks that equality.
            return String.valueOf(new char[] { (char) (7560 / chars[0]), (char) (146 ^ chars[1]), (char) (-chars[2] + 266), (char) (5635 / chars[3]), (char) (7560 / chars[4]), (char) (-chars[5] + 199), (char) (7525 / chars[6]), (char) (8610 / chars[7]), (char) (-chars[8] + 266), (char) (-chars[9] + 358), (char) (246 ^ chars[10]), (char) (10725 / chars[11]), (char) (148 ^ chars[12]), (char) (201 ^ chars[13]), (char) (19110 / chars[14]), (char) (16638 / chars[15]), (char) (26670 / chars[16]), (char) (24012 / chars[17]), (char) (243 ^ chars[18]), (char) (241 ^ chars[19]), (char) (-chars[20] + 298), (char) (252 ^ chars[21]), (char) (-chars[22] + 327), (char) (-chars[23] + 313), (char) (179 ^ chars[24]), (char) (-chars[25] + 335), (char) (208 ^ chars[26]), (char) (-chars[27] + 331), (char) (17460 / chars[28]), (char) (-chars[29] + 246), (char) (-chars[30] + 269), (char) (12740 / chars[31]), (char) (19885 / chars[32]), (char) (19998 / chars[33]), (char) (-chars[34] + 252), (char) (198 ^ chars[35]), (char) (-chars[36] + 337), (char) (12998 / chars[37]), (char) (-chars[38] + 281), (char) (-chars[39] + 247), (char) (176 ^ chars[40]), (char) (-chars[41] + 257)});
        }
    }
}
