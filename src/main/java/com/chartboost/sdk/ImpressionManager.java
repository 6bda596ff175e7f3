package com.chartboost.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import com.chartboost.sdk.impl.Logger;
import com.chartboost.sdk.impl.Preferences;
import com.chartboost.sdk.impl.SdkLevelChecker;
import java.util.HashSet;

/**
 * Holds the current ad impression, the impression activity, the host activity info and a set of
 * activity ids for one host activity. The UI handler, preferences, SdkCore and event tracker are
 * all supplied by the caller.
 */
public class ImpressionManager {

	public final ImpressionPresenter libraries;
	/**
	 * Starts as null and is null whenever no impression is held.
	 */
	com.chartboost.sdk.Model.AdImpression currentImpression;
	/**
	 * Starts as null; code that reads it must allow for null.
	 */
	CBImpressionActivity impressionActivity;

	final SdkCore dataStore;
	/**
	 * This is null on API levels below 14; otherwise it holds one ActivityCallbacks instance
	 * created in the constructor.
	 */
	final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
	final Handler uiHandler;

	Runnable hideRunnable;

	private final Preferences prefs;
	/**
	 * Starts as false.
	 */
	private boolean active;
	private final HashSet<Integer> activeIds; // activity ids added and removed by trackActivityId
	private final com.chartboost.sdk.Tracking.EventTracker tracker;
	com.chartboost.sdk.Libraries.AdUnit activityInfo;
	private com.chartboost.sdk.Libraries.AdUnit activityState;

	/**
	 * The constructor first clears the mutable state, then stores the injected collaborators.
	 * After that it derives activityInfo from the given activity and logs it, creates the cleanup
	 * runnable, and finally picks the lifecycle callbacks according to the API level.
	 */
	public ImpressionManager(Activity activity, Preferences preferences, SdkCore dataStore, com.chartboost.sdk.Tracking.EventTracker
			eventTracker, Handler uiHandler, ImpressionPresenter libraries) {
		this.impressionActivity = null;
		this.currentImpression = null;
		this.active = false;
		this.activeIds = new HashSet<Integer>();

		this.prefs = preferences;
		this.dataStore = dataStore;
		this.tracker = eventTracker;
		this.uiHandler = uiHandler;
		this.libraries = libraries;

		// This must be assigned before the log call below, which passes activityInfo as an
		// argument.
		this.activityInfo = getHostActivityHolder(activity);
		Logger.log(decodeTextFour(), this.activityInfo);

		// Created once per manager. The field is not final, so it can be replaced later.
		hideRunnable = new CleanupRunnable();

		// lifecycle callbacks need API level 14
		if(SdkLevelChecker.getInstance().isAtLeast(14)) {
			lifecycleCallbacks = new ActivityCallbacks();
		} else {
			lifecycleCallbacks = null;
		}
	}

	/**
	 * Adding an id that is already present leaves the set unchanged, and removing an absent id
	 * does nothing, so repeated or unmatched calls are harmless. The int is autoboxed to Integer,
	 * so ids are compared by value.
	 */
	private void trackActivityId(int activityId, boolean add) {
		if(add) {
			this.activeIds.add(activityId);
		} else {
			this.activeIds.remove(activityId);
		}
	}

