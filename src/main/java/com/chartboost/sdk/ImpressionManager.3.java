package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.ActivityHolder;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.Logger;
import java.util.HashSet;

/**
 * Tracks the activity currently showing an impression and answers whether a given activity or
 * holder is that one. Identity checks compare against impressionActivity, so it must be cleared
 * when that activity goes away or later checks keep matching a stale instance.
 */
public class ImpressionManager {

	private ActivityHolder activityState;
	/**
	 * Null means no impression activity is attached; isHolderActive relies on this to treat a null
	 * holder as matching.
	 */
	CBImpressionActivity impressionActivity = null;
	private final HashSet<Integer> activeIds = new HashSet<Integer>();
	private final EventTracker tracker;
	public final CBController controller;
	ActivityHolder activityInfo;

	// Builds an obfuscated string at runtime.
	public static String decodeText178() {
		// The array length must equal the number of characters in the returned value, and each
		// slot feeds exactly one output character at the same index. The shared locals only let
		// several slots hold the same value; chars are copied on assignment, so changing a local
		// later would not change slots already filled.
		char[] cs = new char[178];
		char ch154 = cs[0] = (char) 154;
		char ch241 = (char) 241;
		cs[1] = ch241;
		char ch168 = (char) 168;
		cs[2] = ch168;
		char ch166 = cs[3] = (char) 166;
		char ch157 = (char) 157;
		cs[4] = ch157;
		char ch130 = cs[5] = (char) 130;
		char ch248 = (char) 248;
		cs[6] = ch248;
		char ch209 = cs[7] = (char) 209;
		char ch172 = cs[8] = (char) 172;
		cs[9] = ch166;
		char ch205 = (char) 205;
		cs[10] = ch205;
		char ch188 = (char) 188;
		cs[11] = ch188;
		char ch164 = (char) 164;
		cs[12] = ch164;
		cs[13] = (char) 223;
		cs[14] = ch209;
		char ch249 = (char) 249;
		cs[15] = ch249;
		cs[16] = ch241;
		cs[17] = (char) 180;
		cs[18] = (char) 144;
		char ch167 = cs[19] = (char) 167;
		char ch160 = cs[20] = (char) 160;
		char ch161 = cs[21] = (char) 161;
		char ch214 = (char) 214;
		cs[22] = ch214;
		char ch135 = cs[23] = (char) 135;
		char ch174 = cs[24] = (char) 174;
		cs[25] = ch188;
		char ch138 = (char) 138;
		cs[26] = ch138;
		cs[27] = (char) 150;
		cs[28] = ch138;
		char ch153 = cs[29] = (char) 153;
		char ch128 = cs[30] = (char) 128;
		cs[31] = ch248;
		char ch220 = cs[32] = (char) 220;
		char ch224 = (char) 224;
		cs[33] = ch224;
		char ch245 = cs[34] = (char) 245;
		char ch189 = cs[35] = (char) 189;
		char ch133 = cs[36] = (char) 133;
		cs[37] = (char) 221;
		cs[38] = (char) 255;
		char ch183 = cs[39] = (char) 183;
		char ch242 = (char) 242;
		cs[40] = ch242;
		cs[41] = ch242;
		cs[42] = (char) 158;
		cs[43] = ch161;
		cs[44] = ch242;
		cs[45] = (char) 129;
		cs[46] = (char) 193;
		cs[47] = ch241;
		cs[48] = (char) 227;
		cs[49] = (char) 179;
		char ch231 = cs[50] = (char) 231;
		cs[51] = (char) 175;
		char ch216 = (char) 216;
		cs[52] = ch216;
		cs[53] = ch164;
		cs[54] = ch157;
		char ch208 = cs[55] = (char) 208;
		cs[56] = ch214;
		cs[57] = ch205;
		cs[58] = ch157;
		cs[59] = ch133;
		cs[60] = ch214;
		cs[61] = (char) 212;
		cs[62] = (char) 236;
		cs[63] = ch138;
		cs[64] = ch224;
		char ch156 = cs[65] = (char) 156;
		cs[66] = ch231;
		cs[67] = (char) 228;
		cs[68] = (char) 239;
		char ch171 = cs[69] = (char) 171;
		cs[70] = ch168;
		cs[71] = ch183;
		cs[72] = (char) 247;
		cs[73] = (char) 251;
		char ch250 = (char) 250;
		cs[74] = ch250;
		cs[75] = ch242;
		cs[76] = ch249;
		char ch170 = cs[77] = (char) 170;
		cs[78] = (char) 240;
		cs[79] = ch242;
		cs[80] = ch157;
		cs[81] = (char) 243;
		char ch201 = (char) 201;
		cs[82] = ch201;
		char ch147 = cs[83] = (char) 147;
		cs[84] = ch216;
		cs[85] = (char) 238;
		char ch204 = cs[86] = (char) 204;
		char ch191 = cs[87] = (char) 191;
		char ch233 = cs[88] = (char) 233;
		cs[89] = ch172;
		cs[90] = ch130;
		cs[91] = (char) 218;
		cs[92] = ch156;
		cs[93] = (char) 197;
		char ch202 = cs[94] = (char) 202;
		cs[95] = ch242;
		cs[96] = ch204;
		cs[97] = ch157;
		cs[98] = ch216;
		cs[99] = (char) 127;
		cs[100] = ch205;
		cs[101] = ch135;
		cs[102] = (char) 229;
		cs[103] = ch171;
		cs[104] = ch248;
		cs[105] = ch205;
		cs[106] = ch160;
		cs[107] = ch233;
		cs[108] = (char) 139;
		cs[109] = ch189;
		char ch234 = cs[110] = (char) 234;
		cs[111] = (char) 222;
		char ch178 = cs[112] = (char) 178;
		cs[113] = (char) 186;
		cs[114] = (char) 152;
		cs[115] = (char) 246;
		cs[116] = (char) 230;
		char ch252 = (char) 252;
		cs[117] = ch252;
		cs[118] = ch201;
		cs[119] = (char) 146;
		cs[120] = ch250;
		cs[121] = (char) 131;
		cs[122] = ch164;
		char ch226 = cs[123] = (char) 226;
		cs[124] = (char) 184;
		char ch200 = cs[125] = (char) 200;
		cs[126] = ch188;
		cs[127] = ch164;
		cs[128] = ch241;
		cs[129] = ch128;
		cs[130] = (char) 194;
		cs[131] = ch178;
		cs[132] = (char) 134;
		cs[133] = ch205;
		cs[134] = ch168;
		cs[135] = (char) 140;
		cs[136] = ch154;
		cs[137] = ch170;
		cs[138] = (char) 176;
		cs[139] = ch167;
		cs[140] = (char) 244;
		cs[141] = ch224;
		cs[142] = ch249;
		cs[143] = (char) 210;
		cs[144] = (char) 137;
		cs[145] = ch252;
		cs[146] = ch153;
		cs[147] = ch128;
		cs[148] = ch154;
		cs[149] = (char) 162;
		cs[150] = ch245;
		cs[151] = ch220;
		cs[152] = (char) 225;
		cs[153] = ch250;
		cs[154] = ch202;
		cs[155] = ch226;
		char ch141 = cs[156] = (char) 141;
		cs[157] = (char) 149;
		cs[158] = ch164;
		cs[159] = ch214;
		cs[160] = ch234;
		cs[161] = (char) 151;
		cs[162] = ch252;
		cs[163] = ch200;
		cs[164] = ch147;
		cs[165] = ch201;
		cs[166] = (char) 163;
		char ch213 = cs[167] = (char) 213;
		cs[168] = ch154;
		cs[169] = ch248;
		cs[170] = (char) 195;
		cs[171] = ch141;
		cs[172] = ch208;
		cs[173] = (char) 159;
		cs[174] = ch174;
		cs[175] = ch205;
		cs[176] = ch191;
		cs[177] = ch213;
		// Output character i is computed only from cs[i], by XOR with a constant, subtraction from
		// a constant, or integer division of a constant by the slot. Editing one slot or its
		// constant changes one character. A divisor slot must never be zero, or the call throws
		// ArithmeticException. Results are cast to char, so a negative difference wraps around
		// instead of failing.
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xce), (char) (cs[1] ^ 0x99), (char) (16968 / cs[2]),
				(char) (-cs[3] + 198), (char) (-cs[4] + 224), (char) (-cs[5] + 234), (char) (24056 / cs[6]),
				(char) (cs[7] ^ 0xa3), (char) (19952 / cs[8]), (char) (-cs[9] + 264), (char) (-cs[10] + 316),
				(char) (cs[11] ^ 0xd3), (char) (-cs[12] + 279), (char) (cs[13] ^ 0xab), (char) (-cs[14] + 241),
				(char) (-cs[15] + 358), (char) (-cs[16] + 342), (char) (cs[17] ^ 0xc0), (char) (cs[18] ^ 0xf8),
				(char) (cs[19] ^ 0xc8), (char) (cs[20] ^ 0xc4), (char) (-cs[21] + 276), (char) (cs[22] ^ 0xf6),
				(char) (cs[23] ^ 0xe8), (char) (19140 / cs[24]), (char) (12596 / cs[25]), (char) (-cs[26] + 252),
				(char) (-cs[27] + 251), (char) (cs[28] ^ 0xeb), (char) (-cs[29] + 269), (char) (cs[30] ^ 0xe5),
				(char) (-cs[31] + 288), (char) (cs[32] ^ 0xf5), (char) (-cs[33] + 268), (char) (7840 / cs[34]),
				(char) (cs[35] ^ 0xd2), (char) (cs[36] ^ 0xeb), (char) (-cs[37] + 304), (char) (-cs[38] + 371),
				(char) (cs[39] ^ 0xd6), (char) (27588 / cs[40]), (char) (28072 / cs[41]), (char) (6320 / cs[42]),
				(char) (-cs[43] + 202), (char) (-cs[44] + 286), (char) (-cs[45] + 161), (char) (-cs[46] + 304),
				(char) (-cs[47] + 351), (char) (-cs[48] + 310), (char) (cs[49] ^ 0xc7), (char) (-cs[50] + 342),
				(char) (19600 / cs[51]), (char) (8640 / cs[52]), (char) (-cs[53] + 205), (char) (-cs[54] + 201),
				(char) (-cs[55] + 240), (char) (20758 / cs[56]), (char) (-cs[57] + 315), (char) (-cs[58] + 257),
				(char) (-cs[59] + 165), (char) (-cs[60] + 325), (char) (23320 / cs[61]), (char) (cs[62] ^ 0xa8),
				(char) (13938 / cs[63]), (char) (25760 / cs[64]), (char) (-cs[65] + 272), (char) (26334 / cs[66]),
				(char) (25308 / cs[67]), (char) (-cs[68] + 360), (char) (6840 / cs[69]), (char) (cs[70] ^ 0x81),
				(char) (cs[71] ^ 0x97), (char) (26923 / cs[72]), (char) (cs[73] ^ 0x8e), (char) (-cs[74] + 365),
				(char) (cs[75] ^ 0x86), (char) (-cs[76] + 281), (char) (cs[77] ^ 0xc8), (char) (24240 / cs[78]),
				(char) (-cs[79] + 274), (char) (15543 / cs[80]), (char) (23571 / cs[81]), (char) (-cs[82] + 309),
				(char) (cs[83] ^ 0xff), (char) (-cs[84] + 317), (char) (-cs[85] + 338), (char) (-cs[86] + 236),
				(char) (cs[87] ^ 0xd6), (char) (25630 / cs[88]), (char) (5504 / cs[89]), (char) (cs[90] ^ 0xf6),
				(char) (cs[91] ^ 0xb2), (char) (cs[92] ^ 0xf9), (char) (6304 / cs[93]), (char) (cs[94] ^ 0xa9),
				(char) (-cs[95] + 353), (char) (-cs[96] + 318), (char) (-cs[97] + 271), (char) (-cs[98] + 317),
				(char) (cs[99] ^ 0xc), (char) (cs[100] ^ 0xbd), (char) (cs[101] ^ 0xe8), (char) (-cs[102] + 339),
				(char) (-cs[103] + 271), (char) (cs[104] ^ 0x91), (char) (cs[105] ^ 0xa3), (char) (16480 / cs[106]),
				(char) (7456 / cs[107]), (char) (-cs[108] + 248), (char) (cs[109] ^ 0xd8), (char) (27144 / cs[110]),
				(char) (-cs[111] + 326), (char) (-cs[112] + 289), (char) (18600 / cs[113]), (char) (17480 / cs[114]),
				(char) (cs[115] ^ 0xd6), (char) (-cs[116] + 341), (char) (25704 / cs[117]), (char) (cs[118] ^ 0xe9),
				(char) (-cs[119] + 267), (char) (27750 / cs[120]), (char) (-cs[121] + 248), (char) (-cs[122] + 278),
				(char) (cs[123] ^ 0xc2), (char) (17848 / cs[124]), (char) (19800 / cs[125]), (char) (-cs[126] + 304),
				(char) (17220 / cs[127]), (char) (28438 / cs[128]), (char) (cs[129] ^ 0xe9), (char) (22504 / cs[130]),
				(char) (cs[131] ^ 0xcb), (char) (-cs[132] + 166), (char) (cs[133] ^ 0xa4), (char) (cs[134] ^ 0xc6),
				(char) (-cs[135] + 172), (char) (-cs[136] + 265), (char) (19380 / cs[137]), (char) (cs[138] ^ 0xd4),
				(char) (cs[139] ^ 0xc2), (char) (27816 / cs[140]), (char) (cs[141] ^ 0xc0), (char) (cs[142] ^ 0x9f),
				(char) (23310 / cs[143]), (char) (15618 / cs[144]), (char) (cs[145] ^ 0xdc), (char) (10251 / cs[146]),
				(char) (-cs[147] + 232), (char) (-cs[148] + 251), (char) (18468 / cs[149]), (char) (-cs[150] + 361),
				(char) (21560 / cs[151]), (char) (-cs[152] + 336), (char) (27750 / cs[153]), (char) (23230 / cs[154]),
				(char) (-cs[155] + 342), (char) (cs[156] ^ 0xad), (char) (cs[157] ^ 0xe1), (char) (-cs[158] + 275),
				(char) (6848 / cs[159]), (char) (-cs[160] + 336), (char) (17667 / cs[161]), (char) (cs[162] ^ 0x92),
				(char) (cs[163] ^ 0xab), (char) (cs[164] ^ 0xe7), (char) (cs[165] ^ 0xa0), (char) (cs[166] ^ 0xcc),
				(char) (cs[167] ^ 0xbb), (char) (cs[168] ^ 0xba), (char) (cs[169] ^ 0x88), (char) (cs[170] ^ 0xb1),
				(char) (-cs[171] + 252), (char) (-cs[172] + 320), (char) (16059 / cs[173]), (char) (-cs[174] + 288),
				(char) (-cs[175] + 313), (char) (23111 / cs[176]), (char) (9798 / cs[177])});
	}

	// Builds an obfuscated string at runtime.
	public static String decodeText25() {
		// Same layout as decodeText178: 25 slots, one per output character, combined in the return
		// expression at the matching index.
		char[] cs = new char[25];
		cs[0] = (char) 186;
		cs[1] = (char) 131;
		cs[2] = (char) 237;
		cs[3] = (char) 167;
		cs[4] = (char) 231;
		cs[5] = (char) 157;
		cs[6] = (char) 129;
		cs[7] = (char) 184;
		char ch236 = cs[8] = (char) 236;
		cs[9] = (char) 142;
		cs[10] = (char) 152;
		cs[11] = (char) 232;
		cs[12] = (char) 128;
		cs[13] = (char) 195;
		cs[14] = (char) 161;
		cs[15] = (char) 255;
		cs[16] = (char) 127;
		char ch154 = cs[17] = (char) 154;
		cs[18] = (char) 137;
		cs[19] = (char) 192;
		cs[20] = (char) 198;
		cs[21] = ch154;
		cs[22] = ch236;
		cs[23] = (char) 209;
		cs[24] = (char) 249;
		// Each element reads only its own slot, and the array order is the string order; the
		// division entries require nonzero slots.
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xf9), (char) (-cs[1] + 197), (char) (20145 / cs[2]),
				(char) (12191 / cs[3]), (char) (-cs[4] + 308), (char) (-cs[5] + 254), (char) (cs[6] ^ 0xef),
				(char) (-cs[7] + 281), (char) (cs[8] ^ 0x8b), (char) (cs[9] ^ 0xeb), (char) (17328 / cs[10]),
				(char) (10672 / cs[11]), (char) (14208 / cs[12]), (char) (-cs[13] + 305), (char) (10948 / cs[14]),
				(char) (25755 / cs[15]), (char) (-cs[16] + 242), (char) (17864 / cs[17]), (char) (-cs[18] + 251),
				(char) (21312 / cs[19]), (char) (cs[20] ^ 0xbf), (char) (-cs[21] + 227), (char) (cs[22] ^ 0x81),
				(char) (-cs[23] + 321), (char) (26892 / cs[24])});
	}

	// Builds an obfuscated string at runtime.
	public static String decodeText29() {
		// Same layout: 29 slots map one to one onto the 29 characters built in the return
		// expression.
		char[] cs = new char[29];
		cs[0] = (char) 128;
		cs[1] = (char) 167;
		cs[2] = (char) 178;
		cs[3] = (char) 222;
		cs[4] = (char) 246;
		cs[5] = (char) 149;
		cs[6] = (char) 237;
		cs[7] = (char) 255;
		cs[8] = (char) 242;
		cs[9] = (char) 132;
		char ch243 = cs[10] = (char) 243;
		cs[11] = (char) 185;
		cs[12] = (char) 221;
		cs[13] = (char) 203;
		cs[14] = (char) 157;
		cs[15] = (char) 148;
		cs[16] = (char) 198;
		char ch225 = cs[17] = (char) 225;
		char ch135 = cs[18] = (char) 135;
		cs[19] = (char) 234;
		cs[20] = (char) 210;
		cs[21] = (char) 196;
		cs[22] = ch135;
		cs[23] = ch225;
		cs[24] = (char) 193;
		cs[25] = (char) 248;
		cs[26] = (char) 131;
		cs[27] = (char) 158;
		cs[28] = ch243;
		return String.valueOf(new char[]{(char) (-cs[0] + 195), (char) (-cs[1] + 233), (char) (-cs[2] + 263),
				(char) (cs[3] ^ 0x97), (char) (18942 / cs[4]), (char) (14453 / cs[5]), (char) (cs[6] ^ 0x83),
				(char) (-cs[7] + 352), (char) (24926 / cs[8]), (char) (13332 / cs[9]), (char) (27702 / cs[10]),
				(char) (-cs[11] + 231), (char) (24531 / cs[12]), (char) (-cs[13] + 313), (char) (cs[14] ^ 0xdf),
				(char) (14356 / cs[15]), (char) (cs[16] ^ 0xa5), (char) (24075 / cs[17]), (char) (-cs[18] + 215),
				(char) (26676 / cs[19]), (char) (-cs[20] + 311), (char) (22540 / cs[21]), (char) (-cs[22] + 250),
				(char) (cs[23] ^ 0x84), (char) (-cs[24] + 293), (char) (-cs[25] + 321), (char) (14279 / cs[26]),
				(char) (-cs[27] + 270), (char) (cs[28] ^ 0x9f)});
	}

	private void releaseImpression(ActivityHolder holder, boolean flag) {
	}

	/**
	 * With a null holder, the result is true only when no impression activity is set. Otherwise
	 * the decision rests entirely on the holder's refersTo check against the current activity,
	 * which may itself be null.
	 */
	private boolean isHolderActive(ActivityHolder info) {
		if (info == null) {
			return (impressionActivity == null);
		}
		return info.refersTo(impressionActivity);
	}

	/**
	 * Reference identity, not equals, so only the exact instance that was recorded matches; a
	 * recreated activity of the same class does not.
	 */
	private boolean isCurrentActivity(Activity activity) {
		return (impressionActivity == activity);
	}

	/**
	 * Returns true whenever the current impression is at stage 2, whether or not its view is
	 * ready. It returns false when there is no current impression or it is at any other stage. The
	 * log line is written on every call, before the check.
	 */
	private boolean handleReadyState() {
		Logger.log(readyCheckLogText());

		Impression impression = getCurrentImpression();
		if (impression != null && impression.stage == 2) {
			if (impression.isViewReady()) {
				return true;
			}
			// When the view is not ready, command 7 is handed to SdkCore.postToMain and the method
			// still returns true. Callers therefore treat the impression as handled at this point,
			// not once the posted command has run.
			SdkCore.postToMain(new CommandRunnable(7));
			return true;
		}

		return false;
	}

	// Builds an obfuscated string at runtime.
	public static String decodeText33() {
		// Same layout: 33 slots, one per output character, each combined with its own constant in
		// the return expression.
		char[] cs = new char[33];
		cs[0] = (char) 158;
		char ch130 = cs[1] = (char) 130;
		cs[2] = (char) 232;
		cs[3] = (char) 214;
		char ch218 = cs[4] = (char) 218;
		cs[5] = (char) 166;
		char ch223 = cs[6] = (char) 223;
		char ch204 = cs[7] = (char) 204;
		cs[8] = (char) 189;
		cs[9] = (char) 168;
		cs[10] = (char) 247;
		cs[11] = (char) 134;
		cs[12] = (char) 216;
		cs[13] = (char) 240;
		cs[14] = (char) 128;
		cs[15] = (char) 205;
		char ch252 = cs[16] = (char) 252;
		cs[17] = ch218;
		cs[18] = (char) 238;
		cs[19] = (char) 141;
		cs[20] = (char) 244;
		cs[21] = (char) 135;
		cs[22] = ch204;
		cs[23] = (char) 251;
		cs[24] = ch130;
		cs[25] = (char) 183;
		cs[26] = (char) 249;
		cs[27] = (char) 253;
		cs[28] = (char) 227;
		cs[29] = (char) 226;
		cs[30] = ch252;
		cs[31] = ch223;
		cs[32] = (char) 170;
		// Entries here use XOR or subtraction, and a few divide; any slot used as a divisor must
		// stay nonzero.
		return String.valueOf(new char[]{(char) (-cs[0] + 225), (char) (-cs[1] + 196), (char) (19720 / cs[2]),
				(char) (-cs[3] + 287), (char) (cs[4] ^ 0x97), (char) (-cs[5] + 263), (char) (cs[6] ^ 0xb1),
				(char) (-cs[7] + 301), (char) (cs[8] ^ 0xda), (char) (-cs[9] + 269), (char) (28158 / cs[10]),
				(char) (cs[11] ^ 0xa8), (char) (-cs[12] + 313), (char) (27600 / cs[13]), (char) (-cs[14] + 243),
				(char) (21525 / cs[15]), (char) (cs[16] ^ 0x9b), (char) (cs[17] ^ 0xb4), (char) (cs[18] ^ 0xa6),
				(char) (-cs[19] + 252), (char) (-cs[20] + 359), (char) (-cs[21] + 251), (char) (cs[22] ^ 0x8d),
				(char) (cs[23] ^ 0x98), (char) (cs[24] ^ 0xf6), (char) (cs[25] ^ 0xde), (char) (-cs[26] + 367),
				(char) (-cs[27] + 358), (char) (cs[28] ^ 0x97), (char) (-cs[29] + 347), (char) (-cs[30] + 334),
				(char) (-cs[31] + 324), (char) (-cs[32] + 272)});
	}
}
