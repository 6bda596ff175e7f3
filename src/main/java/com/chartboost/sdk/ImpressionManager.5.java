package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Application;

/**
 * Holds the activity and the impression currently on screen. Both start null, and the code here
 * never sets them.
 */
public class ImpressionManager {

	CBImpressionActivity impressionActivity = null;
	com.chartboost.sdk.Model.AdImpression currentImpression = null;
	/**
	 * This field and tracker are final with no initializer, so every constructor must assign each
	 * of them exactly once.
	 */
	public final ImpressionPresenter libraries;
	private final com.chartboost.sdk.Tracking.EventTracker tracker;
	private boolean active = false;

	Runnable hideRunnable;

	/**
	 * ActivityLifecycleCallbacks exists only from API level 14. The annotation only silences lint
	 * and adds no runtime check, so callers must register this class only on API 14 or later.
	 */
	@TargetApi(14)
	class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

		// Each method below rebuilds an encoded string from a fixed table of character codes.

		public static String decodeFirstString() {
			char[] codes = new char[56];
			// This one local fills indices 0, 4, 19 and 32, each combined with a different
			// constant. Editing the literal changes all four output characters at once.
			char code135 = (char) 135;
			codes[0] = code135;
			char code142 = codes[1] = (char) 142;
			char code227 = codes[2] = (char) 227;
			codes[3] = (char) 168;
			codes[4] = code135;
			codes[5] = (char) 177;
			codes[6] = (char) 214;
			codes[7] = (char) 130;
			codes[8] = (char) 158;
			char code170 = codes[9] = (char) 170;
			char code195 = codes[10] = (char) 195;
			codes[11] = (char) 152;
			codes[12] = (char) 224;
			char code141 = codes[13] = (char) 141;
			codes[14] = code227;
			char code254 = (char) 254;
			codes[15] = code254;
			codes[16] = (char) 153;
			codes[17] = (char) 129;
			char code172 = codes[18] = (char) 172;
			codes[19] = code135;
			codes[20] = (char) 249;
			codes[21] = (char) 189;
			codes[22] = (char) 244;
			char code252 = codes[23] = (char) 252;
			codes[24] = (char) 186;
			codes[25] = (char) 208;
			codes[26] = code252;
			char code200 = codes[27] = (char) 200;
			codes[28] = (char) 154;
			codes[29] = (char) 223;
			char code241 = codes[30] = (char) 241;
			codes[31] = (char) 237;
			codes[32] = code135;
			codes[33] = (char) 132;
			codes[34] = (char) 247;
			codes[35] = (char) 199;
			codes[36] = (char) 174;
			codes[37] = code141;
			codes[38] = code142;
			codes[39] = (char) 182;
			codes[40] = code172;
			codes[41] = (char) 156;
			codes[42] = code254;
			codes[43] = code254;
			codes[44] = (char) 138;
			codes[45] = (char) 144;
			codes[46] = (char) 218;
			codes[47] = (char) 137;
			codes[48] = code195;
			codes[49] = code200;
			codes[50] = code241;
			codes[51] = (char) 149;
			codes[52] = code170;
			codes[53] = (char) 184;
			codes[54] = (char) 140;
			codes[55] = code254;
			// Each position uses one of three formulas: integer division K / codes[i], which
			// truncates; XOR with a mask; or K - codes[i]. The int result is narrowed to char,
			// keeping the low 16 bits, so an out-of-range value wraps instead of failing. Each
			// index is tied to its own formula and constant, so reordering the entries corrupts
			// the result.
			return String.valueOf(new char[]{(char) (9045 / codes[0]), (char) (codes[1] ^ 0xcc), (char) (codes[2] ^ 0xb6),
					(char) (codes[3] ^ 0xe1), (char) (codes[4] ^ 0xca), (char) (-codes[5] + 274), (char) (-codes[6] + 324),
					(char) (codes[7] ^ 0xe3), (char) (16274 / codes[8]), (char) (17170 / codes[9]), (char) (codes[10] ^ 0xb1),
					(char) (6992 / codes[11]), (char) (-codes[12] + 289), (char) (13959 / codes[13]), (char) (26332 / codes[14]),
					(char) (codes[15] ^ 0x97), (char) (codes[16] ^ 0xef), (char) (13545 / codes[17]), (char) (codes[18] ^ 0xd8),
					(char) (16335 / codes[19]), (char) (codes[20] ^ 0xba), (char) (18333 / codes[21]), (char) (codes[22] ^ 0x98),
					(char) (-codes[23] + 360), (char) (-codes[24] + 284), (char) (-codes[25] + 305), (char) (-codes[26] + 351),
					(char) (21400 / codes[27]), (char) (-codes[28] + 230), (char) (-codes[29] + 328), (char) (-codes[30] + 356),
					(char) (27492 / codes[31]), (char) (codes[32] ^ 0xe2), (char) (codes[33] ^ 0xea), (char) (24947 / codes[34]),
					(char) (22686 / codes[35]), (char) (8004 / codes[36]), (char) (-codes[37] + 252), (char) (codes[38] ^ 0xe0),
					(char) (-codes[39] + 247), (char) (17028 / codes[40]), (char) (-codes[41] + 272), (char) (-codes[42] + 359),
					(char) (codes[43] ^ 0x88), (char) (codes[44] ^ 0xe3), (char) (codes[45] ^ 0xe4), (char) (26378 / codes[46]),
					(char) (-codes[47] + 205), (char) (-codes[48] + 296), (char) (codes[49] ^ 0xbb), (char) (-codes[50] + 357),
					(char) (16986 / codes[51]), (char) (codes[52] ^ 0xc5), (char) (codes[53] ^ 0xc1), (char) (14140 / codes[54]),
					(char) (25400 / codes[55])});
		}