	/**
	 * Builds a 22-character string from a fixed 22-entry table. The output array must list exactly
	 * one expression per table index, in index order, or the length and content change. A new
	 * String is allocated on every call and nothing is cached, so callers that need the value
	 * repeatedly should keep it.
	 */
	public static String decodeStringAa() {
		char[] arr = new char[22];
		arr[0x0000] = (char) 223;
		arr[0x0001] = (char) 172;
		arr[0x0002] = (char) 179;
		arr[0x0003] = (char) 165;
		arr[0x0004] = (char) 175;
		arr[0x0005] = (char) 166;
		arr[0x0006] = (char) 206;
		arr[0x0007] = (char) 235;
		arr[0x0008] = (char) 184;
		arr[0x0009] = (char) 208;
		arr[0x000A] = (char) 183;
		arr[0x000B] = (char) 200;
		arr[0x000C] = (char) 198;
		arr[0x000D] = (char) 139;
		arr[0x000E] = (char) 206;
		arr[0x000F] = (char) 245;
		arr[0x0010] = (char) 225;
		arr[0x0011] = (char) 152;
		arr[0x0012] = (char) 154;
		arr[0x0013] = (char) 132;
		arr[0x0014] = (char) 172;
		arr[0x0015] = (char) 199;

		// Each character is computed from the table entry at the same index, using XOR, integer
		// division or subtraction from a constant. Java promotes the char to int for the
		// arithmetic, and the (char) cast keeps only the low 16 bits of the result. The divisions
		// truncate toward zero. Every divisor in the table is nonzero, so no ArithmeticException
		// can occur, but setting an entry at a division position to 0 would make this method
		// throw.
		return new String(
				new char[] {
				(char)(arr[0x0000] ^ 154),
				(char)(19608 / arr[0x0001]),
				(char)(20406 / arr[0x0002]),
				(char)(-(arr[0x0003]) + 276),
				(char)(19950 / arr[0x0004]),
				(char)(-(arr[0x0005]) + 198),
				(char)(-(arr[0x0006]) + 317),
				(char)(-(arr[0x0007]) + 345),
				(char)(11960 / arr[0x0008]),
				(char)(20592 / arr[0x0009]),
				(char)(-(arr[0x000A]) + 299),
				(char)(-(arr[0x000B]) + 305),
				(char)(23364 / arr[0x000C]),
				(char)(14595 / arr[0x000D]),
				(char)(23896 / arr[0x000E]),
				(char)(29645 / arr[0x000F]),
				(char)(-(arr[0x0010]) + 308),
				(char)(arr[0x0011] ^ 236),
				(char)(arr[0x0012] ^ 251),
				(char)(arr[0x0013] ^ 246),
				(char)(19952 / arr[0x0014]),
				(char)(-(arr[0x0015]) + 231),

				});
	}

	/**
	 * Uses the same per-index XOR, division or subtraction scheme as decodeStringAa, with its own
	 * 24-entry table and a 24-character result. A new String is built on every call.
	 */
	public static String decodeStringAb() {
		char[] arr = new char[24];
		arr[0x0000] = (char) 151;
		arr[0x0001] = (char) 138;
		arr[0x0002] = (char) 154;
		arr[0x0003] = (char) 221;
		arr[0x0004] = (char) 178;
		arr[0x0005] = (char) 169;
		arr[0x0006] = (char) 173;
		arr[0x0007] = (char) 151;
		arr[0x0008] = (char) 247;
		arr[0x0009] = (char) 201;
		arr[0x000A] = (char) 154;
		arr[0x000B] = (char) 212;
		arr[0x000C] = (char) 201;
		arr[0x000D] = (char) 197;
		arr[0x000E] = (char) 170;
		arr[0x000F] = (char) 227;
		arr[0x0010] = (char) 247;
		arr[0x0011] = (char) 204;
		arr[0x0012] = (char) 155;
		arr[0x0013] = (char) 147;
		arr[0x0014] = (char) 169;
		arr[0x0015] = (char) 204;
		arr[0x0016] = (char) 172;
		arr[0x0017] = (char) 200;

		return new String(
				new char[] {
				(char)(10117 / arr[0x0000]),
				(char)(arr[0x0001] ^ 200),
				(char)(arr[0x0002] ^ 207),
				(char)(-(arr[0x0003]) + 294),
				(char)(arr[0x0004] ^ 255),
				(char)(-(arr[0x0005]) + 266),
				(char)(arr[0x0006] ^ 195),
				(char)(-(arr[0x0007]) + 248),
				(char)(-(arr[0x0008]) + 350),
				(char)(arr[0x0009] ^ 172),
				(char)(-(arr[0x000A]) + 268),
				(char)(9752 / arr[0x000B]),
				(char)(-(arr[0x000C]) + 312),
				(char)(21670 / arr[0x000D]),
				(char)(arr[0x000E] ^ 233),
				(char)(arr[0x000F] ^ 145),
				(char)(arr[0x0010] ^ 146),
				(char)(-(arr[0x0011]) + 301),
				(char)(arr[0x0012] ^ 239),
				(char)(14847 / arr[0x0013]),
				(char)(12337 / arr[0x0014]),
				(char)(arr[0x0015] ^ 161),
				(char)(-(arr[0x0016]) + 284),
				(char)(21600 / arr[0x0017]),

				});
	}

