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
import com.chartboost.sdk.impl.SessionTracker;

import java.util.HashSet;

/**
 * Manager handling impression display and removal.
 * Also tracks the lifecycle of the impression's containing Activity
 *
 */
public class ImpressionManager {

    final SdkCore dataStore;
    private final SessionTracker prefs;

    final Handler uiHandler;

    CBImpressionActivity impressionActivity = null;
    AdUnit activityInfo;

    public final ImpressionPresenter libraries;


    AdImpression currentImpression = null;
    Runnable hideRunnable;

    private final EventTracker tracker;

    // set once the impression activity has been started from the host activity
    private boolean active = false;

    private AdUnit activityState;
    private final HashSet<Integer> activeIds = new HashSet<>();

    // builds the string from its encoded characters
    public static String decodeCharsI() {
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
        // Each output character comes from the entry at the same index through one subtraction,
        // XOR or integer division, so changing any entry or constant changes the text. Every
        // divisor entry is nonzero, so no division can throw.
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
        if (activityInfo != null)
            return activityInfo.get();
        return null;
    }

    AdUnit getHostActivityHolder(Activity host) {

        // The cached holder is reused while its hash matches the activity's hashCode and is
        // replaced otherwise. The host must be non-null because hashCode() is called on it.
        if (activityState == null || activityState.activityHash != host.hashCode())
            activityState = new AdUnit(host);

        return activityState;

    }

