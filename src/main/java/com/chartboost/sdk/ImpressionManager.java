/*
 * Tracks which activity hosts ads and which activity shows an impression, and routes ad display
 * through that state. Platform lifecycle events for ordinary activities become numbered
 * CommandRunnable objects posted through SdkCore.postToMain, while events for CBImpressionActivity
 * are handled at once. Both paths update activityInfo, the set of tracked activity hash codes,
 * impressionActivity and the pending currentImpression. showImpression checks that state before it
 * either hands the impression to the presenter or launches CBImpressionActivity, and
 * CleanupRunnable clears the host and delegate only if they still match a snapshot. The presenter
 * is reachable through getDelegate only while an impression activity is held, so the
 * visible-impression queries depend on that field.
 */
package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import com.chartboost.sdk.Libraries.AdUnit;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.AdImpression;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.ImpressionView;
import com.chartboost.sdk.impl.Logger;
import com.chartboost.sdk.impl.Preferences;
import com.chartboost.sdk.impl.SdkLevelChecker;
import java.util.HashSet;

/**
 * Holds mutable state shared with the nested callback and runnable classes; those inner classes
 * read and write these fields directly, so a change to any field's meaning also affects commands
 * that are already posted.
 */
public class ImpressionManager {

	/**
	 * Presenter that renders impressions. getDelegate hands it out only while impressionActivity
	 * is set, but command cases 13 and 14 call it directly without that check.
	 */
	public final ImpressionPresenter libraries;
	/**
	 * Impression chosen for display by showImpression or moved back by showPendingImpression. It
	 * is cleared after a failed launch, on dismissal, or when handleImpressionBackground returns
	 * true. It differs from getCurrentImpression, which reports only the impression whose
	 * presenter view is visible.
	 */
	com.chartboost.sdk.Model.AdImpression currentImpression;
	/**
	 * First CBImpressionActivity reported to onImpressionActivityCreated; later ones are ignored
	 * until clearImpressionActivity resets it to null. While it is set, showImpression skips the
	 * launch and displays directly through the presenter.
	 */
	CBImpressionActivity impressionActivity;

	/**
	 * Receives refresh, start, onStart and initialize notifications from the pause, start and
	 * resume paths of this class.
	 */
	final SdkCore dataStore;
	/**
	 * Null below API level 14, so any code that registers these callbacks has to test for null
	 * first.
	 */
	final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
	/**
	 * Handler used to post the deferred launch and to cancel a pending hideRunnable;
	 * removeCallbacks only cancels posts of the same runnable object, so replacing hideRunnable
	 * leaves an older queued instance alone.
	 */
	final Handler uiHandler;

	/**
	 * Cleanup task whose constructor snapshots hash codes, so an old instance compares against the
	 * state from when it was built. Command 5 replaces it with a fresh one and runs that at once.
	 */
	Runnable hideRunnable;

	/**
	 * Paused and resumed with the shared application context in onSessionPaused and
	 * onSessionResumed.
	 */
	private final Preferences prefs;
	/**
	 * Set true once startActivity for the impression activity returns without
	 * ActivityNotFoundException. It is cleared when the impression activity starts through
	 * onActivityCreated2 or when resumeIfPending consumes it, so resumeIfPending returns true at
	 * most once per successful launch.
	 */
	private boolean active;
	/**
	 * Keys are activity hashCode values. A HashSet ignores a repeated add, so tracking the same
	 * activity twice is harmless and a single remove untracks it.
	 */
	private final HashSet<Integer> activeIds; // activity ids added and removed by trackActivityId
	/**
	 * Receives exactly one close or dismiss event per dispatchImpressionEvent call.
	 */
	private final com.chartboost.sdk.Tracking.EventTracker tracker;
	/**
	 * Unit for the current host activity. It is replaced as hosts start or pause, and set to null
	 * by CleanupRunnable when it still matches that runnable's snapshot. isHostActivityValid,
	 * getHostActivity and resumeIfPending all depend on it.
	 */
	com.chartboost.sdk.Libraries.AdUnit activityInfo;
	/**
	 * One-entry cache behind getHostActivityHolder, keyed by activity hash code. It is read only
	 * inside that method, but any caller of that method can replace it.
	 */
	private com.chartboost.sdk.Libraries.AdUnit activityState;

	/**
	 * Stores the collaborators first, then derives the host unit, then builds the cleanup
	 * snapshot. That order matters because CleanupRunnable reads activityInfo and
	 * impressionActivity while it is being constructed.
	 */
	public ImpressionManager(Activity activity, Preferences preferences, SdkCore dataStore, com.chartboost.sdk.Tracking.EventTracker
			eventTracker, Handler uiHandler, ImpressionPresenter libraries) {
		this.impressionActivity = null;
		this.currentImpression = null;
		this.active = false;
		// The set starts empty, so no activity counts as a valid host until a start or create path
		// tracks it.
		this.activeIds = new HashSet<Integer>();

		this.prefs = preferences;
		this.dataStore = dataStore;
		this.tracker = eventTracker;
		this.uiHandler = uiHandler;
		this.libraries = libraries;

		// activityState is still null at this point, so this builds a new unit for the given
		// activity rather than reusing a cached one.
		this.activityInfo = getHostActivityHolder(activity);
		Logger.log(decodeTextFour(), this.activityInfo);

		// Built after activityInfo is set, so the snapshot records this unit's hash instead of -1;
		// impressionActivity is still null, which gives -1 for that slot.
		hideRunnable = new CleanupRunnable();

		// lifecycle callbacks need API level 14
		if(SdkLevelChecker.getInstance().isAtLeast(14)) {
			// An inner class instance, so its callbacks reach this manager's fields and hook
			// methods without extra wiring.
			lifecycleCallbacks = new ActivityCallbacks();
		} else {
			lifecycleCallbacks = null;
		}
	}

	/**
	 * Adds or removes one id. Adding an id that is already present, or removing one that is
	 * absent, leaves the set unchanged. This set is what isHolderTracked and isHostActivityValid
	 * consult.
	 */
	private void trackActivityId(int activityId, boolean add) {
		if(add) {
			this.activeIds.add(activityId);
		} else {
			this.activeIds.remove(activityId);
		}
	}