	/**
	 * Uses the same per-index scheme with a 33-entry table and a 33-character result. Every
	 * divisor is a nonzero table entry.
	 */
	public static String decodeStringAc() {
		char[] arr = new char[33];
		arr[0x0000] = (char) 163;
		arr[0x0001] = (char) 248;
		arr[0x0002] = (char) 200;
		arr[0x0003] = (char) 223;
		arr[0x0004] = (char) 207;
		arr[0x0005] = (char) 167;
		arr[0x0006] = (char) 130;
		arr[0x0007] = (char) 151;
		arr[0x0008] = (char) 239;
		arr[0x0009] = (char) 188;
		arr[0x000A] = (char) 195;
		arr[0x000B] = (char) 235;
		arr[0x000C] = (char) 173;
		arr[0x000D] = (char) 137;
		arr[0x000E] = (char) 145;
		arr[0x000F] = (char) 205;
		arr[0x0010] = (char) 146;
		arr[0x0011] = (char) 244;
		arr[0x0012] = (char) 222;
		arr[0x0013] = (char) 207;
		arr[0x0014] = (char) 184;
		arr[0x0015] = (char) 147;
		arr[0x0016] = (char) 242;
		arr[0x0017] = (char) 154;
		arr[0x0018] = (char) 204;
		arr[0x0019] = (char) 211;
		arr[0x001A] = (char) 234;
		arr[0x001B] = (char) 194;
		arr[0x001C] = (char) 147;
		arr[0x001D] = (char) 137;
		arr[0x001E] = (char) 146;
		arr[0x001F] = (char) 182;
		arr[0x0020] = (char) 243;

		return new String(
				new char[] {
				(char)(-(arr[0x0000]) + 230),
				(char)(16368 / arr[0x0001]),
				(char)(17000 / arr[0x0002]),
				(char)(arr[0x0003] ^ 150),
				(char)(15939 / arr[0x0004]),
				(char)(arr[0x0005] ^ 198),
				(char)(14300 / arr[0x0006]),
				(char)(-(arr[0x0007]) + 248),
				(char)(arr[0x0008] ^ 136),
				(char)(-(arr[0x0009]) + 289),
				(char)(22230 / arr[0x000A]),
				(char)(arr[0x000B] ^ 197),
				(char)(-(arr[0x000C]) + 270),
				(char)(15755 / arr[0x000D]),
				(char)(16675 / arr[0x000E]),
				(char)(-(arr[0x000F]) + 310),
				(char)(arr[0x0010] ^ 245),
				(char)(26840 / arr[0x0011]),
				(char)(-(arr[0x0012]) + 294),
				(char)(arr[0x0013] ^ 160),
				(char)(arr[0x0014] ^ 203),
				(char)(-(arr[0x0015]) + 263),
				(char)(15730 / arr[0x0016]),
				(char)(arr[0x0017] ^ 249),
				(char)(-(arr[0x0018]) + 320),
				(char)(arr[0x0019] ^ 186),
				(char)(arr[0x001A] ^ 156),
				(char)(arr[0x001B] ^ 171),
				(char)(arr[0x001C] ^ 231),
				(char)(16577 / arr[0x001D]),
				(char)(-(arr[0x001E]) + 228),
				(char)(-(arr[0x001F]) + 283),
				(char)(arr[0x0020] ^ 149),

				});
	}

