package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.chartboost.sdk.Libraries.AdUnit;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.AdImpression;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.Logger;
import java.util.HashSet;

/**
 * Routes activity lifecycle events and numbered commands to the current impression, its hosting
 * activity and the SDK core. Callbacks split into two paths: the SDK's own CBImpressionActivity
 * and every other app activity.
 */
public class ImpressionManager {
    final SdkCore dataStore;
    private final EventTracker tracker;
    final public ImpressionPresenter libraries;
    final Handler uiHandler;

    CBImpressionActivity impressionActivity = null;
    AdImpression currentImpression = null;

    Runnable hideRunnable;

    AdUnit activityInfo;

    private AdUnit activityState;

    private final HashSet<Integer> activeIds = new HashSet<Integer>();

    private boolean active = false;

    /**
     * Application.ActivityLifecycleCallbacks exists only from API level 14, so this class must not
     * be registered on older platforms.
     */
    @TargetApi(14)
    class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        // Log texts are kept encoded and decoded on demand.
        public static String stoppedTraceText() {
            // Each output char comes from the key entry at the same index through an XOR, a
            // subtraction or a division. Changing one entry changes only that char. A zero entry
            // in a division slot would throw ArithmeticException.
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
            char[] key = {160, 234, 218, 173, 153, 135, 213, 134, 167, 160, 128};
            return String.valueOf(new char[]{(char) (10720 / key[0]), (char) (key[1] ^ 0xa8), (char) (-key[2] + 303),
                    (char) (-key[3] + 246), (char) (key[4] ^ 0xd4), (char) (13095 / key[5]), (char) (-key[6] + 323),
                    (char) (key[7] ^ 0xe7), (char) (key[8] ^ 0xc0), (char) (-key[9] + 261), (char) (14592 / key[10])});
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Logger.log(createdTraceText(), activity);
            CBLogging.log(createdLogTag(), createdLogText());

            // Only app activities reach the created hook. The impression activity's creation is
            // only logged here and is handled when it starts.
            if (!(activity instanceof CBImpressionActivity)) {
                onActivityCreatedHook(activity);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Logger.log(destroyedTraceText(), activity);

            // Destroying the impression activity counts as dismissing the impression. Any other
            // activity goes to the generic destroyed hook.
            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(destroyedLogTag(), destroyedLogText());
                onActivityDestroyedHook(activity);
            } else {
                CBLogging.log(impressionDestroyedLogTag(), impressionDestroyedLogText());
                onActivityDismissed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Logger.log(pausedTraceText(), activity);
            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(pausedLogTag(), pausedLogText());
                onActivityPausedHook(activity);
            } else {
                CBLogging.log(impressionPausedLogTag(), impressionPausedLogText());
                getHostActivityHolder(activity);
                onSessionResumed();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Logger.log(resumedTraceText(), activity);

            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(resumedLogTag(), resumedLogText());
                onActivityResumedHook(activity);
            } else {
                CBLogging.log(impressionResumedLogTag(), impressionResumedLogText());
                getHostActivityHolder(activity);
                onSessionPaused();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            Logger.log(startedTraceText(), activity);

            // For the impression activity, the start event triggers the same setup that case 1
            // runs for a host activity.
            if (!(activity instanceof CBImpressionActivity)) {
                CBLogging.log(startedLogTag(), startedLogText());
                onActivityStartedHook(activity);
            } else {
                CBLogging.log(impressionStartedLogTag(), impressionStartedLogText());
                onActivityCreated2(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Logger.log(stoppedTraceText(), activity);
            // A stopped impression activity hands off to showPendingImpression, so a queued
            // impression can still appear after this one leaves the screen.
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
     * Cleanup that runs only if state has not moved on. It captures identities when constructed,
     * and run() clears a field only if the same object is still there.
     */
    class CleanupRunnable implements Runnable {
        // these values are used to verify consistency before cleaning up
        private final int activityHash, impressionHash, adHash;

        CleanupRunnable() {
            RewardListener ad = getCurrentAd();
            // -1 marks a missing object. run() checks for null before comparing, so this marker is
            // never matched against an absent value.
            activityHash = impressionActivity == null ? -1 : impressionActivity.hashCode();
            impressionHash = activityInfo == null ? -1 : activityInfo.hashCode();
            adHash = ad != null ? ad.hashCode() : -1;
        }

        private RewardListener getCurrentAd() {
            return SdkConfig.delegate;
        }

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

        @Override
        public void run() {
            Logger.log(runStartedLogText());
            RewardListener currentAd = getCurrentAd();

            // Objects are matched by hashCode, not by reference. A different object with an equal
            // hash code would also be cleared.
            if (activityInfo != null && activityInfo.hashCode() == impressionHash) {
                activityInfo = null;
                Logger.log(holderClearedLogText());
            }

            // The shared SdkConfig.delegate is cleared only if it is still the ad seen at
            // construction. A newer delegate set in the meantime stays in place.
            if (currentAd != null && currentAd.hashCode() == adHash) {
                SdkConfig.delegate = null;
                Logger.log(delegateClearedLogText());
            }
        }
    }

    /**
     * Runs one command, chosen by its number, with an optional activity and impression. Which
     * fields must be set depends on the command; cases 9 to 14 dereference ad without a null
     * check.
     */
    public class CommandRunnable implements Runnable {
        Activity activity = null;
        boolean touchForwarding = false;

        public final int command;
        public AdImpression ad = null;

        public CommandRunnable(int command) {
            this.command = command;
        }

        public static String errorMessagePrefix() {
            char[] key = {167, 230, 176, 157, 253};
            return String.valueOf(new char[]{(char) (-key[0] + 281), (char) (-key[1] + 347), (char) (key[2] ^ 0xde),
                    (char) (-key[3] + 189), (char) (key[4] ^ 0xd5)});
        }

        public static String errorMessageSuffix() {
            char[] key = {254};
            return String.valueOf(new char[]{(char) (-key[0] + 295)});
        }

        @Override
        public void run() {
            try {
                switch (command) {
                    case 11:
                        AdImpression loadedShow = ad;
                        ImpressionPresenter presenter = getDelegate();
                        // Display is requested only when the impression is at stage 2 and a
                        // presenter exists. Otherwise the command does nothing.
                        if (loadedShow.stage == 2 && presenter != null) {
                            presenter.requestDisplay(loadedShow);
                        }
                        break;

                    case 12:
                        ad.runPendingCallback();
                        break;

                    case 9:
                        startImpressionActivity(activity, ad);
                        break;

                    case 10:
                        // The active view is shown only if load() reports success.
                        if (ad.load()) {
                            ad.getActiveView().show();
                        }
                        break;

                    case 0:
                        handleActivity(activity);
                        break;

                    case 1:
                        // A host activity is starting, so any pending cleanup posted on uiHandler
                        // is cancelled before it can clear the new state.
                        uiHandler.removeCallbacks(hideRunnable);
                        // we should tie up loose ends with the current running impression's activity
                        if (activityInfo != null && !activityInfo.belongsTo(activity) && isHostActivityValid()) {
                            onHolderPaused(activityInfo);
                            updateHolderState(activityInfo, false);
                        }
                        // The activity is marked active before it becomes the holder, and
                        // dataStore is started before being told about the activity.
                        updateActivityState(activity, true);
                        activityInfo = getHostActivityHolder(activity);
                        dataStore.checkAndStart();
                        dataStore.onStart(activity);
                        onActivityCreated2(activity);
                        break;

                    case 2:
                        AdUnit runningHolder2 = getHostActivityHolder(activity);
                        // A tracked holder returns early here, so the Unity-only start below runs
                        // only for untracked activities.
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
                        if (isHolderTracked(runningHolder3)) {
                            onSessionResumed();
                        }
                        break;

                    case 4:
                        AdUnit runningHolder4 = getHostActivityHolder(activity);
                        if (isHolderTracked(runningHolder4)) {
                            onHolderPaused(runningHolder4);
                        }
                        break;

                    case 5:
                        // Cleanup applies only when there is no holder or the holder is this
                        // activity. The dismissal below runs in every case.
                        if (activityInfo == null || activityInfo.belongsTo(activity)) {
                            // Kept in hideRunnable so case 1 can remove it from uiHandler. Because
                            // it runs at once, the captured values match the current state.
                            hideRunnable = new CleanupRunnable();
                            hideRunnable.run();
                        }
                        onActivityDismissed(activity);
                        break;

                    case 6:
                        // forward touches to host activity
                        if (impressionActivity != null) {
                            // Passing null stops forwarding. Otherwise touches go to the current
                            // host activity.
                            if (touchForwarding) {
                                impressionActivity.forwardTouchEvents(getHostActivity());
                            } else {
                                impressionActivity.forwardTouchEvents(null);
                            }
                        }
                        break;

                    case 7:
                        dismissCurrentImpression();
                        break;

                    case 14:
                        libraries.hideImpression(ad);
                        break;

                    case 13:
                        libraries.onDismissed(ad, activity);
                        break;
                }
            } catch(Exception e) {
                // The logged text is prefix, then the command number, then suffix.
                EventTracker.logError(CommandRunnable.class, errorMessagePrefix() + command + errorMessageSuffix(), e);
            }
        }
    }
}