		/**
		 * The 11 codes give 11 characters, built the same way. Every divisor is a nonzero literal.
		 */
		public static String decodeSecondString() {
			// The array initializer sets every element, so no slot is left at the default zero.
			char[] codes = {(char) 240, (char) 224, (char) 155, (char) 225, (char) 215, (char) 207, (char) 255, (char) 213,
					(char) 208, (char) 161, (char) 143};
			return String.valueOf(new char[]{(char) (16080 / codes[0]), (char) (14784 / codes[1]), (char) (13175 / codes[2]),
					(char) (16425 / codes[3]), (char) (16555 / codes[4]), (char) (-codes[5] + 304), (char) (28050 / codes[6]),
					(char) (20661 / codes[7]), (char) (-codes[8] + 311), (char) (-codes[9] + 262), (char) (-codes[10] + 257)});
		}

		public static String decodeThirdString() {
			// The 64 codes give 64 characters. All indices are assigned below, which keeps every
			// divisor nonzero.
			char[] codes = new char[64];
			codes[0] = (char) 130;
			codes[1] = (char) 218;
			char code230 = codes[2] = (char) 230;
			codes[3] = (char) 173;
			char code141 = codes[4] = (char) 141;
			codes[5] = (char) 174;
			codes[6] = (char) 200;
			codes[7] = (char) 192;
			char code168 = codes[8] = (char) 168;
			codes[9] = (char) 241;
			codes[10] = (char) 246;
			codes[11] = (char) 220;
			codes[12] = (char) 253;
			codes[13] = (char) 183;
			codes[14] = (char) 240;
			codes[15] = (char) 202;
			codes[16] = (char) 150;
			codes[17] = (char) 239;
			codes[18] = (char) 225;
			char code131 = codes[19] = (char) 131;
			codes[20] = (char) 138;
			codes[21] = code230;
			codes[22] = (char) 169;
			char code148 = codes[23] = (char) 148;
			char code245 = codes[24] = (char) 245;
			char code180 = codes[25] = (char) 180;
			codes[26] = (char) 175;
			codes[27] = (char) 179;
			codes[28] = code131;
			char code167 = codes[29] = (char) 167;
			char code134 = codes[30] = (char) 134;
			codes[31] = code180;
			codes[32] = (char) 227;
			codes[33] = (char) 250;
			codes[34] = (char) 129;
			char code143 = codes[35] = (char) 143;
			codes[36] = code245;
			codes[37] = (char) 248;
			codes[38] = (char) 144;
			codes[39] = (char) 254;
			codes[40] = code143;
			char code255 = codes[41] = (char) 255;
			// This local is shared by indices 42, 50 and 55. Changing it alters three output
			// characters.
			char code217 = (char) 217;
			codes[42] = code217;
			codes[43] = code255;
			codes[44] = (char) 236;
			codes[45] = code148;
			codes[46] = (char) 235;
			codes[47] = code134;
			codes[48] = code141;
			codes[49] = (char) 198;
			codes[50] = code217;
			codes[51] = (char) 247;
			codes[52] = (char) 201;
			codes[53] = (char) 193;
			codes[54] = (char) 224;
			codes[55] = code217;
			codes[56] = code167;
			codes[57] = (char) 140;
			codes[58] = (char) 187;
			codes[59] = (char) 153;
			codes[60] = (char) 226;
			codes[61] = (char) 147;
			codes[62] = code168;
			codes[63] = (char) 212;
			// Here, too, position i depends only on codes[i] and its own constant.
			return String.valueOf(new char[]{(char) (4550 / codes[0]), (char) (codes[1] ^ 0xf9), (char) (codes[2] ^ 0xc5),
					(char) (codes[3] ^ 0x8e), (char) (-codes[4] + 176), (char) (6090 / codes[5]), (char) (codes[6] ^ 0xeb),
					(char) (6720 / codes[7]), (char) (-codes[8] + 200), (char) (26751 / codes[9]), (char) (-codes[10] + 356),
					(char) (14300 / codes[11]), (char) (25047 / codes[12]), (char) (-codes[13] + 299), (char) (codes[14] ^ 0x99),
					(char) (23836 / codes[15]), (char) (-codes[16] + 255), (char) (-codes[17] + 355), (char) (27225 / codes[18]),
					(char) (codes[19] ^ 0xc7), (char) (-codes[20] + 239), (char) (26450 / codes[21]), (char) (codes[22] ^ 0xdd),
					(char) (-codes[23] + 262), (char) (codes[24] ^ 0x9a), (char) (21780 / codes[25]), (char) (codes[26] ^ 0xca),
					(char) (17900 / codes[27]), (char) (codes[28] ^ 0xa3), (char) (-codes[29] + 266), (char) (-codes[30] + 231),
					(char) (-codes[31] + 288), (char) (24516 / codes[32]), (char) (24500 / codes[33]), (char) (-codes[34] + 226),
					(char) (14157 / codes[35]), (char) (26215 / codes[36]), (char) (codes[37] ^ 0xd8), (char) (14256 / codes[38]),
					(char) (codes[39] ^ 0x9f), (char) (-codes[40] + 251), (char) (-codes[41] + 363), (char) (-codes[42] + 318),
					(char) (25500 / codes[43]), (char) (-codes[44] + 268), (char) (codes[45] ^ 0xf2), (char) (26790 / codes[46]),
					(char) (-codes[47] + 245), (char) (codes[48] ^ 0xe0), (char) (6336 / codes[49]), (char) (21700 / codes[50]),
					(char) (-codes[51] + 348), (char) (codes[52] ^ 0xbf), (char) (codes[53] ^ 0xa4), (char) (24192 / codes[54]),
					(char) (24087 / codes[55]), (char) (codes[56] ^ 0xd7), (char) (-codes[57] + 241), (char) (21318 / codes[58]),
					(char) (-codes[59] + 185), (char) (-codes[60] + 341), (char) (15435 / codes[61]), (char) (-codes[62] + 268),
					(char) (21412 / codes[63])});
		}