	/**
	 * Builds the 22-character text that handleImpressionBackground logs ahead of impression.state.
	 * The table is filled slot by slot, then each output character comes from the slot at the same
	 * index by XOR with a constant, by subtracting the slot from a constant, or by dividing a
	 * constant by the slot.
	 */
	public static String decodeStringAa() {
		// A fresh array is allocated on each call; nothing is cached, so every caller pays for the
		// rebuild.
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

		// The arithmetic runs in int after char promotion and is narrowed back by the cast. No
		// slot holds zero, so none of the integer divisions can throw.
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
	 * Builds the 24-character trace text logged on entry to onActivityPaused2, using the same
	 * per-slot XOR, subtraction and division scheme.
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

		// Output index i depends only on table slot i, so editing one slot changes exactly one
		// character of the result.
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
	 * Builds the 33-character text that onActivityPaused2 logs after it has switched activityInfo
	 * to the unit for the new activity.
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

		// Integer division truncates, so a division formula needs the exact slot value as well as
		// its constant to give the intended character.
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
	 * Builds the 27-character trace text logged by onActivityStartedHook before its initialization
	 * checks.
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

		// Mixes the three formula kinds freely; the kind chosen for a slot is fixed by this
		// expression, not by the table.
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
	 * Builds the 23-character trace text logged on entry to onActivityCreated2.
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

		// One output character per slot, 23 in total, returned as a new String.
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
	 * Builds the 33-character text that onActivityCreated2 logs together with the newly adopted
	 * host unit.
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

		// Slots are read in index order; the result length equals the table length.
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
	 * Builds the 35-character text logged by clearImpressionActivity just before it drops the
	 * impression activity.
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

		// Same per-slot scheme; every formula reads a single slot and a literal constant.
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
	 * Builds the 28-character trace text logged by onActivityResumedHook.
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

		// One output character per slot, 28 in total.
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
	 * Builds the 27-character trace text logged by onActivityPausedHook.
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

		// Each output character is computed independently, so the order of the slot assignments
		// above does not matter.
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


    /**
     * Builds the 24-character text that onSessionPaused logs with a null second argument.
     */
    public static String decodeString1() {
        char[] chars = new char[24];
        // Integer constants below 65536 can be assigned to char slots without a cast, so this
        // table needs none.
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
        // String.valueOf(char[]) copies the array into a new String, so the local array is not
        // shared with the result.
        return String.valueOf(output);
    }

    /**
     * Builds the 26-character trace text logged by onActivityStoppedHook; the output array is
     * built inside the return expression.
     */
    public static String decodeString2() {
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
     * Builds the 23-character text logged on entry to onSessionResumed.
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
        // Returns a new String built from the 23 derived characters.
        return String.valueOf(chars2);
    }

    /**
     * Builds the 22-character text that showPendingImpression logs with the holder for the
     * stopping activity.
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
        return String.valueOf(output);
    }

    /**
     * Builds the 29-character trace text logged by onActivityDestroyedHook.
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
     * Builds the 33-character text logged on entry to resumeIfPending.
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
        return String.valueOf(chars2);
    }

    /**
     * Builds the 11-character tag of the error that resumeIfPending logs when no host unit is
     * held.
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


	// Builds an obfuscated string at runtime.
	public static String decodeText178() {
		// A 178-slot table shared by readyCheckLogText and startedLogText. Values that recur are
		// kept in locals through chained assignments such as ch154 = cs[0] = 154 and copied into
		// later slots; the locals carry no other meaning.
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
		// One output character per slot, 178 in total, with hexadecimal XOR masks used alongside
		// subtraction and division.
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
		// Builds the 25-character text returned by impressionResumedLogText.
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
		// Reuses the locals ch236 and ch154 only to fill repeated slots; each output character
		// still reads its own index.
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
		// Builds the 29-character text returned by startedTraceText.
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
		// One output character per slot, 29 in total.
		return String.valueOf(new char[]{(char) (-cs[0] + 195), (char) (-cs[1] + 233), (char) (-cs[2] + 263),
				(char) (cs[3] ^ 0x97), (char) (18942 / cs[4]), (char) (14453 / cs[5]), (char) (cs[6] ^ 0x83),
				(char) (-cs[7] + 352), (char) (24926 / cs[8]), (char) (13332 / cs[9]), (char) (27702 / cs[10]),
				(char) (-cs[11] + 231), (char) (24531 / cs[12]), (char) (-cs[13] + 313), (char) (cs[14] ^ 0xdf),
				(char) (14356 / cs[15]), (char) (cs[16] ^ 0xa5), (char) (24075 / cs[17]), (char) (-cs[18] + 215),
				(char) (26676 / cs[19]), (char) (-cs[20] + 311), (char) (22540 / cs[21]), (char) (-cs[22] + 250),
				(char) (cs[23] ^ 0x84), (char) (-cs[24] + 293), (char) (-cs[25] + 321), (char) (14279 / cs[26]),
				(char) (-cs[27] + 270), (char) (cs[28] ^ 0x9f)});
	}

	private void releaseImpression(AdUnit holder, boolean flag) {
	}

	/**
	 * With no unit, the answer is true only when no impression activity is held. Otherwise the
	 * result is whatever AdUnit.refersTo reports for the current impression activity, which may
	 * itself be null.
	 */
	private boolean isHolderActive(AdUnit info) {
		if (info == null) {
			return (impressionActivity == null);
		}
		return info.refersTo(impressionActivity);
	}

	/**
	 * Compares references, not equals, so only the exact held impression activity matches.
	 */
	private boolean isCurrentActivity(Activity activity) {
		return (impressionActivity == activity);
	}

	/**
	 * Reports whether a stage-2 impression is visible. When its view is ready nothing more
	 * happens; when it is not, command 7 is posted so dismissCurrentImpression runs later. Either
	 * way the result is true; it is false when nothing is visible or the stage is not 2.
	 */
	private boolean handleReadyState() {
		Logger.log(readyCheckLogText());

		// Visible impression only; a pending currentImpression that has no visible view does not
		// count here.
		AdImpression impression = getCurrentImpression();
		if (impression != null && impression.stage == 2) {
			if (impression.isViewReady()) {
				return true;
			}
			// The dismissal is queued instead of run inline, so the caller gets its answer before
			// the impression is closed.
			SdkCore.postToMain(new CommandRunnable(7));
			return true;
		}

		return false;
	}

	// Builds an obfuscated string at runtime.
	public static String decodeText33() {
		// Builds the 33-character text returned by startedLogTag.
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
		// One output character per slot, 33 in total.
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


    // builds the string from its encoded characters
    public static String decodeCharsI() {
        // Builds the 74-character message that showImpression logs when the tracked host unit
        // yields no activity.
        char[] charArray;
        charArray = new char[74];
        {
            charArray[0] = 249;
            charArray[1] = 219;
            charArray[2] = 141;
            charArray[3] = 190;
            charArray[4] = 229;
            charArray[5] = 157;
            charArray[6] = 176;
            charArray[7] = 216;
            charArray[8] = 131;
            charArray[9] = 163;
            charArray[10] = 255;
            charArray[11] = 165;
            charArray[12] = 157;
            charArray[13] = 233;
            charArray[14] = 192;
            charArray[15] = 143;
            charArray[16] = 221;
            charArray[17] = 202;
            charArray[18] = 179;
            charArray[19] = 165;
            charArray[20] = 251;
            charArray[21] = 167;
            charArray[22] = 184;
            charArray[23] = 192;
            charArray[24] = 176;
            charArray[25] = 128;
            charArray[26] = 187;
            charArray[27] = 179;
            charArray[28] = 211;
            charArray[29] = 239;
            charArray[30] = 196;
            charArray[31] = 252;
            charArray[32] = 196;
            charArray[33] = 144;
            charArray[34] = 186;
            charArray[35] = 207;
            charArray[36] = 129;
            charArray[37] = 246;
            charArray[38] = 158;
            charArray[39] = 238;
            charArray[40] = 169;
            charArray[41] = 127;
            charArray[42] = 246;
            charArray[43] = 150;
            charArray[44] = 153;
            charArray[45] = 247;
            charArray[46] = 149;
            charArray[47] = 207;
            charArray[48] = 185;
            charArray[49] = 252;
            charArray[50] = 148;
            charArray[51] = 251;
            charArray[52] = 214;
            charArray[53] = 238;
            charArray[54] = 247;
            charArray[55] = 144;
            charArray[56] = 152;
            charArray[57] = 208;
            charArray[58] = 239;
            charArray[59] = 152;
            charArray[60] = 251;
            charArray[61] = 229;
            charArray[62] = 132;
            charArray[63] = 148;
            charArray[64] = 209;
            charArray[65] = 175;
            charArray[66] = 208;
            charArray[67] = 251;
            charArray[68] = 173;
            charArray[69] = 133;
            charArray[70] = 143;
            charArray[71] = 159;
            charArray[72] = 224;
            charArray[73] = 158;
        }
        // Each of the 74 output characters reads the slot at the same index; the bare block above
        // only scopes the table fill.
        return String.valueOf(new char[]{(char) (-charArray[0] + 319), (char) (charArray[1] ^ 0xba),
                (char) (14805 / charArray[2]), (char) (-charArray[3] + 298), (char) (-charArray[4] + 330),
                (char) (-charArray[5] + 257), (char) (-charArray[6] + 208), (char) (-charArray[7] + 332),
                (char) (14541 / charArray[8]), (char) (-charArray[9] + 195), (char) (25500 / charArray[10]),
                (char) (-charArray[11] + 270), (char) (charArray[12] ^ 0xee), (char) (26096 / charArray[13]),
                (char) (-charArray[14] + 300), (char) (13871 / charArray[15]), (char) (charArray[16] ^ 0xa4),
                (char) (-charArray[17] + 234), (char) (18795 / charArray[18]), (char) (charArray[19] ^ 0xc8),
                (char) (-charArray[20] + 363), (char) (-charArray[21] + 281), (char) (18584 / charArray[22]),
                (char) (22080 / charArray[23]), (char) (20240 / charArray[24]), (char) (charArray[25] ^ 0xe9),
                (char) (20757 / charArray[26]), (char) (charArray[27] ^ 0xdd), (char) (charArray[28] ^ 0xf3),
                (char) (23183 / charArray[29]), (char) (22540 / charArray[30]), (char) (charArray[31] ^ 0xdc),
                (char) (charArray[32] ^ 0xb0), (char) (charArray[33] ^ 0xf8), (char) (-charArray[34] + 287),
                (char) (6624 / charArray[35]), (char) (-charArray[36] + 233), (char) (-charArray[37] + 357),
                (char) (-charArray[38] + 273), (char) (27608 / charArray[39]), (char) (-charArray[40] + 201),
                (char) (-charArray[41] + 224), (char) (24354 / charArray[42]), (char) (charArray[43] ^ 0xe2),
                (char) (-charArray[44] + 258), (char) (-charArray[45] + 365), (char) (-charArray[46] + 254),
                (char) (-charArray[47] + 323), (char) (charArray[48] ^ 0xc0), (char) (charArray[49] ^ 0xdc),
                (char) (16872 / charArray[50]), (char) (25351 / charArray[51]), (char) (21828 / charArray[52]),
                (char) (charArray[53] ^ 0x8b), (char) (charArray[54] ^ 0x85), (char) (14544 / charArray[55]),
                (char) (16720 / charArray[56]), (char) (20592 / charArray[57]), (char) (-charArray[58] + 340),
                (char) (-charArray[59] + 184), (char) (charArray[60] ^ 0x93), (char) (charArray[61] ^ 0x84),
                (char) (charArray[62] ^ 0xf7), (char) (charArray[63] ^ 0xb4), (char) (-charArray[64] + 307),
                (char) (-charArray[65] + 276), (char) (21008 / charArray[66]), (char) (charArray[67] ^ 0x95),
                (char) (charArray[68] ^ 0x8d), (char) (charArray[69] ^ 0xe9), (char) (charArray[70] ^ 0xe0),
                (char) (-charArray[71] + 274), (char) (-charArray[72] + 340), (char) (-charArray[73] + 191)});
    }


    // アクティビティの取得
    public Activity getHostActivity() {
        // Returns null when no host unit is held; otherwise returns whatever the unit's get
        // reports, which showImpression also tests for null.
        if (activityInfo != null)
            return activityInfo.get();
        return null;
    }

    /**
     * Reuses the cached unit when its activityHash equals the host's hashCode and otherwise builds
     * and caches a new one. Example: host A with hash 17 gives a new unit; A again returns that
     * unit; host B with hash 42 replaces it; A once more builds another new unit.
     */
    AdUnit getHostActivityHolder(Activity host) {

        // Identity is by hash code, not by reference, so two activities with equal hash codes
        // share one unit. Once a unit is cached, host must be non-null because hashCode is called
        // on it.
        if (activityState == null || activityState.activityHash != host.hashCode())
            activityState = new AdUnit(host);

        return activityState;

    }

    /**
     * Launches CBImpressionActivity from the host. On success it sets active, which
     * resumeIfPending later consumes. A missing manifest entry is reported to the ad instead of
     * thrown, and the pending impression is dropped so a later showImpression is not refused.
     */
    public void startImpressionActivity(Activity hostActivity, AdImpression ad) {
        Intent i = new Intent(hostActivity, CBImpressionActivity.class);
        // Reads the host window flags so the impression activity can follow the host's full-screen
        // mode.
        boolean isFullScreen = (hostActivity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;

        boolean isForceNotFullScreen = (hostActivity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN) != 0;

        // True only when FLAG_FULLSCREEN is set and FLAG_FORCE_NOT_FULLSCREEN is not. Example:
        // FULLSCREEN alone gives true; both flags set give false; neither gives false.
        i.putExtra(FirstResponseHandler.decodeCharsB(), isFullScreen && !isForceNotFullScreen);
        // The second extra is set to true on every launch.
        i.putExtra(FirstResponseHandler.decodeCharsC(), true);
        try {

            hostActivity.startActivity(i);
            // Set only after startActivity returns, so a thrown exception leaves active false.
            active = true;

        } catch (ActivityNotFoundException e) {
            CBLogging.error(FirstResponseHandler.decodeCharsD(), FirstResponseHandler.decodeCharsE());
            // Clearing the pending impression here stops showImpression's already-visible check
            // from blocking the next attempt.
            currentImpression = null;
            ad.notifyError(CBError.CBImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
        }

    }

    /**
     * A null host is ignored; otherwise its hashCode is added to or removed from the tracked set.
     */
    void updateActivityState(Activity host, boolean trackState) {
        if (host == null) return;
        trackActivityId(host.hashCode(), trackState);
    }

    /**
     * Registers the impression activity. Only the first one is stored, and the shared application
     * context is updated only in that case. Pending cleanup is cancelled in every case, so a
     * queued hideRunnable cannot clear the host after an impression activity appears.
     */
    void onImpressionActivityCreated(CBImpressionActivity activity) {
        Logger.log(FirstResponseHandler.decodeCharsF(), activity);

        if (impressionActivity == null) {
            // SDK側で保持しているContextを更新
            SdkSettings.appContext = activity.getApplicationContext();
            impressionActivity = activity;

        }
        uiHandler.removeCallbacks(hideRunnable);
    }

    /**
     * Uses activityHash, the value getHostActivityHolder compares against host.hashCode, so it
     * agrees with updateActivityState for the same activity. A null holder is ignored.
     */
    void updateHolderState(AdUnit holder, boolean trackState) {
        if (holder == null) return;
        trackActivityId(holder.activityHash, trackState);
    }

    /**
     * Validates in a fixed order and reports the first failure through impression.notifyError
     * instead of throwing. With an impression activity already held, the presenter shows the
     * impression directly; otherwise the impression becomes currentImpression, the delegate is
     * told what will display, and CBImpressionActivity is launched.
     */
    public void showImpression(AdImpression impression) {
        Logger.log(FirstResponseHandler.decodeCharsG(), impression);

        // A visible impression blocks any new one, even the same object.
        if (hasVisibleImpression()) {
            impression.notifyError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // Display goes straight to the presenter while an impression activity exists, so
        // currentImpression and the delegate callbacks below are skipped on this path.
        if (impressionActivity != null) {
            libraries.displayImpression(impression);
            return;
        }
        // The host must be in the tracked set; a known but untracked host counts as missing.
        if (!isHostActivityValid()) {
            impression.notifyError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        Activity hostActivity = getHostActivity();
        // The unit can be tracked yet report no activity, so this second check is needed before
        // launching.
        if (hostActivity == null) {
            CBLogging.error(FirstResponseHandler.decodeCharsH(), decodeCharsI());
            impression.notifyError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        AdImpression pending = currentImpression;
        // Lets the same object through again, so a retry of the pending impression is accepted; a
        // different impression is refused while another is pending.
        if (pending != null && pending != impression) {
            impression.notifyError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // Recorded before the launch so later lifecycle paths can find it through
        // currentImpression.
        currentImpression = impression;

        AdDelegate delegate = SdkSettings.delegate;
        // adType 1 and 2 both announce a video and 0 announces an interstitial; any other value
        // notifies nothing. Example: adType 2 calls willDisplayVideo with impression.location.
        if (delegate != null) {
            int adType = impression.adType;
            if (adType != 1 && adType != 2) {
                if (adType == 0) {
                    delegate.willDisplayInterstitial(impression.location);
                }
            } else {
                SdkSettings.delegate.willDisplayVideo(impression.location);
            }
        }

        // With a wrapper framework set, the launch is deferred through a posted command 9 instead
        // of being started here.
        if (SdkSettings.framework != null) {
            CommandRunnable cb = new CommandRunnable(9);
            cb.activity = hostActivity;
            cb.ad = impression;
            // The one-millisecond delay queues the launch behind work already on the handler; a
            // failure inside it is caught and logged by CommandRunnable.run.
            uiHandler.postDelayed(cb, 1);
            return;
        }
        // Direct launch for the default case, on the caller's thread.
        startImpressionActivity(hostActivity, impression);
    }

    /**
     * A null holder is never tracked; otherwise membership is tested by the holder's activity hash
     * code.
     */
    boolean isHolderTracked(AdUnit holder) {
        if (holder == null) return false;
        return activeIds.contains(holder.activityHash);
    }

    /**
     * Builds the 28-character trace text logged by onActivityCreatedHook.
     */
    static String decodeCharsJ() {
        char[] arr;
        arr = new char[28];
        {
            arr[0] = 223;
            arr[1] = 178;
            arr[2] = 196;
            arr[3] = 245;
            arr[4] = 226;
            arr[5] = 147;
            arr[6] = 185;
            arr[7] = 223;
            arr[8] = 129;
            arr[9] = 196;
            arr[10] = 244;
            arr[11] = 215;
            arr[12] = 177;
            arr[13] = 155;
            arr[14] = 214;
            arr[15] = 249;
            arr[16] = 203;
            arr[17] = 232;
            arr[18] = 245;
            arr[19] = 132;
            arr[20] = 176;
            arr[21] = 173;
            arr[22] = 213;
            arr[23] = 172;
            arr[24] = 252;
            arr[25] = 163;
            arr[26] = 149;
            arr[27] = 149;
        }
        // One output character per slot, 28 in total.
        return String.valueOf(new char[]{(char) (arr[0] ^ 0x9c), (char) (arr[1] ^ 0xf0), (char) (16660 / arr[2]),
                (char) (-arr[3] + 318), (char) (-arr[4] + 303), (char) (arr[5] ^ 0xf2), (char) (-arr[6] + 295),
                (char) (-arr[7] + 320), (char) (13287 / arr[8]), (char) (arr[9] ^ 0xa1), (char) (-arr[10] + 358),
                (char) (arr[11] ^ 0xf9), (char) (arr[12] ^ 0xde), (char) (arr[13] ^ 0xf5), (char) (-arr[14] + 281),
                (char) (-arr[15] + 363), (char) (-arr[16] + 304), (char) (arr[17] ^ 0x89), (char) (28420 / arr[18]),
                (char) (arr[19] ^ 0xe1), (char) (11792 / arr[20]), (char) (16781 / arr[21]), (char) (arr[22] ^ 0xb9),
                (char) (-arr[23] + 280), (char) (24696 / arr[24]), (char) (-arr[25] + 260), (char) (arr[26] ^ 0xf6),
                (char) (15943 / arr[27])});
    }

    /**
     * Builds the 18-character text that onHolderPaused logs with the holder.
     */
    static String decodeCharsK() {
        char[] arr;
        arr = new char[18];
        {
            arr[0] = 161;
            arr[1] = 235;
            arr[2] = 150;
            arr[3] = 140;
            arr[4] = 187;
            arr[5] = 206;
            arr[6] = 202;
            arr[7] = 132;
            arr[8] = 148;
            arr[9] = 246;
            arr[10] = 151;
            arr[11] = 243;
            arr[12] = 199;
            arr[13] = 214;
            arr[14] = 129;
            arr[15] = 132;
            arr[16] = 242;
            arr[17] = 187;

        }
        // One output character per slot, 18 in total.
        return String.valueOf(new char[]{(char) (arr[0] ^ 0xe2), (char) (15510 / arr[1]), (char) (arr[2] ^ 0xc3),
                (char) (10220 / arr[3]), (char) (arr[4] ^ 0xf6), (char) (19982 / arr[5]), (char) (22220 / arr[6]),
                (char) (arr[7] ^ 0xe5), (char) (arr[8] ^ 0xf3), (char) (-arr[9] + 347), (char) (arr[10] ^ 0xe5),
                (char) (-arr[11] + 289), (char) (22089 / arr[12]), (char) (-arr[13] + 324), (char) (10707 / arr[14]),
                (char) (arr[15] ^ 0xf0), (char) (26862 / arr[16]), (char) (arr[17] ^ 0xcb)});
    }

    /**
     * Builds the 11-character tag of the error handleImpressionBackground logs before hiding an
     * impression.
     */
    static String decodeCharsL() {
        char[] chars;
        chars = new char[11];
        {
            chars[0] = 149;
            chars[1] = 252;
            chars[2] = 191;
            chars[3] = 138;
            chars[4] = 253;
            chars[5] = 248;
            chars[6] = 238;
            chars[7] = 157;
            chars[8] = 231;
            chars[9] = 224;
            chars[10] = 229;


        }
        // One output character per slot, 11 in total.
        return String.valueOf(new char[]{(char) (9983 / chars[0]), (char) (16632 / chars[1]),
                (char) (16235 / chars[2]), (char) (chars[3] ^ 0xc3), (char) (19481 / chars[4]),
                (char) (chars[5] ^ 0x99), (char) (26180 / chars[6]), (char) (15229 / chars[7]),
                (char) (chars[8] ^ 0x80), (char) (chars[9] ^ 0x85), (char) (chars[10] ^ 0x97)});
    }

    /**
     * May be null; getDelegate relies on this value to decide whether the presenter is reachable.
     */
    public Activity getImpressionActivity() {
        return impressionActivity;
    }

    /**
     * Posts command 0, which runs onActivityPaused2, but only once the SDK is initialized and
     * SetupValidator accepts the activity as a host; other activities are only logged.
     */
    void onActivityCreatedHook(Activity activity) {

        Logger.log(decodeCharsJ(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(0);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * Untracks a paused host unless its unit refers to a CBImpressionActivity, then refreshes the
     * data store in either case. holder must be non-null because get is called on it.
     */
    void onHolderPaused(AdUnit holder) {
        Logger.log(decodeCharsK(), holder);
        if (!(holder.get() instanceof CBImpressionActivity)) {
            updateHolderState(holder, false);
        }
        dataStore.refresh();
    }

    /**
     * Presenter call and tracker event for one impression. State 2 closes it; state 1 with
     * params.type 1 hides it; other combinations skip the presenter, which is also skipped when no
     * impression activity is held. Exactly one tracker event follows: close when shouldTrackClose
     * is true, otherwise dismiss.
     */
    public void dispatchImpressionEvent(AdImpression impression) {
        int state = impression.state;
        if (state == 2) {
            ImpressionPresenter delegate = getDelegate();
            if (delegate != null) {
                delegate.closeImpression(impression);
            }
        } else if (impression.params.type == 1 && state == 1) {
            ImpressionPresenter delegate = getDelegate();
            if (delegate != null) {
                delegate.hideImpression(impression);
            }
        }
        if (impression.shouldTrackClose()) {
            // The tracker receives the type name from typeInfo, the location and the ad id.
            tracker.trackClose(impression.typeInfo.nameOf(impression.params.type), impression.location,
                    impression.getAdId());
            return;
        }
        tracker.trackDismiss(impression.typeInfo.nameOf(impression.params.type), impression.location,
                impression.getAdId());
    }

    /**
     * Decides by impression.state what happens to the pending impression when an activity comes
     * back, and returns whether the caller may drop it. Traced: null gives true; state 1 or 3
     * re-enters showImpression and gives true; state 2 while closing gives true; state 2 under
     * custom wrapper backgrounding on an ordinary activity gives false; state 2 otherwise hides
     * through the presenter when one exists and gives true; any other state gives true without
     * action.
     */
    boolean handleImpressionBackground(Activity activity, AdImpression impression) {
        if (impression != null) {
            int state = impression.state;
            if (state != 1) {
                if (state == 2) {
                    if (!impression.isClosing()) {
                        Chartboost.CBFramework framework = SdkSettings.framework;
                        // The wrapper check applies only to ordinary activities; inside
                        // CBImpressionActivity the impression is hidden as usual.
                        if (framework != null && framework.doesWrapperUseCustomBackgroundingBehavior()
                                && !(activity instanceof CBImpressionActivity)) {
                            return false;
                        }
                        ImpressionPresenter delegate = getDelegate();
                        if (delegate != null) {
                            // Logs the state number appended to the coded text before hiding.
                            CBLogging.error(decodeCharsL(), decodeStringAa() + impression.state);
                            delegate.hideImpression(impression);
                            return true;
                        }
                    }
                    // Reached while closing or when no presenter exists; nothing is hidden, but
                    // the caller still clears the pending impression.
                    return true;
                }
                // State 3 falls through to showImpression together with state 1; states such as 0
                // or 4 stop here.
                if (state != 3) {
                    return true;
                }
            }
            // Re-runs the whole showImpression validation, so this can itself end in a notifyError
            // on the impression.
            showImpression(impression);
        }
        return true;
    }

    /**
     * Returns the presenter only while an impression activity is held; every caller must handle
     * null.
     */
    public ImpressionPresenter getDelegate() {
        if (getImpressionActivity() == null) {
            return null;
        }
        return libraries;
    }

    /**
     * Switches the host to the given activity. If the old host unit is not the same activity and
     * is still tracked, it is paused and untracked first. Pending cleanup is cancelled before the
     * new unit is adopted, so the cleanup cannot clear the unit being installed.
     */
    void onActivityPaused2(Activity activity) {

        Logger.log(decodeStringAb(), activity);

        if (activityInfo != null) {
            // ハッシュコードが以前のActivityと一致してなければ
            if (!activityInfo.isSameActivity(activity)) {
                // The second untrack repeats any removal onHolderPaused already made; the set
                // ignores it.
                if (isHostActivityValid()) {
                    onHolderPaused(activityInfo);
                    updateHolderState(activityInfo, false);
                }
            }
        }
        uiHandler.removeCallbacks(hideRunnable);
        // Adopted even when activityInfo was null, so the first paused or created host becomes the
        // current one.
        activityInfo = getHostActivityHolder(activity);
        Logger.log(decodeStringAc(), activityInfo);
    }

    /**
     * Impression of the presenter's view only when that view exists and is visible; null when
     * there is no presenter, no view, or the view is hidden.
     */
    AdImpression getCurrentImpression() {
        ImpressionPresenter delegate = getDelegate();
        ImpressionView backedImpressionView = (delegate == null) ? null : delegate.getImpressionView();
        if (backedImpressionView != null && backedImpressionView.isVisible()) {
            return backedImpressionView.getImpression();
        } else {
            return null;
        }
    }

    /**
     * Posts command 1 for an initialized SDK and an accepted host activity; command 1 swaps hosts
     * and ends in onActivityCreated2.
     */
    void onActivityStartedHook(Activity activity) {

        Logger.log(decodeStringAd(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(1);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * Shared by command 1 and by the start callback of CBImpressionActivity. Ordinary activities
     * become the tracked host; the impression activity is registered instead. Pending cleanup is
     * cancelled, and under custom backgrounding or for the held impression activity the pending
     * impression goes through handleImpressionBackground and the visible one has its loading state
     * cleared.
     */
    void onActivityCreated2(Activity activity) {
        Logger.log(decodeStringAe(), activity);

        // Refreshes the shared application context from whichever activity started, impression
        // activity included.
        SdkSettings.appContext = activity.getApplicationContext();

        boolean isImpressionActivity = activity instanceof CBImpressionActivity;
        if (!isImpressionActivity) {
            activityInfo = getHostActivityHolder(activity);
            Logger.log(decodeStringAf(), activityInfo);
            // Adopting and tracking together makes this host pass isHostActivityValid right away.
            updateHolderState(activityInfo, true);
        } else {
            onImpressionActivityCreated((CBImpressionActivity) activity);
        }

        uiHandler.removeCallbacks(hideRunnable);

        boolean useCustomBackgroundTracking = SdkSettings.framework != null &&
                SdkSettings.framework.doesWrapperUseCustomBackgroundingBehavior();

        if (activity != null) {
            // Without the wrapper flag, only the exact held impression activity reaches the block
            // below, because isCurrentActivity compares references.
            if (useCustomBackgroundTracking || isCurrentActivity(activity)) {
                releaseImpression(getHostActivityHolder(activity), true);
                if (isImpressionActivity) {
                    // Clearing active here means a later resumeIfPending returns false once the
                    // impression activity has started.
                    active = false;
                }
                // A false result keeps the pending impression for a later pass; that happens only
                // in the wrapper case of handleImpressionBackground.
                if (handleImpressionBackground(activity, currentImpression)) {
                    currentImpression = null;
                }

                AdImpression ad = getCurrentImpression();

                if (ad != null) {
                    // Pending and visible impressions may be different objects; only the visible
                    // one has its loading flag cleared.
                    ad.clearLoading();
                }
            }
        }
    }

    /**
     * True only while the presenter's view is visible; a pending currentImpression alone does not
     * count.
     */
    public boolean hasVisibleImpression() {
        return getCurrentImpression() != null;
    }

    /**
     * After this, getDelegate returns null, so getCurrentImpression and hasVisibleImpression
     * report nothing until a new impression activity registers.
     */
    void clearImpressionActivity() {
        Logger.log(decodeStringAg());

        impressionActivity = null;
    }

    /**
     * For an initialized SDK and an accepted host, the data store is told about initialization
     * before command 2 is posted, so it is notified even if the command later fails.
     */
    void onActivityResumedHook(Activity activity) {

        Logger.log(decodeStringAh(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                dataStore.notifyDidInitialize();
                CommandRunnable cb = new CommandRunnable(2);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * Posts command 3, which runs onSessionResumed for a tracked host.
     */
    void onActivityPausedHook(Activity activity) {

        Logger.log(decodeStringAi(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(3);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * False when no host unit is held, because isHolderTracked treats null as untracked.
     */
    boolean isHostActivityValid() {
        return isHolderTracked(activityInfo);
    }

    /**
     * Pauses the preferences, starts the data store when the wrapper check in CBUtility passes,
     * then calls resume on the visible ad if one exists. It runs from command 2 and when the
     * impression activity resumes.
     */
    void onSessionPaused() {

        Logger.log(decodeString1(), null);

        prefs.pause(SdkSettings.appContext);

        // Read before the framework step, so the ad resumed is the one visible when this method
        // started.
        AdImpression ad = getCurrentImpression();
        if (CBUtility.isFramework(Chartboost.CBFramework.CBFrameworkUnity)) {
            dataStore.checkAndStart();
        }

        if (ad != null) {
            ad.resume();
        }
    }

    /**
     * Posts command 4, which pauses a tracked host through onHolderPaused.
     */
    void onActivityStoppedHook(Activity activity) {

        Logger.log(decodeString2(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(4);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * Calls pause on the visible ad first, then resumes the preferences with the shared context;
     * the order mirrors onSessionPaused. It runs from command 3 and when the impression activity
     * pauses.
     */
    void onSessionResumed() {

        Logger.log(decodeString3(), null);

        AdImpression ad = getCurrentImpression();
        if (ad != null) {
            ad.pause();
        }
        prefs.resume(SdkSettings.appContext);

    }

    /**
     * Runs when the impression activity stops. A visible impression with params.type 0 is pulled
     * out of the presenter and stored as currentImpression when the holder matches the impression
     * activity, which lets a later handleImpressionBackground reach it. The holder is then
     * untracked unless it is a CBImpressionActivity.
     */
    void showPendingImpression(Activity activity) {
        AdUnit holder = getHostActivityHolder(activity);
        Logger.log(decodeString4(), holder);
        AdImpression ad = getCurrentImpression();
        // Impressions of other types stay with the presenter and the holder is left tracked.
        if (ad != null && ad.params.type == 0) {
            ImpressionPresenter delegate = getDelegate();
            if (isHolderActive(holder) && delegate != null) {
                delegate.removeImpressionView(ad);
                // Stored after the view is removed, so the impression moves from visible to
                // pending.
                currentImpression = ad;
                releaseImpression(holder, false);
            }
            if (!(holder.get() instanceof CBImpressionActivity)) {
                updateHolderState(holder, false);
            }
        }
    }

    /**
     * Posts command 5, which may run cleanup at once and then dismisses any impression.
     */
    void onActivityDestroyedHook(Activity activity) {

        Logger.log(decodeString5(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(5);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    /**
     * Returns true once after each successful launch, while the SDK is initialized and a host unit
     * exists; the ready check it triggers may post a dismiss command. With no host unit it logs an
     * error and returns false even when a launch is outstanding, leaving active set.
     */
    boolean resumeIfPending() {
        Logger.log(decodeString6());
        if (SetupValidator.isInitialized()) {
            if (activityInfo == null) {
                CBLogging.error(decodeString7(), decodeTextOne());
                return false;

            }
            if (active) {
                active = false;
                // The result of the ready check is discarded; only its side effect of possibly
                // posting command 7 matters here.
                isImpressionDismissed();
                return true;
            }
        }
        return false;
    }

    /**
     * Hides the visible impression, or the pending one when the given activity is the held
     * impression activity, then clears the pending impression in every case. Without an impression
     * activity getDelegate is null, so nothing is hidden but the clearing still happens.
     */
    void onActivityDismissed(Activity activity) {

        Logger.log(decodeTextTwo(), activity);

        releaseImpression(getHostActivityHolder(activity), false);
        AdImpression ad = getCurrentImpression();
        // The fallback covers an impression that was pending but never became visible in the
        // presenter.
        if (ad == null && activity == impressionActivity) {
            ad = currentImpression;
        }
        ImpressionPresenter delegate = getDelegate();
        if (delegate != null && ad != null) {
            delegate.hideImpression(ad);
        }
        currentImpression = null;
    }

    /**
     * Logs and returns the ready-state result of handleReadyState unchanged.
     */
    boolean isImpressionDismissed() {
        Logger.log(decodeTextThree());
        return handleReadyState();
    }

    /**
     * Closes or hides the visible impression and records one tracker event; returns false with no
     * side effects when nothing is visible.
     */
    boolean dismissCurrentImpression() {
        AdImpression ad = getCurrentImpression();

        if (ad == null) return false;

        // idle is set before dispatchImpressionEvent runs, so it is already in place when the
        // presenter and tracker handle the impression.
        ad.idle = true;
        dispatchImpressionEvent(ad);

        return true;
    }


		// Each method below rebuilds an encoded string from a fixed table of character codes.

		public static String decodeFirstString() {
			// Builds the 56-character text shared by createdTraceText and impressionStartedLogTag;
			// recurring values are kept in code locals only to fill repeated slots.
			char[] codes = new char[56];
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
			// One output character per slot, 56 in total.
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

		public static String decodeSecondString() {
			// An 11-slot table given as an array initializer; the text is shared by createdLogTag
			// and impressionStartedLogText.
			char[] codes = {(char) 240, (char) 224, (char) 155, (char) 225, (char) 215, (char) 207, (char) 255, (char) 213,
					(char) 208, (char) 161, (char) 143};
			// Two formula kinds appear here, division and subtraction; each still reads only its
			// own slot.
			return String.valueOf(new char[]{(char) (16080 / codes[0]), (char) (14784 / codes[1]), (char) (13175 / codes[2]),
					(char) (16425 / codes[3]), (char) (16555 / codes[4]), (char) (-codes[5] + 304), (char) (28050 / codes[6]),
					(char) (20661 / codes[7]), (char) (-codes[8] + 311), (char) (-codes[9] + 262), (char) (-codes[10] + 257)});
		}

		public static String decodeThirdString() {
			// Builds the 64-character text shared by createdLogText and stoppedLogText.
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
			// One output character per slot, 64 in total.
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

		public static String decodeFourthString() {
			// An 11-slot table for the text shared by destroyedTraceText and
			// impressionStoppedLogTag.
			char[] codes = {(char) 239, (char) 141, (char) 229, (char) 137, (char) 240, (char) 227, (char) 146, (char) 134,
					(char) 188, (char) 182, (char) 175};
			// One output character per slot, 11 in total.
			return String.valueOf(new char[]{(char) (-codes[0] + 306), (char) (-codes[1] + 207), (char) (codes[2] ^ 0xb0),
					(char) (codes[3] ^ 0xc0), (char) (18480 / codes[4]), (char) (codes[5] ^ 0x82), (char) (16060 / codes[6]),
					(char) (12998 / codes[7]), (char) (19364 / codes[8]), (char) (codes[9] ^ 0xd3), (char) (-codes[10] + 289)});
		}

		public static String decodeFifthString() {
			// Builds the 70-character text shared by destroyedLogTag and impressionStoppedLogText.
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
			// One output character per slot, 70 in total.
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
			// Builds the 53-character text returned by destroyedLogText.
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
			// The chained assignment fills both slots with one value.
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
			// One output character per slot, 53 in total.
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
			// Builds the 11-character text returned by impressionDestroyedLogTag.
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
			// One output character per slot, 11 in total.
			return String.valueOf(new char[]{(char) (-codes[0] + 195), (char) (14586 / codes[1]), (char) (codes[2] ^ 0xb8),
					(char) (-codes[3] + 284), (char) (codes[4] ^ 0xf8), (char) (-codes[5] + 247), (char) (-codes[6] + 299),
					(char) (codes[7] ^ 0xd3), (char) (15450 / codes[8]), (char) (codes[9] ^ 0x88), (char) (-codes[10] + 325)});
		}


        // Rebuilds an obfuscated string from the char table below.
        public static String decodeTextOne() {
            // An 11-slot table for the message of the error resumeIfPending logs when no host unit
            // is held.
            char[] cs = {(char) 149, (char) 216, (char) 152, (char) 221, (char) 231, (char) 129, (char) 147, (char) 136,
                    (char) 200, (char) 169, (char) 170};
            return String.valueOf(new char[]{(char) (-cs[0] + 216), (char) (cs[1] ^ 0x9a), (char) (cs[2] ^ 0xcd),
                    (char) (cs[3] ^ 0x94), (char) (-cs[4] + 308), (char) (cs[5] ^ 0xe0), (char) (cs[6] ^ 0xfd),
                    (char) (cs[7] ^ 0xe9), (char) (-cs[8] + 303), (char) (17069 / cs[9]), (char) (cs[10] ^ 0xd8)});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextTwo() {
            // Builds the 68-character trace text logged on entry to onActivityDismissed.
            char[] cs = new char[68];
            cs[0] = (char) 160;
            cs[1] = (char) 229;
            cs[2] = (char) 194;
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
            // One output character per slot, 68 in total.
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
            // Builds the 54-character text logged by isImpressionDismissed.
            char[] cs = new char[54];
            cs[0] = (char) 229;
            char code228 = cs[1] = (char) 228;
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
            // One output character per slot, 54 in total.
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
            // An 11-slot table for the text the constructor logs together with the first host
            // unit.
            char[] cs = {(char) 128, (char) 158, (char) 137, (char) 136, (char) 204, (char) 239, (char) 245, (char) 146,
                    (char) 182, (char) 192, (char) 159};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc3), (char) (cs[1] ^ 0xdc), (char) (-cs[2] + 222),
                    (char) (-cs[3] + 209), (char) (15708 / cs[4]), (char) (23183 / cs[5]), (char) (cs[6] ^ 0x9b),
                    (char) (14162 / cs[7]), (char) (18746 / cs[8]), (char) (cs[9] ^ 0xa5), (char) (18126 / cs[10])});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextFive() {
            // Builds the 62-character text returned by impressionDestroyedLogText.
            char[] cs = new char[62];
            char code217 = cs[0] = (char) 217;
            cs[1] = (char) 182;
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
            // The expression 0x3e ^ cs[11] is the same XOR as the others with its operands
            // swapped; XOR is commutative, so the order does not matter.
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
            // An 11-slot table for the text returned by pausedTraceText.
            char[] cs = {(char) 189, (char) 179, (char) 191, (char) 223, (char) 209, (char) 168, (char) 146, (char) 161,
                    (char) 194, (char) 169, (char) 187};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xfe), (char) (-cs[1] + 245), (char) (cs[2] ^ 0xea),
                    (char) (16279 / cs[3]), (char) (16093 / cs[4]), (char) (16296 / cs[5]), (char) (-cs[6] + 256),
                    (char) (15617 / cs[7]), (char) (cs[8] ^ 0xa5), (char) (-cs[9] + 270), (char) (-cs[10] + 301)});
        }

        // Rebuilds an obfuscated string; repeated table values are held in locals.
        public static String decodeTextSeven() {
            // Builds the 68-character text returned by pausedLogTag.
            char[] cs = new char[68];
            cs[0] = (char) 189;
            char code235 = cs[1] = (char) 235;
            cs[2] = (char) 144;
            char code213 = cs[3] = (char) 213;
            cs[4] = (char) 151;
            // The chained assignment fills both slots with one value.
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
            cs[59] = cs[58] = (char) 164;
            cs[60] = code235;
            cs[61] = (char) 221;
            cs[62] = (char) 250;
            cs[63] = code154;
            cs[64] = (char) 255;
            cs[65] = (char) 218;
            cs[66] = code187;
            cs[67] = (char) 138;
            // One output character per slot, 68 in total.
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


    /**
     * Splits each platform callback by activity type. Ordinary activities go to the hook methods,
     * which post numbered commands only for an initialized SDK and an accepted host.
     * CBImpressionActivity events call the manager directly. Impression pause runs
     * onSessionResumed, which pauses the visible ad, and impression resume runs onSessionPaused,
     * which resumes it.
     */
    @TargetApi(14)
    class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        // Log texts are kept encoded and decoded on demand.
        public static String stoppedTraceText() {
            // The key array is written with int constants in a char initializer; all of them fit
            // in char, and the 54 entries give a 54-character text.
            char[] key = {134, 200, 224, 197, 250, 169, 177, 139, 250, 170, 200, 204, 141, 197, 198, 208, 250, 128,
                    148, 151, 253, 183, 243, 225, 249, 218, 169, 139, 160, 201, 189, 191, 225, 138, 201, 153, 130, 249,
                    246, 232, 255, 217, 206, 213, 166, 216, 174, 249, 183, 210, 170, 255, 253, 188};
            return String.valueOf(new char[]{(char) (key[0] ^ 0xc5), (char) (13200 / key[1]), (char) (-key[2] + 309),
                    (char) (-key[3] + 270), (char) (19250 / key[4]), (char) (16393 / key[5]), (char) (19470 / key[6]),
                    (char) (key[7] ^ 0xea), (char) (key[8] ^ 0x9d), (char) (17170 / key[9]), (char) (key[10] ^ 0xba),
                    (char) (9384 / key[11]), (char) (key[12] ^ 0xcc), (char) (-key[13] + 296), (char) (-key[14] + 314),
                    (char) (key[15] ^ 0xb9), (char) (29500 / key[16]), (char) (-key[17] + 233), (char) (key[18] ^ 0xe0),
                    (char) (-key[19] + 272), (char) (key[20] ^ 0xbe), (char) (-key[21] + 280), (char) (-key[22] + 351),
                    (char) (-key[23] + 333), (char) (-key[24] + 347), (char) (key[25] ^ 0xbb), (char) (-key[26] + 268),
                    (char) (-key[27] + 246), (char) (12160 / key[28]), (char) (21105 / key[29]), (char) (21735 / key[30]),
                    (char) (22156 / key[31]), (char) (key[32] ^ 0x84), (char) (15180 / key[33]), (char) (key[34] ^ 0xac),
                    (char) (17442 / key[35]), (char) (5980 / key[36]), (char) (key[37] ^ 0x96), (char) (27060 / key[38]),
                    (char) (key[39] ^ 0xa9), (char) (-key[40] + 354), (char) (key[41] ^ 0xad), (char) (21630 / key[42]),
                    (char) (25134 / key[43]), (char) (17430 / key[44]), (char) (key[45] ^ 0xac), (char) (key[46] ^ 0xd7),
                    (char) (20667 / key[47]), (char) (21228 / key[48]), (char) (23310 / key[49]), (char) (-key[50] + 282),
                    (char) (key[51] ^ 0x8f), (char) (25553 / key[52]), (char) (-key[53] + 288)});
        }

        public static String stoppedLogTag() {
            // An 11-entry key for the tag of the ordinary-activity stop log.
            char[] key = {160, 234, 218, 173, 153, 135, 213, 134, 167, 160, 128};
            return String.valueOf(new char[]{(char) (10720 / key[0]), (char) (key[1] ^ 0xa8), (char) (-key[2] + 303),
                    (char) (-key[3] + 246), (char) (key[4] ^ 0xd4), (char) (13095 / key[5]), (char) (-key[6] + 323),
                    (char) (key[7] ^ 0xe7), (char) (key[8] ^ 0xc0), (char) (-key[9] + 261), (char) (14592 / key[10])});
        }

        /**
         * Both log calls run for every activity. Only ordinary ones reach the hook; the impression
         * activity is registered later through its start callback.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Logger.log(createdTraceText(), activity);
            CBLogging.log(createdLogTag(), createdLogText());

            if (!(activity instanceof CBImpressionActivity)) {
                onActivityCreatedHook(activity);
            }
        }

        /**
         * Destruction of the impression activity runs onActivityDismissed directly, hiding and
         * clearing the pending impression; ordinary activities go through command 5.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {
            Logger.log(destroyedTraceText(), activity);

            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(destroyedLogTag(), destroyedLogText());
                onActivityDestroyedHook(activity);
            } else {
                CBLogging.log(impressionDestroyedLogTag(), impressionDestroyedLogText());
                onActivityDismissed(activity);
            }
        }

        /**
         * An ordinary pause posts command 3; an impression pause pauses the visible ad right away.
         */
        @Override
        public void onActivityPaused(Activity activity) {
            Logger.log(pausedTraceText(), activity);
            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(pausedLogTag(), pausedLogText());
                onActivityPausedHook(activity);
            } else {
                CBLogging.log(impressionPausedLogTag(), impressionPausedLogText());
                // The returned unit is discarded; the call only replaces the one-entry unit cache
                // with this activity's unit.
                getHostActivityHolder(activity);
                onSessionResumed();
            }
        }

        /**
         * An ordinary resume notifies the data store and posts command 2; an impression resume
         * resumes the visible ad right away.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            Logger.log(resumedTraceText(), activity);

            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(resumedLogTag(), resumedLogText());
                onActivityResumedHook(activity);
            } else {
                CBLogging.log(impressionResumedLogTag(), impressionResumedLogText());
                // Like the pause path, this only refreshes the unit cache for the impression
                // activity.
                getHostActivityHolder(activity);
                onSessionPaused();
            }
        }

        /**
         * Required by the interface. No state is saved, so a recreated activity starts from the
         * manager's in-memory fields.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        /**
         * Starting the impression activity registers it through onActivityCreated2; an ordinary
         * start posts command 1, which also ends in onActivityCreated2.
         */
        @Override
        public void onActivityStarted(Activity activity) {
            Logger.log(startedTraceText(), activity);

            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(startedLogTag(), startedLogText());
                onActivityStartedHook(activity);
            } else {
                CBLogging.log(impressionStartedLogTag(), impressionStartedLogText());
                onActivityCreated2(activity);
            }
        }

        /**
         * Stopping the impression activity runs showPendingImpression, which can move a visible
         * type-0 impression back to pending; an ordinary stop posts command 4.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            Logger.log(stoppedTraceText(), activity);
            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(stoppedLogTag(), stoppedLogText());
                onActivityStoppedHook(activity);
            } else {
                CBLogging.log(impressionStoppedLogTag(), impressionStoppedLogText());
                showPendingImpression(activity);
            }
        }
    }

    /**
     * Clears the host unit and the global delegate, but only when each still has the hash code
     * recorded at construction, so a stale runnable leaves newer state alone. Example: built while
     * activityInfo is unit U; if U is later replaced by V, run finds a different hash and keeps V.
     */
    class CleanupRunnable implements Runnable {
        // these values are used to verify consistency before cleaning up
        private final int activityHash, impressionHash, adHash;

        /**
         * Reads the outer fields at construction time, so when it is built decides what it will
         * later clear.
         */
        CleanupRunnable() {
            RewardListener ad = getCurrentAd();
            // Each hash falls back to -1 when its object is null at snapshot time.
            activityHash = impressionActivity == null ? -1 : impressionActivity.hashCode();
            impressionHash = activityInfo == null ? -1 : activityInfo.hashCode();
            adHash = ad != null ? ad.hashCode() : -1;
        }

        /**
         * Reads SdkConfig.delegate at call time, so the constructor and run may see different
         * objects.
         */
        private RewardListener getCurrentAd() {
            return SdkConfig.delegate;
        }

        /**
         * A 23-entry key for the text logged when run starts.
         */
        public static String runStartedLogText() {
            char[] key = {202, 139, 162, 216, 243, 248, 166, 204, 250, 145, 201, 135, 208, 219, 211, 147, 185, 226,
                    249, 227, 160, 210, 254};
            return String.valueOf(new char[]{(char) (13534 / key[0]), (char) (15012 / key[1]), (char) (key[2] ^ 0xc7),
                    (char) (20952 / key[3]), (char) (key[4] ^ 0x81), (char) (-key[5] + 325), (char) (-key[6] + 267),
                    (char) (22236 / key[7]), (char) (-key[8] + 361), (char) (-key[9] + 259), (char) (24321 / key[10]),
                    (char) (11070 / key[11]), (char) (-key[12] + 325), (char) (key[13] ^ 0xb5), (char) (-key[14] + 321),
                    (char) (-key[15] + 244), (char) (key[16] ^ 0xdb), (char) (-key[17] + 334), (char) (25149 / key[18]),
                    (char) (10442 / key[19]), (char) (key[20] ^ 0xd2), (char) (24570 / key[21]), (char) (key[22] ^ 0x90)});
        }

        /**
         * A 32-entry key for the text logged after the host unit is cleared.
         */
        public static String holderClearedLogText() {
            char[] key = {203, 176, 172, 166, 221, 150, 170, 143, 251, 147, 150, 207, 138, 144, 234, 205, 192, 226,
                    169, 255, 165, 132, 130, 196, 242, 135, 167, 254, 223, 181, 250, 147};
            return String.valueOf(new char[]{(char) (-key[0] + 270), (char) (key[1] ^ 0xf2), (char) (key[2] ^ 0xf9),
                    (char) (-key[3] + 239), (char) (key[4] ^ 0x90), (char) (key[5] ^ 0xf7), (char) (key[6] ^ 0xc4),
                    (char) (-key[7] + 240), (char) (key[8] ^ 0x9c), (char) (14847 / key[9]), (char) (-key[10] + 264),
                    (char) (9522 / key[11]), (char) (-key[12] + 237), (char) (-key[13] + 252), (char) (-key[14] + 335),
                    (char) (key[15] ^ 0xac), (char) (key[16] ^ 0xb2), (char) (16272 / key[17]), (char) (18759 / key[18]),
                    (char) (key[19] ^ 0x8c), (char) (key[20] ^ 0xd1), (char) (-key[21] + 197), (char) (key[22] ^ 0xe1),
                    (char) (-key[23] + 312), (char) (-key[24] + 347), (char) (15930 / key[25]), (char) (17535 / key[26]),
                    (char) (key[27] ^ 0x8a), (char) (key[28] ^ 0xa6), (char) (-key[29] + 263), (char) (key[30] ^ 0x9f),
                    (char) (-key[31] + 249)});
        }

        /**
         * A 25-entry key for the text logged after the delegate is cleared.
         */
        public static String delegateClearedLogText() {
            char[] key = {219, 170, 236, 165, 150, 141, 255, 133, 239, 179, 206, 184, 221, 228, 204, 189, 226, 144,
                    247, 216, 211, 245, 173, 142, 130};
            return String.valueOf(new char[]{(char) (key[0] ^ 0x88), (char) (key[1] ^ 0xce), (char) (25252 / key[2]),
                    (char) (-key[3] + 248), (char) (key[4] ^ 0xf3), (char) (16356 / key[5]), (char) (-key[6] + 371),
                    (char) (13965 / key[7]), (char) (-key[8] + 349), (char) (-key[9] + 282), (char) (23690 / key[10]),
                    (char) (-key[11] + 230), (char) (21879 / key[12]), (char) (key[13] ^ 0x88), (char) (key[14] ^ 0xa9),
                    (char) (-key[15] + 286), (char) (-key[16] + 340), (char) (-key[17] + 212), (char) (-key[18] + 348),
                    (char) (-key[19] + 324), (char) (21311 / key[20]), (char) (key[21] ^ 0x92), (char) (16781 / key[22]),
                    (char) (16472 / key[23]), (char) (-key[24] + 231)});
        }

        /**
         * The two checks are independent: the host can be cleared while the delegate stays, or the
         * reverse.
         */
        @Override
        public void run() {
            Logger.log(runStartedLogText());
            RewardListener currentAd = getCurrentAd();

            // Skipped when the host is already null or was replaced since the snapshot.
            if (activityInfo != null && activityInfo.hashCode() == impressionHash) {
                activityInfo = null;
                Logger.log(holderClearedLogText());
            }

            // A delegate set after the snapshot has a different hash and survives; a null delegate
            // is skipped.
            if (currentAd != null && currentAd.hashCode() == adHash) {
                SdkConfig.delegate = null;
                Logger.log(delegateClearedLogText());
            }
        }
    }

    /**
     * One deferred action selected by command and run later on the handler or by
     * SdkCore.postToMain. Callers fill activity and ad before posting; run catches any Exception
     * so one failed command does not break the queue.
     */
    public class CommandRunnable implements Runnable {
        /**
         * Target activity for lifecycle and launch commands; null unless the poster sets it.
         */
        Activity activity = null;
        /**
         * Read only by command 6; false by default, which makes command 6 turn forwarding off.
         */
        boolean touchForwarding = false;

        /**
         * Fixed at construction; selects the switch case in run.
         */
        public final int command;
        /**
         * Impression for commands 9 to 14; left null by the lifecycle hooks.
         */
        public AdImpression ad = null;

        public CommandRunnable(int command) {
            this.command = command;
        }

        /**
         * A five-entry key for the text placed before the command number in the error log.
         */
        public static String errorMessagePrefix() {
            char[] key = {167, 230, 176, 157, 253};
            return String.valueOf(new char[]{(char) (-key[0] + 281), (char) (-key[1] + 347), (char) (key[2] ^ 0xde),
                    (char) (-key[3] + 189), (char) (key[4] ^ 0xd5)});
        }

        /**
         * A single-entry key for the one character placed after the command number.
         */
        public static String errorMessageSuffix() {
            char[] key = {254};
            return String.valueOf(new char[]{(char) (-key[0] + 295)});
        }

        @Override
        public void run() {
            try {
                // Cases 0 to 5 come from the lifecycle hooks, 6 and 7 from touch forwarding and
                // the ready check, and the rest carry an ad; numbers with no case, such as 8, do
                // nothing.
                switch (command) {
                    case 11:
                        AdImpression loadedShow = ad;
                        ImpressionPresenter presenter = getDelegate();
                        // A display request is made only for a stage-2 impression and only while
                        // the presenter is reachable.
                        if (loadedShow.stage == 2 && presenter != null) {
                            presenter.requestDisplay(loadedShow);
                        }
                        break;

                    case 12:
                        // ad must be set; a null ad throws here and is logged by the catch below.
                        ad.runPendingCallback();
                        break;

                    case 9:
                        // Deferred launch queued by showImpression, which set both activity and ad
                        // before posting.
                        startImpressionActivity(activity, ad);
                        break;

                    case 10:
                        // The active view is shown only when load reports success.
                        if (ad.load()) {
                            ad.getActiveView().show();
                        }
                        break;

                    case 0:
                        // Posted for ordinary activity creation; it runs the host switch in
                        // onActivityPaused2.
                        onActivityPaused2(activity);
                        break;

                    case 1:
                        // Cancelling first stops a queued cleanup from clearing the host that is
                        // about to be adopted.
                        uiHandler.removeCallbacks(hideRunnable);
                        // we should tie up loose ends with the current running impression's activity
                        if (activityInfo != null && !activityInfo.belongsTo(activity) && isHostActivityValid()) {
                            // Pausing and untracking the old host before tracking the new one
                            // keeps a single current host; the second untrack only repeats any
                            // removal already made.
                            onHolderPaused(activityInfo);
                            updateHolderState(activityInfo, false);
                        }
                        // The new host is tracked, adopted and the data store started before
                        // onActivityCreated2 runs, which tracks and adopts it again; the set
                        // ignores the repeat.
                        updateActivityState(activity, true);
                        activityInfo = getHostActivityHolder(activity);
                        dataStore.checkAndStart();
                        dataStore.onStart(activity);
                        onActivityCreated2(activity);
                        break;

                    case 2:
                        AdUnit runningHolder2 = getHostActivityHolder(activity);
                        // A tracked host runs onSessionPaused, which does its own framework check;
                        // an untracked one only gets the framework-specific start.
                        if (isHolderTracked(runningHolder2)) {
                            onSessionPaused();
                            break;
                        }
                        if (CBUtility.isFramework(Chartboost.CBFramework.CBFrameworkUnity)) {
                            dataStore.checkAndStart();
                        }
                        break;

                    case 3:
                        AdUnit runningHolder3 = getHostActivityHolder(activity);
                        // Only a tracked host pauses the visible ad and resumes the preferences.
                        if (isHolderTracked(runningHolder3)) {
                            onSessionResumed();
                        }
                        break;

                    case 4:
                        AdUnit runningHolder4 = getHostActivityHolder(activity);
                        // Only a tracked host is paused; onHolderPaused then untracks it unless it
                        // is an impression activity.
                        if (isHolderTracked(runningHolder4)) {
                            onHolderPaused(runningHolder4);
                        }
                        break;

                    case 5:
                        // When no host is held or the destroyed activity is the host, a fresh
                        // CleanupRunnable is built and run at once; its snapshot matches current
                        // state, so it clears activityInfo and a non-null delegate.
                        // onActivityDismissed then runs for any activity posted with command 5.
                        if (activityInfo == null || activityInfo.belongsTo(activity)) {
                            hideRunnable = new CleanupRunnable();
                            hideRunnable.run();
                        }
                        onActivityDismissed(activity);
                        break;

                    case 6:
                        // forward touches to host activity
                        if (impressionActivity != null) {
                            if (touchForwarding) {
                                impressionActivity.forwardTouchEvents(getHostActivity());
                            } else {
                                impressionActivity.forwardTouchEvents(null);
                            }
                        }
                        break;

                    case 7:
                        // Queued by handleReadyState when a stage-2 impression's view is not
                        // ready.
                        dismissCurrentImpression();
                        break;

                    case 14:
                        // Calls the presenter field directly, bypassing getDelegate's check for an
                        // impression activity.
                        libraries.hideImpression(ad);
                        break;

                    case 13:
                        // Also calls the presenter directly, with both the ad and the activity
                        // from this command.
                        libraries.onDismissed(ad, activity);
                        break;
                }
            } catch(Exception e) {
                // Any Exception from a case, such as a NullPointerException when ad or activity
                // was left null, is logged with the command number between the prefix and suffix
                // texts instead of reaching the handler.
                EventTracker.logError(CommandRunnable.class, errorMessagePrefix() + command + errorMessageSuffix(), e);
            }
        }
    }

	// The log texts of the lifecycle callbacks stay encoded: each hands on to one of the encoded
	// texts above. There are fewer encoded texts than log lines, so some lines share one.
	static String readyCheckLogText() {
		// Returns the same 178-character text as startedLogText.
		return decodeText178();
	}

	static String createdTraceText() {
		// Returns the same text as impressionStartedLogTag.
		return decodeFirstString();
	}

	static String createdLogTag() {
		// Returns the same text as impressionStartedLogText.
		return decodeSecondString();
	}

	static String createdLogText() {
		// Returns the same text as stoppedLogText.
		return decodeThirdString();
	}

	static String destroyedTraceText() {
		// Returns the same text as impressionStoppedLogTag.
		return decodeFourthString();
	}

	static String destroyedLogTag() {
		// Returns the same text as impressionStoppedLogText.
		return decodeFifthString();
	}

	static String destroyedLogText() {
		return decodeSixthString();
	}

	static String impressionDestroyedLogTag() {
		return decodeSeventhString();
	}

	static String impressionDestroyedLogText() {
		return decodeTextFive();
	}

	static String pausedTraceText() {
		return decodeTextSix();
	}

	static String pausedLogTag() {
		return decodeTextSeven();
	}

	static String pausedLogText() {
		// Pause and resume texts come from FirstResponseHandler's decoders rather than this class.
		return FirstResponseHandler.decodeStringOne();
	}

	static String impressionPausedLogTag() {
		return FirstResponseHandler.decodeStringTwo();
	}

	static String impressionPausedLogText() {
		return FirstResponseHandler.decodeStringThree();
	}

	static String resumedTraceText() {
		return FirstResponseHandler.decodeStringFour();
	}

	static String resumedLogTag() {
		return FirstResponseHandler.decodeStringFive();
	}

	static String resumedLogText() {
		return FirstResponseHandler.decodeStringSix();
	}

	static String impressionResumedLogTag() {
		// The resume tag comes from FirstResponseHandler; its log text below comes from
		// decodeText25 in this class.
		return FirstResponseHandler.decodeCharsA();
	}

	static String impressionResumedLogText() {
		return decodeText25();
	}

	static String startedTraceText() {
		return decodeText29();
	}

	static String startedLogTag() {
		return decodeText33();
	}

	static String startedLogText() {
		// Returns the same text as readyCheckLogText.
		return decodeText178();
	}

	static String impressionStartedLogTag() {
		// Returns the same text as createdTraceText.
		return decodeFirstString();
	}

	static String impressionStartedLogText() {
		// Returns the same text as createdLogTag.
		return decodeSecondString();
	}

	static String stoppedLogText() {
		// Returns the same text as createdLogText.
		return decodeThirdString();
	}

	static String impressionStoppedLogTag() {
		// Returns the same text as destroyedTraceText.
		return decodeFourthString();
	}

	static String impressionStoppedLogText() {
		// Returns the same text as destroyedLogTag.
		return decodeFifthString();
	}
}