	/**
	 * Uses the same per-index scheme with a 27-entry table and a 27-character result, built fresh
	 * on every call.
	 */
	public static String decodeStringAd() {
		char[] arr = new char[27];
		arr[0x0000] = (char) 158;
		arr[0x0001] = (char) 133;
		arr[0x0002] = (char) 159;
		arr[0x0003] = (char) 238;
		arr[0x0004] = (char) 160;
		arr[0x0005] = (char) 131;
		arr[0x0006] = (char) 229;
		arr[0x0007] = (char) 131;
		arr[0x0008] = (char) 179;
		arr[0x0009] = (char) 220;
		arr[0x000A] = (char) 138;
		arr[0x000B] = (char) 202;
		arr[0x000C] = (char) 167;
		arr[0x000D] = (char) 216;
		arr[0x000E] = (char) 155;
		arr[0x000F] = (char) 176;
		arr[0x0010] = (char) 199;
		arr[0x0011] = (char) 203;
		arr[0x0012] = (char) 225;
		arr[0x0013] = (char) 228;
		arr[0x0014] = (char) 156;
		arr[0x0015] = (char) 183;
		arr[0x0016] = (char) 210;
		arr[0x0017] = (char) 141;
		arr[0x0018] = (char) 166;
		arr[0x0019] = (char) 232;
		arr[0x001A] = (char) 157;

		return new String(
				new char[] {
				(char)(arr[0x0000] ^ 221),
				(char)(arr[0x0001] ^ 199),
				(char)(arr[0x0002] ^ 202),
				(char)(17374 / arr[0x0003]),
				(char)(-(arr[0x0004]) + 237),
				(char)(12707 / arr[0x0005]),
				(char)(arr[0x0006] ^ 139),
				(char)(arr[0x0007] ^ 226),
				(char)(18437 / arr[0x0008]),
				(char)(22220 / arr[0x0009]),
				(char)(-(arr[0x000A]) + 252),
				(char)(arr[0x000B] ^ 228),
				(char)(-(arr[0x000C]) + 278),
				(char)(23760 / arr[0x000D]),
				(char)(-(arr[0x000E]) + 238),
				(char)(20416 / arr[0x000F]),
				(char)(19303 / arr[0x0010]),
				(char)(arr[0x0011] ^ 185),
				(char)(arr[0x0012] ^ 149),
				(char)(15276 / arr[0x0013]),
				(char)(15132 / arr[0x0014]),
				(char)(19764 / arr[0x0015]),
				(char)(arr[0x0016] ^ 190),
				(char)(-(arr[0x0017]) + 239),
				(char)(arr[0x0018] ^ 199),
				(char)(-(arr[0x0019]) + 331),
				(char)(arr[0x001A] ^ 246),

				});
	}

	/**
	 * Uses the same per-index scheme with a 23-entry table and a 23-character result. Every
	 * divisor is a nonzero table entry.
	 */
	public static String decodeStringAe() {
		char[] arr = new char[23];
		arr[0x0000] = (char) 137;
		arr[0x0001] = (char) 247;
		arr[0x0002] = (char) 202;
		arr[0x0003] = (char) 164;
		arr[0x0004] = (char) 237;
		arr[0x0005] = (char) 181;
		arr[0x0006] = (char) 195;
		arr[0x0007] = (char) 223;
		arr[0x0008] = (char) 180;
		arr[0x0009] = (char) 153;
		arr[0x000A] = (char) 193;
		arr[0x000B] = (char) 215;
		arr[0x000C] = (char) 222;
		arr[0x000D] = (char) 248;
		arr[0x000E] = (char) 189;
		arr[0x000F] = (char) 221;
		arr[0x0010] = (char) 189;
		arr[0x0011] = (char) 127;
		arr[0x0012] = (char) 250;
		arr[0x0013] = (char) 232;
		arr[0x0014] = (char) 156;
		arr[0x0015] = (char) 163;
		arr[0x0016] = (char) 251;

		return new String(
				new char[] {
				(char)(9179 / arr[0x0000]),
				(char)(-(arr[0x0001]) + 313),
				(char)(-(arr[0x0002]) + 287),
				(char)(-(arr[0x0003]) + 237),
				(char)(arr[0x0004] ^ 160),
				(char)(17557 / arr[0x0005]),
				(char)(21450 / arr[0x0006]),
				(char)(21631 / arr[0x0007]),
				(char)(18540 / arr[0x0008]),
				(char)(15453 / arr[0x0009]),
				(char)(arr[0x000A] ^ 179),
				(char)(9890 / arr[0x000B]),
				(char)(arr[0x000C] ^ 177),
				(char)(27280 / arr[0x000D]),
				(char)(arr[0x000E] ^ 238),
				(char)(-(arr[0x000F]) + 337),
				(char)(18333 / arr[0x0010]),
				(char)(-(arr[0x0011]) + 241),
				(char)(29000 / arr[0x0012]),
				(char)(16936 / arr[0x0013]),
				(char)(arr[0x0014] ^ 241),
				(char)(18256 / arr[0x0015]),
				(char)(arr[0x0016] ^ 151),

				});
	}