		/**
		 * The 11 codes give 11 characters. The initializer fills every slot.
		 */
		public static String decodeFourthString() {
			char[] codes = {(char) 239, (char) 141, (char) 229, (char) 137, (char) 240, (char) 227, (char) 146, (char) 134,
					(char) 188, (char) 182, (char) 175};
			return String.valueOf(new char[]{(char) (-codes[0] + 306), (char) (-codes[1] + 207), (char) (codes[2] ^ 0xb0),
					(char) (codes[3] ^ 0xc0), (char) (18480 / codes[4]), (char) (codes[5] ^ 0x82), (char) (16060 / codes[6]),
					(char) (12998 / codes[7]), (char) (19364 / codes[8]), (char) (codes[9] ^ 0xd3), (char) (-codes[10] + 289)});
		}

		public static String decodeFifthString() {
			// The 70 codes give 70 characters. Several locals feed more than one slot: code193
			// fills 9, 10, 23 and 33, and code128 fills 5, 45 and 51. Changing one of them alters
			// every character built from those slots.
			char[] codes = new char[70];
			codes[0] = (char) 233;
			char code177 = codes[1] = (char) 177;
			codes[2] = (char) 127;
			char code169 = (char) 169;
			codes[3] = code169;
			codes[4] = (char) 252;
			char code128 = (char) 128;
			codes[5] = code128;
			char code225 = codes[6] = (char) 225;
			codes[7] = code169;
			codes[8] = (char) 175;
			char code193 = (char) 193;
			codes[9] = code193;
			codes[10] = code193;
			codes[11] = (char) 155;
			codes[12] = (char) 221;
			codes[13] = code177;
			codes[14] = code169;
			char code190 = codes[15] = (char) 190;
			codes[16] = (char) 164;
			codes[17] = (char) 188;
			char code174 = codes[18] = (char) 174;
			codes[19] = (char) 241;
			codes[20] = (char) 142;
			char code144 = (char) 144;
			codes[21] = code144;
			codes[22] = (char) 238;
			codes[23] = code193;
			codes[24] = code144;
			codes[25] = (char) 187;
			codes[26] = (char) 139;
			char code209 = codes[27] = (char) 209;
			char code145 = (char) 145;
			codes[28] = code145;
			char code222 = codes[29] = (char) 222;
			codes[30] = code145;
			codes[31] = code144;
			codes[32] = (char) 205;
			codes[33] = code193;
			char code228 = (char) 228;
			codes[34] = code228;
			codes[35] = code222;
			codes[36] = code174;
			codes[37] = code190;
			char code149 = codes[38] = (char) 149;
			codes[39] = code228;
			codes[40] = (char) 189;
			codes[41] = (char) 163;
			codes[42] = (char) 170;
			codes[43] = code145;
			codes[44] = (char) 138;
			codes[45] = code128;
			char code207 = codes[46] = (char) 207;
			codes[47] = (char) 227;
			codes[48] = (char) 180;
			codes[49] = (char) 231;
			codes[50] = (char) 178;
			codes[51] = code128;
			codes[52] = (char) 235;
			codes[53] = (char) 232;
			codes[54] = (char) 226;
			codes[55] = (char) 246;
			codes[56] = (char) 141;
			codes[57] = code207;
			codes[58] = (char) 181;
			codes[59] = code149;
			codes[60] = code225;
			codes[61] = (char) 136;
			codes[62] = (char) 168;
			codes[63] = (char) 179;
			codes[64] = code228;
			codes[65] = code209;
			codes[66] = (char) 229;
			codes[67] = (char) 132;
			codes[68] = (char) 161;
			codes[69] = (char) 146;
			return String.valueOf(new char[]{(char) (-codes[0] + 268), (char) (codes[1] ^ 0x92), (char) (-codes[2] + 162),
					(char) (5915 / codes[3]), (char) (codes[4] ^ 0xdf), (char) (codes[5] ^ 0xa3), (char) (7875 / codes[6]),
					(char) (-codes[7] + 204), (char) (-codes[8] + 207), (char) (21423 / codes[9]), (char) (-codes[10] + 303),
					(char) (codes[11] ^ 0xda), (char) (-codes[12] + 320), (char) (codes[13] ^ 0xc5), (char) (-codes[14] + 274),
					(char) (-codes[15] + 308), (char) (17220 / codes[16]), (char) (codes[17] ^ 0xc8), (char) (21054 / codes[18]),
					(char) (-codes[19] + 309), (char) (codes[20] ^ 0xeb), (char) (codes[21] ^ 0xe3), (char) (codes[22] ^ 0x9a),
					(char) (22002 / codes[23]), (char) (codes[24] ^ 0xff), (char) (-codes[25] + 308), (char) (codes[26] ^ 0xee),
					(char) (20900 / codes[27]), (char) (codes[28] ^ 0xb1), (char) (codes[29] ^ 0xbd), (char) (-codes[30] + 242),
					(char) (15552 / codes[31]), (char) (22140 / codes[32]), (char) (codes[33] ^ 0xa3), (char) (-codes[34] + 325),
					(char) (21978 / codes[35]), (char) (18618 / codes[36]), (char) (6080 / codes[37]), (char) (14751 / codes[38]),
					(char) (-codes[39] + 325), (char) (codes[40] ^ 0xd1), (char) (-codes[41] + 271), (char) (codes[42] ^ 0xcf),
					(char) (codes[43] ^ 0xf5), (char) (codes[44] ^ 0xaa), (char) (codes[45] ^ 0xe6), (char) (codes[46] ^ 0xbd),
					(char) (25197 / codes[47]), (char) (-codes[48] + 289), (char) (codes[49] ^ 0xc7), (char) (codes[50] ^ 0xf1),
					(char) (8448 / codes[51]), (char) (17155 / codes[52]), (char) (codes[53] ^ 0x85), (char) (25312 / codes[54]),
					(char) (28044 / codes[55]), (char) (-codes[56] + 242), (char) (-codes[57] + 322), (char) (20815 / codes[58]),
					(char) (15645 / codes[59]), (char) (-codes[60] + 336), (char) (codes[61] ^ 0xe6), (char) (-codes[62] + 265),
					(char) (-codes[63] + 278), (char) (26448 / codes[64]), (char) (21945 / codes[65]), (char) (codes[66] ^ 0x93),
					(char) (13860 / codes[67]), (char) (18676 / codes[68]), (char) (codes[69] ^ 0xeb)});
		}