    public void startImpressionActivity(Activity hostActivity, AdImpression ad) {
        Intent i = new Intent(hostActivity, CBImpressionActivity.class);
        boolean isFullScreen = (hostActivity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;

        boolean isForceNotFullScreen = (hostActivity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN) != 0;

        // The full-screen extra is true only when FLAG_FULLSCREEN is set and
        // FLAG_FORCE_NOT_FULLSCREEN is not.
        i.putExtra(decodeCharsB(), isFullScreen && !isForceNotFullScreen);
        i.putExtra(decodeCharsC(), true);
        try {

            hostActivity.startActivity(i);
            // This is set only after startActivity returns without throwing, so resumeIfPending
            // reports a start only when one was actually issued.
            active = true;

        } catch (ActivityNotFoundException e) {
            CBLogging.error(decodeCharsD(), decodeCharsE());
            // Clearing the pending impression here keeps showImpression from rejecting the next,
            // different impression as already visible.
            currentImpression = null;
            ad.notifyError(CBError.CBImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
        }

    }

    void updateActivityState(Activity host, boolean trackState) {
        if (host == null) return;
        trackActivityId(host.hashCode(), trackState);
    }

    void onImpressionActivityCreated(CBImpressionActivity activity) {
        Logger.log(decodeCharsF(), activity);

        // Only the first impression activity is recorded. Later ones are ignored until
        // clearImpressionActivity resets the field.
        if (impressionActivity == null) {
            // SDK側で保持しているContextを更新
            SdkSettings.appContext = activity.getApplicationContext();
            impressionActivity = activity;

        }
        // Cancels any hide still queued on the UI handler.
        uiHandler.removeCallbacks(hideRunnable);
    }

    void updateHolderState(AdUnit holder, boolean trackState) {
        if (holder == null) return;
        trackActivityId(holder.activityHash, trackState);
    }

    public void showImpression(AdImpression impression) {
        Logger.log(decodeCharsG(), impression);

        // The checks run in order: visible impression, existing impression activity, tracked host,
        // live host, pending impression. Each check ends the call.
        if (hasVisibleImpression()) {
            impression.notifyError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // With an impression activity already up, the impression is displayed directly. This path
        // skips the delegate callbacks and does not set currentImpression.
        if (impressionActivity != null) {
            libraries.displayImpression(impression);
            return;
        }
        if (!isHostActivityValid()) {
            impression.notifyError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        Activity hostActivity = getHostActivity();
        if (hostActivity == null) {
            CBLogging.error(decodeCharsH(), decodeCharsI());
            impression.notifyError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        AdImpression pending = currentImpression;
        // Showing the same impression again is allowed. A different one is rejected while another
        // is pending.
        if (pending != null && pending != impression) {
            impression.notifyError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        currentImpression = impression;

        AdDelegate delegate = SdkSettings.delegate;
        if (delegate != null) {
            int adType = impression.adType;
            // Types 1 and 2 get willDisplayVideo and type 0 gets willDisplayInterstitial. Any
            // other type gets no callback.
            if (adType != 1 && adType != 2) {
                if (adType == 0) {
                    delegate.willDisplayInterstitial(impression.location);
                }
            } else {
                SdkSettings.delegate.willDisplayVideo(impression.location);
            }
        }

        // With a framework wrapper set, the start is posted as command 9 with a 1 ms delay instead
        // of being started here.
        if (SdkSettings.framework != null) {
            CommandRunnable cb = new CommandRunnable(9);
            cb.activity = hostActivity;
            cb.impression = impression;
            uiHandler.postDelayed(cb, 1);
            return;
        }
        startImpressionActivity(hostActivity, impression);
    }

    /**
     * Tracking is by activity hashCode, so a null holder is never tracked.
     */
    boolean isHolderTracked(AdUnit holder) {
        if (holder == null) return false;
        return activeIds.contains(holder.activityHash);
    }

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
        return String.valueOf(new char[]{(char) (arr[0] ^ 0x9c), (char) (arr[1] ^ 0xf0), (char) (16660 / arr[2]),
                (char) (-arr[3] + 318), (char) (-arr[4] + 303), (char) (arr[5] ^ 0xf2), (char) (-arr[6] + 295),
                (char) (-arr[7] + 320), (char) (13287 / arr[8]), (char) (arr[9] ^ 0xa1), (char) (-arr[10] + 358),
                (char) (arr[11] ^ 0xf9), (char) (arr[12] ^ 0xde), (char) (arr[13] ^ 0xf5), (char) (-arr[14] + 281),
                (char) (-arr[15] + 363), (char) (-arr[16] + 304), (char) (arr[17] ^ 0x89), (char) (28420 / arr[18]),
                (char) (arr[19] ^ 0xe1), (char) (11792 / arr[20]), (char) (16781 / arr[21]), (char) (arr[22] ^ 0xb9),
                (char) (-arr[23] + 280), (char) (24696 / arr[24]), (char) (-arr[25] + 260), (char) (arr[26] ^ 0xf6),
                (char) (15943 / arr[27])});
    }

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
        return String.valueOf(new char[]{(char) (arr[0] ^ 0xe2), (char) (15510 / arr[1]), (char) (arr[2] ^ 0xc3),
                (char) (10220 / arr[3]), (char) (arr[4] ^ 0xf6), (char) (19982 / arr[5]), (char) (22220 / arr[6]),
                (char) (arr[7] ^ 0xe5), (char) (arr[8] ^ 0xf3), (char) (-arr[9] + 347), (char) (arr[10] ^ 0xe5),
                (char) (-arr[11] + 289), (char) (22089 / arr[12]), (char) (-arr[13] + 324), (char) (10707 / arr[14]),
                (char) (arr[15] ^ 0xf0), (char) (26862 / arr[16]), (char) (arr[17] ^ 0xcb)});
    }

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
        return String.valueOf(new char[]{(char) (9983 / chars[0]), (char) (16632 / chars[1]),
                (char) (16235 / chars[2]), (char) (chars[3] ^ 0xc3), (char) (19481 / chars[4]),
                (char) (chars[5] ^ 0x99), (char) (26180 / chars[6]), (char) (15229 / chars[7]),
                (char) (chars[8] ^ 0x80), (char) (chars[9] ^ 0x85), (char) (chars[10] ^ 0x97)});
    }

    public Activity getImpressionActivity() {
        return impressionActivity;
    }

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

    void onHolderPaused(AdUnit holder) {
        Logger.log(decodeCharsK(), holder);
        if (!(holder.get() instanceof CBImpressionActivity)) {
            updateHolderState(holder, false);
        }
        dataStore.refresh();
    }

    public void dispatchImpressionEvent(AdImpression impression) {
        int state = impression.state;
        // State 2 closes the impression. State 1 hides it only when params.type is 1. Either way,
        // exactly one of close or dismiss is tracked below.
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
            tracker.trackClose(impression.typeInfo.nameOf(impression.params.type), impression.location,
                    impression.getAdId());
            return;
        }
        tracker.trackDismiss(impression.typeInfo.nameOf(impression.params.type), impression.location,
                impression.getAdId());
    }

    /**
     * Returns true when the caller may clear the pending impression. It returns false only for a
     * non-closing state-2 impression when the wrapper uses custom backgrounding and the activity
     * is not the impression activity. A null impression returns true.
     */
    boolean handleImpressionBackground(Activity activity, AdImpression impression) {
        if (impression != null) {
            int state = impression.state;
            if (state != 1) {
                if (state == 2) {
                    // An impression already closing is left alone, but the caller may still clear
                    // it.
                    if (!impression.isClosing()) {
                        Chartboost.CBFramework framework = SdkSettings.framework;
                        if (framework != null && framework.doesWrapperUseCustomBackgroundingBehavior()
                                && !(activity instanceof CBImpressionActivity)) {
                            return false;
                        }
                        ImpressionPresenter delegate = getDelegate();
                        if (delegate != null) {
                            CBLogging.error(decodeCharsL(), decodeStringAa() + impression.state);
                            delegate.hideImpression(impression);
                            return true;
                        }
                    }
                    return true;
                }
                // Any state other than 1, 2 and 3 returns true without showing. States 1 and 3
                // fall through to be shown again.
                if (state != 3) {
                    return true;
                }
            }
            showImpression(impression);
        }
        return true;
    }

    /**
     * Returns null until an impression activity has been recorded, so every presenter call made
     * through this is skipped before then.
     */
    public ImpressionPresenter getDelegate() {
        if (getImpressionActivity() == null) {
            return null;
        }
        return libraries;
    }

    void onActivityPaused2(Activity activity) {

        Logger.log(decodeStringAb(), activity);

        if (activityInfo != null) {
            // ハッシュコードが以前のActivityと一致してなければ
            if (!activityInfo.isSameActivity(activity)) {
                if (isHostActivityValid()) {
                    onHolderPaused(activityInfo);
                    updateHolderState(activityInfo, false);
                }
            }
        }
        uiHandler.removeCallbacks(hideRunnable);
        activityInfo = getHostActivityHolder(activity);
        Logger.log(decodeStringAc(), activityInfo);
    }

    /**
     * Only an impression whose view is visible counts. The pending currentImpression field is
     * separate and is not returned here.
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

    void onActivityCreated2(Activity activity) {
        Logger.log(decodeStringAe(), activity);

        SdkSettings.appContext = activity.getApplicationContext();

        // Host activities are tracked by hash. The impression activity is recorded instead and is
        // never added to the tracked set here.
        boolean isImpressionActivity = activity instanceof CBImpressionActivity;
        if (!isImpressionActivity) {
            activityInfo = getHostActivityHolder(activity);
            Logger.log(decodeStringAf(), activityInfo);
            updateHolderState(activityInfo, true);
        } else {
            onImpressionActivityCreated((CBImpressionActivity) activity);
        }

        uiHandler.removeCallbacks(hideRunnable);

        boolean useCustomBackgroundTracking = SdkSettings.framework != null &&
                SdkSettings.framework.doesWrapperUseCustomBackgroundingBehavior();

        if (activity != null) {
            // With custom backgrounding, this runs for every activity. Otherwise it runs only for
            // the current activity.
            if (useCustomBackgroundTracking || isCurrentActivity(activity)) {
                releaseImpression(getHostActivityHolder(activity), true);
                if (isImpressionActivity) {
                    // The start requested from the host has completed, so resumeIfPending must not
                    // report it again.
                    active = false;
                }
                if (handleImpressionBackground(activity, currentImpression)) {
                    currentImpression = null;
                }

                AdImpression ad = getCurrentImpression();

                if (ad != null) {
                    ad.clearLoading();
                }
            }
        }
    }

    /**
     * True only while an impression view is visible. A pending impression alone does not count.
     */
    public boolean hasVisibleImpression() {
        return getCurrentImpression() != null;
    }

    void clearImpressionActivity() {
        Logger.log(decodeStringAg());

        impressionActivity = null;
    }

    void onActivityResumedHook(Activity activity) {

        Logger.log(decodeStringAh(), activity);

        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                // Initialization is signalled before command 2 is posted, so it happens before the
                // posted command runs.
                dataStore.notifyDidInitialize();
                CommandRunnable cb = new CommandRunnable(2);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    void onActivityPausedHook(Activity activity) {

        Logger.log(decodeStringAi(), activity);

        // Each hook posts its command only after initialization and only for a host activity.
        // Otherwise it does nothing.
        if (SetupValidator.isInitialized()) {
            if (SetupValidator.isHostActivity(activity)) {
                CommandRunnable cb = new CommandRunnable(3);
                cb.activity = activity;
                SdkCore.postToMain(cb);
            }
        }
    }

    boolean isHostActivityValid() {
        return isHolderTracked(activityInfo);
    }

    void onSessionPaused() {

        Logger.log(decodeString1(), null);

        prefs.pause(SdkSettings.appContext);

        AdImpression ad = getCurrentImpression();
        // Only under the Unity framework is the data store asked to check and start.
        if (CBUtility.isFramework(Chartboost.CBFramework.CBFrameworkUnity)) {
            dataStore.checkAndStart();
        }

        if (ad != null) {
            ad.resume();
        }
    }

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

    void onSessionResumed() {

        Logger.log(decodeString3(), null);

        AdImpression ad = getCurrentImpression();
        if (ad != null) {
            ad.pause();
        }
        prefs.resume(SdkSettings.appContext);

    }

    void showPendingImpression(Activity activity) {
        AdUnit holder = getHostActivityHolder(activity);
        Logger.log(decodeString4(), holder);
        AdImpression ad = getCurrentImpression();
        // Only type 0 impressions are moved back to pending. Any other type stays as it is.
        if (ad != null && ad.params.type == 0) {
            ImpressionPresenter delegate = getDelegate();
            if (isHolderActive(holder) && delegate != null) {
                // The visible view is removed and the impression is kept as pending, so it can be
                // shown again on the next host.
                delegate.removeImpressionView(ad);
                currentImpression = ad;
                releaseImpression(holder, false);
            }
            // The impression activity itself is never untracked here. Only a host holder is.
            if (!(holder.get() instanceof CBImpressionActivity)) {
                updateHolderState(holder, false);
            }
        }
    }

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
     * Returns true at most once per started impression activity, because active is cleared before
     * anything else happens. It returns false when the SDK is not initialized or no host has been
     * seen.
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
                isImpressionDismissed();
                return true;
            }
        }
        return false;
    }

    void onActivityDismissed(Activity activity) {

        Logger.log(decodeTextTwo(), activity);

        releaseImpression(getHostActivityHolder(activity), false);
        AdImpression ad = getCurrentImpression();
        // When nothing is visible but the dismissed activity is the impression activity, the
        // pending impression is hidden instead.
        if (ad == null && activity == impressionActivity) {
            ad = currentImpression;
        }
        ImpressionPresenter delegate = getDelegate();
        if (delegate != null && ad != null) {
            delegate.hideImpression(ad);
        }
        // Any pending impression is cleared after a dismissal, whether or not anything was hidden.
        currentImpression = null;
    }

    boolean isImpressionDismissed() {
        Logger.log(decodeTextThree());
        return handleReadyState();
    }

    /**
     * Returns false when nothing is visible. The impression is marked idle before its event is
     * dispatched.
     */
    boolean dismissCurrentImpression() {
        AdImpression ad = getCurrentImpression();

        if (ad == null) return false;

        ad.idle = true;
        dispatchImpressionEvent(ad);

        return true;
    }

    /**
     * ActivityLifecycleCallbacks exists only from API 14. Every callback here is empty, so
     * registering this changes no state in the manager.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