	/**
	 * Uses the same per-index scheme with a 33-entry table and a 33-character result, built fresh
	 * on every call.
	 */
	public static String decodeStringAf() {
		char[] arr = new char[33];
		arr[0x0000] = (char) 141;
		arr[0x0001] = (char) 254;
		arr[0x0002] = (char) 185;
		arr[0x0003] = (char) 154;
		arr[0x0004] = (char) 219;
		arr[0x0005] = (char) 139;
		arr[0x0006] = (char) 127;
		arr[0x0007] = (char) 172;
		arr[0x0008] = (char) 187;
		arr[0x0009] = (char) 171;
		arr[0x000A] = (char) 245;
		arr[0x000B] = (char) 218;
		arr[0x000C] = (char) 131;
		arr[0x000D] = (char) 143;
		arr[0x000E] = (char) 166;
		arr[0x000F] = (char) 216;
		arr[0x0010] = (char) 174;
		arr[0x0011] = (char) 233;
		arr[0x0012] = (char) 132;
		arr[0x0013] = (char) 182;
		arr[0x0014] = (char) 241;
		arr[0x0015] = (char) 212;
		arr[0x0016] = (char) 226;
		arr[0x0017] = (char) 196;
		arr[0x0018] = (char) 199;
		arr[0x0019] = (char) 187;
		arr[0x001A] = (char) 147;
		arr[0x001B] = (char) 243;
		arr[0x001C] = (char) 178;
		arr[0x001D] = (char) 159;
		arr[0x001E] = (char) 170;
		arr[0x001F] = (char) 179;
		arr[0x0020] = (char) 180;

		return new String(
				new char[] {
				(char)(arr[0x0000] ^ 206),
				(char)(arr[0x0001] ^ 188),
				(char)(arr[0x0002] ^ 236),
				(char)(11242 / arr[0x0003]),
				(char)(16863 / arr[0x0004]),
				(char)(-(arr[0x0005]) + 236),
				(char)(13970 / arr[0x0006]),
				(char)(arr[0x0007] ^ 205),
				(char)(-(arr[0x0008]) + 290),
				(char)(-(arr[0x0009]) + 272),
				(char)(-(arr[0x000A]) + 359),
				(char)(arr[0x000B] ^ 244),
				(char)(arr[0x000C] ^ 226),
				(char)(arr[0x000D] ^ 252),
				(char)(19090 / arr[0x000E]),
				(char)(arr[0x000F] ^ 177),
				(char)(-(arr[0x0010]) + 277),
				(char)(arr[0x0011] ^ 135),
				(char)(-(arr[0x0012]) + 204),
				(char)(arr[0x0013] ^ 217),
				(char)(-(arr[0x0014]) + 356),
				(char)(24592 / arr[0x0015]),
				(char)(-(arr[0x0016]) + 291),
				(char)(arr[0x0017] ^ 167),
				(char)(23084 / arr[0x0018]),
				(char)(19635 / arr[0x0019]),
				(char)(17346 / arr[0x001A]),
				(char)(-(arr[0x001B]) + 348),
				(char)(-(arr[0x001C]) + 294),
				(char)(-(arr[0x001D]) + 280),
				(char)(13940 / arr[0x001E]),
				(char)(18079 / arr[0x001F]),
				(char)(-(arr[0x0020]) + 282),

				});
	}