		public static String decodeSixthString() {
			// The 53 codes give 53 characters. Every index 0 to 52 is assigned before use.
			char[] codes = new char[53];
			codes[0] = (char) 172;
			codes[1] = (char) 130;
			codes[2] = (char) 214;
			codes[3] = (char) 142;
			codes[4] = (char) 182;
			codes[5] = (char) 201;
			codes[6] = (char) 132;
			codes[7] = (char) 188;
			codes[8] = (char) 165;
			codes[9] = (char) 193;
			char code135 = (char) 135;
			codes[10] = code135;
			codes[11] = (char) 196;
			codes[12] = (char) 192;
			codes[13] = (char) 156;
			codes[14] = (char) 215;
			codes[15] = (char) 158;
			codes[16] = (char) 190;
			codes[17] = (char) 232;
			char code161 = codes[18] = (char) 161;
			codes[19] = (char) 177;
			codes[20] = (char) 195;
			codes[21] = (char) 187;
			codes[22] = (char) 136;
			codes[23] = (char) 235;
			codes[24] = (char) 252;
			codes[25] = (char) 180;
			codes[26] = (char) 183;
			codes[27] = (char) 181;
			codes[28] = (char) 205;
			codes[29] = (char) 185;
			codes[30] = code135;
			codes[31] = code161;
			codes[32] = (char) 226;
			codes[33] = (char) 218;
			codes[34] = (char) 240;
			codes[35] = (char) 207;
			codes[36] = (char) 170;
			codes[37] = code135;
			codes[38] = (char) 178;
			// The chained assignment gives indices 39 and 40 the same value. Index 39 feeds a
			// division and index 40 a subtraction, so splitting them apart changes two characters.
			codes[40] = codes[39] = (char) 186;
			codes[41] = (char) 138;
			codes[42] = (char) 245;
			codes[43] = (char) 224;
			codes[44] = (char) 167;
			codes[45] = (char) 234;
			codes[46] = (char) 194;
			codes[47] = (char) 189;
			codes[48] = (char) 212;
			codes[49] = (char) 164;
			codes[50] = (char) 244;
			codes[51] = (char) 150;
			codes[52] = (char) 219;
			return String.valueOf(new char[]{(char) (codes[0] ^ 0xef), (char) (-codes[1] + 196), (char) (18190 / codes[2]),
					(char) (10366 / codes[3]), (char) (codes[4] ^ 0xfb), (char) (19497 / codes[5]), (char) (codes[6] ^ 0xea),
					(char) (-codes[7] + 285), (char) (-codes[8] + 268), (char) (-codes[9] + 294), (char) (15390 / codes[10]),
					(char) (9016 / codes[11]), (char) (-codes[12] + 257), (char) (-codes[13] + 255), (char) (codes[14] ^ 0xa3),
					(char) (codes[15] ^ 0xf7), (char) (22420 / codes[16]), (char) (24360 / codes[17]), (char) (codes[18] ^ 0xd5),
					(char) (21417 / codes[19]), (char) (codes[20] ^ 0x80), (char) (-codes[21] + 284), (char) (14688 / codes[22]),
					(char) (-codes[23] + 343), (char) (codes[24] ^ 0x9e), (char) (17460 / codes[25]), (char) (codes[26] ^ 0xd4),
					(char) (-codes[27] + 288), (char) (codes[28] ^ 0x81), (char) (codes[29] ^ 0xd0), (char) (codes[30] ^ 0xf4),
					(char) (18676 / codes[31]), (char) (-codes[32] + 327), (char) (codes[33] ^ 0xb4), (char) (-codes[34] + 341),
					(char) (-codes[35] + 321), (char) (codes[36] ^ 0x84), (char) (codes[37] ^ 0xe8), (char) (codes[38] ^ 0xdc),
					(char) (12090 / codes[39]), (char) (-codes[40] + 285), (char) (codes[41] ^ 0xfe), (char) (-codes[42] + 350),
					(char) (-codes[43] + 342), (char) (codes[44] ^ 0xce), (char) (27144 / codes[45]), (char) (-codes[46] + 315),
					(char) (codes[47] ^ 0xed), (char) (20564 / codes[48]), (char) (19188 / codes[49]), (char) (codes[50] ^ 0x87),
					(char) (codes[51] ^ 0xf3), (char) (21900 / codes[52])});
		}

		public static String decodeSeventhString() {
			// The 11 codes give 11 characters. Three locals are each reused once: code237 at 2 and
			// 9, code211 at 3 and 10, code150 at 5 and 8.
			char[] codes = new char[11];
			codes[0] = (char) 128;
			codes[1] = (char) 221;
			char code237 = codes[2] = (char) 237;
			char code211 = codes[3] = (char) 211;
			codes[4] = (char) 181;
			char code150 = codes[5] = (char) 150;
			codes[6] = (char) 189;
			codes[7] = (char) 178;
			codes[8] = code150;
			codes[9] = code237;
			codes[10] = code211;
			return String.valueOf(new char[]{(char) (-codes[0] + 195), (char) (14586 / codes[1]), (char) (codes[2] ^ 0xb8),
					(char) (-codes[3] + 284), (char) (codes[4] ^ 0xf8), (char) (-codes[5] + 247), (char) (-codes[6] + 299),
					(char) (codes[7] ^ 0xd3), (char) (15450 / codes[8]), (char) (codes[9] ^ 0x88), (char) (-codes[10] + 325)});
		}
	}
}