	/**
	 * Uses the same per-index scheme with a 35-entry table and a 35-character result. Every
	 * divisor is a nonzero table entry.
	 */
	public static String decodeStringAg() {
		char[] arr = new char[35];
		arr[0x0000] = (char) 158;
		arr[0x0001] = (char) 161;
		arr[0x0002] = (char) 216;
		arr[0x0003] = (char) 249;
		arr[0x0004] = (char) 139;
		arr[0x0005] = (char) 176;
		arr[0x0006] = (char) 160;
		arr[0x0007] = (char) 194;
		arr[0x0008] = (char) 219;
		arr[0x0009] = (char) 195;
		arr[0x000A] = (char) 169;
		arr[0x000B] = (char) 140;
		arr[0x000C] = (char) 231;
		arr[0x000D] = (char) 161;
		arr[0x000E] = (char) 225;
		arr[0x000F] = (char) 234;
		arr[0x0010] = (char) 206;
		arr[0x0011] = (char) 167;
		arr[0x0012] = (char) 211;
		arr[0x0013] = (char) 208;
		arr[0x0014] = (char) 248;
		arr[0x0015] = (char) 155;
		arr[0x0016] = (char) 232;
		arr[0x0017] = (char) 162;
		arr[0x0018] = (char) 143;
		arr[0x0019] = (char) 166;
		arr[0x001A] = (char) 219;
		arr[0x001B] = (char) 173;
		arr[0x001C] = (char) 192;
		arr[0x001D] = (char) 177;
		arr[0x001E] = (char) 218;
		arr[0x001F] = (char) 149;
		arr[0x0020] = (char) 165;
		arr[0x0021] = (char) 143;
		arr[0x0022] = (char) 160;

		return new String(
				new char[] {
				(char)(10586 / arr[0x0000]),
				(char)(arr[0x0001] ^ 227),
				(char)(18360 / arr[0x0002]),
				(char)(-(arr[0x0003]) + 322),
				(char)(10703 / arr[0x0004]),
				(char)(-(arr[0x0005]) + 273),
				(char)(-(arr[0x0006]) + 270),
				(char)(-(arr[0x0007]) + 291),
				(char)(22557 / arr[0x0008]),
				(char)(19695 / arr[0x0009]),
				(char)(-(arr[0x000A]) + 283),
				(char)(6440 / arr[0x000B]),
				(char)(22869 / arr[0x000C]),
				(char)(arr[0x000D] ^ 205),
				(char)(-(arr[0x000E]) + 326),
				(char)(22698 / arr[0x000F]),
				(char)(-(arr[0x0010]) + 320),
				(char)(12191 / arr[0x0011]),
				(char)(22999 / arr[0x0012]),
				(char)(arr[0x0013] ^ 160),
				(char)(arr[0x0014] ^ 138),
				(char)(-(arr[0x0015]) + 256),
				(char)(-(arr[0x0016]) + 347),
				(char)(18630 / arr[0x0017]),
				(char)(15015 / arr[0x0018]),
				(char)(18426 / arr[0x0019]),
				(char)(24090 / arr[0x001A]),
				(char)(11245 / arr[0x001B]),
				(char)(-(arr[0x001C]) + 291),
				(char)(arr[0x001D] ^ 197),
				(char)(22890 / arr[0x001E]),
				(char)(arr[0x001F] ^ 227),
				(char)(arr[0x0020] ^ 204),
				(char)(arr[0x0021] ^ 251),
				(char)(-(arr[0x0022]) + 281),

				});
	}

	/**
	 * Uses the same per-index scheme with a 28-entry table and a 28-character result, built fresh
	 * on every call.
	 */
	public static String decodeStringAh() {
		char[] arr = new char[28];
		arr[0x0000] = (char) 220;
		arr[0x0001] = (char) 149;
		arr[0x0002] = (char) 202;
		arr[0x0003] = (char) 248;
		arr[0x0004] = (char) 228;
		arr[0x0005] = (char) 137;
		arr[0x0006] = (char) 136;
		arr[0x0007] = (char) 250;
		arr[0x0008] = (char) 136;
		arr[0x0009] = (char) 185;
		arr[0x000A] = (char) 247;
		arr[0x000B] = (char) 217;
		arr[0x000C] = (char) 220;
		arr[0x000D] = (char) 252;
		arr[0x000E] = (char) 165;
		arr[0x000F] = (char) 189;
		arr[0x0010] = (char) 160;
		arr[0x0011] = (char) 222;
		arr[0x0012] = (char) 159;
		arr[0x0013] = (char) 242;
		arr[0x0014] = (char) 184;
		arr[0x0015] = (char) 193;
		arr[0x0016] = (char) 236;
		arr[0x0017] = (char) 247;
		arr[0x0018] = (char) 251;
		arr[0x0019] = (char) 226;
		arr[0x001A] = (char) 239;
		arr[0x001B] = (char) 249;

		return new String(
				new char[] {
				(char)(arr[0x0000] ^ 159),
				(char)(9834 / arr[0x0001]),
				(char)(17170 / arr[0x0002]),
				(char)(18104 / arr[0x0003]),
				(char)(arr[0x0004] ^ 169),
				(char)(-(arr[0x0005]) + 234),
				(char)(14960 / arr[0x0006]),
				(char)(arr[0x0007] ^ 155),
				(char)(14008 / arr[0x0008]),
				(char)(18685 / arr[0x0009]),
				(char)(28158 / arr[0x000A]),
				(char)(9982 / arr[0x000B]),
				(char)(24420 / arr[0x000C]),
				(char)(-(arr[0x000D]) + 362),
				(char)(arr[0x000E] ^ 247),
				(char)(19089 / arr[0x000F]),
				(char)(-(arr[0x0010]) + 275),
				(char)(arr[0x0011] ^ 171),
				(char)(17331 / arr[0x0012]),
				(char)(-(arr[0x0013]) + 343),
				(char)(-(arr[0x0014]) + 251),
				(char)(arr[0x0015] ^ 160),
				(char)(-(arr[0x0016]) + 344),
				(char)(arr[0x0017] ^ 155),
				(char)(-(arr[0x0018]) + 349),
				(char)(21922 / arr[0x0019]),
				(char)(23661 / arr[0x001A]),
				(char)(arr[0x001B] ^ 146),

				});
	}

	/**
	 * Uses the same per-index scheme with a 27-entry table and a 27-character result. Every
	 * divisor is a nonzero table entry.
	 */
	public static String decodeStringAi() {
		char[] arr = new char[27];
		arr[0x0000] = (char) 173;
		arr[0x0001] = (char) 162;
		arr[0x0002] = (char) 201;
		arr[0x0003] = (char) 239;
		arr[0x0004] = (char) 242;
		arr[0x0005] = (char) 240;
		arr[0x0006] = (char) 211;
		arr[0x0007] = (char) 222;
		arr[0x0008] = (char) 162;
		arr[0x0009] = (char) 252;
		arr[0x000A] = (char) 202;
		arr[0x000B] = (char) 148;
		arr[0x000C] = (char) 179;
		arr[0x000D] = (char) 132;
		arr[0x000E] = (char) 146;
		arr[0x000F] = (char) 201;
		arr[0x0010] = (char) 163;
		arr[0x0011] = (char) 150;
		arr[0x0012] = (char) 195;
		arr[0x0013] = (char) 159;
		arr[0x0014] = (char) 130;
		arr[0x0015] = (char) 216;
		arr[0x0016] = (char) 178;
		arr[0x0017] = (char) 197;
		arr[0x0018] = (char) 255;
		arr[0x0019] = (char) 133;
		arr[0x001A] = (char) 139;

		return new String(
				new char[] {
				(char)(11591 / arr[0x0000]),
				(char)(arr[0x0001] ^ 224),
				(char)(17085 / arr[0x0002]),
				(char)(-(arr[0x0003]) + 312),
				(char)(-(arr[0x0004]) + 319),
				(char)(arr[0x0005] ^ 145),
				(char)(arr[0x0006] ^ 189),
				(char)(-(arr[0x0007]) + 319),
				(char)(16686 / arr[0x0008]),
				(char)(-(arr[0x0009]) + 353),
				(char)(-(arr[0x000A]) + 316),
				(char)(-(arr[0x000B]) + 194),
				(char)(19869 / arr[0x000C]),
				(char)(-(arr[0x000D]) + 242),
				(char)(-(arr[0x000E]) + 226),
				(char)(-(arr[0x000F]) + 298),
				(char)(19071 / arr[0x0010]),
				(char)(-(arr[0x0011]) + 265),
				(char)(-(arr[0x0012]) + 296),
				(char)(10653 / arr[0x0013]),
				(char)(12610 / arr[0x0014]),
				(char)(arr[0x0015] ^ 180),
				(char)(arr[0x0016] ^ 222),
				(char)(-(arr[0x0017]) + 295),
				(char)(24735 / arr[0x0018]),
				(char)(arr[0x0019] ^ 230),
				(char)(-(arr[0x001A]) + 246),

				});
	}
}
