/*
 * Carries one SDK configuration request as a Runnable. The caller picks a mode number at
 * construction, fills in the package-visible fields that mode reads, and then runs it. Mode 0
 * builds the shared SdkCore behind a double-checked lock: it validates the activity, permissions
 * and app credentials, creates two executors, and then starts downloads and the init task. Every
 * other mode copies one field, or one combination of fields, into static SDK settings. The static
 * string helpers at the bottom rebuild log tags, log messages, a separator, a format pattern and
 * tracking text from char tables on each call, and run() uses them only for logging and error
 * tracking.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.ContextHolder;
import com.chartboost.sdk.impl.Logger;
import com.chartboost.sdk.impl.SdkLevelChecker;
import com.chartboost.sdk.impl.ThreadPoolFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one configuration step of the SDK, chosen by the mode given at construction.
 */
class ConfigTask implements Runnable {
    /**
     * Read only by mode 1, which copies it into SdkConfig.enabledFlag; it stays false unless the
     * caller sets it first.
     */
    boolean enabled = false;
    /**
     * Read only by mode 4, where a null value is rejected with a log line instead of being stored.
     */
    Chartboost.CBFramework framework = null;
    /**
     * Read only by mode 3, where it is stored as is and also concatenated into the mediation name,
     * so a null here becomes the text null inside that name.
     */
    Chartboost.CBMediation mediation = null;
    /**
     * Shared by three modes with different meanings: mode 3 stores it as the mediation version,
     * mode 4 stores it as the SDK version and uses it as the second format argument, and mode 5
     * hands it to SetupValidator.setLocation.
     */
    String location = null;
    /**
     * Read only by mode 6, which assigns it without a null or empty check.
     */
    String userAgent = null;
    /**
     * Read only by mode 7, and applied there only when SetupValidator reports that logging is
     * enabled.
     */
    CBLogging.Level logLevel = null;
    /**
     * Read only by mode 8, which stores it in SdkConfig and then logs it.
     */
    ChartboostDelegate delegate = null;
    /**
     * Needed only by mode 0. A null activity makes that mode log and return before anything is
     * created; otherwise the same activity goes to both validators and to the new SdkCore.
     */
    Activity activity = null;
    /**
     * Mode 0 requires this and appSignature to be non-empty. TextUtils.isEmpty treats null and the
     * empty string alike, so either one stops creation.
     */
    String appId = null;
    /**
     * Passed together with appId into the SdkCore constructor, but only after every validation
     * step has passed.
     */
    String appSignature = null;

    /**
     * Fixed at construction, it selects the single switch case that run() executes; a value with
     * no case, such as 2, makes run() do nothing.
     */
    private final int mode;

    ConfigTask(int mode) {
        this.mode = mode;
    }

    /**
     * Apart from the fields, run() keeps no state, so running the same instance again repeats its
     * one step. Exceptions from any case are caught at the end and reported, while Errors
     * propagate to the caller.
     */
    @Override
    public void run() {
        // The try covers every case, so an Exception from any setter, validator or constructor is
        // reported through EventTracker instead of leaving run(). The early returns inside mode 0
        // are not exceptions, so they skip that report.
        try {
            // Each mode maps to exactly one case, and none falls through: every case ends in break
            // or, for mode 0, may return early.
            switch (mode) {
                // Mode 0 is the only mode that builds objects; all later modes only write
                // settings.
                case 0:
                    // STEP 1: create and initialize the SDK core once
                    SdkCore sdkCore = SdkCore.getInstance();
                    // First check, made without the lock: when a core already exists the whole
                    // block is skipped, so repeated mode-0 runs cost only one getInstance call.
                    if (sdkCore == null) {
                        // Locking on the SdkCore class object serialises concurrent mode-0 runs,
                        // so at most one of them can build and publish a core through this path.
                        synchronized (SdkCore.class) {
                            // Second check, made under the lock: another thread may have published
                            // a core between the first check and taking the lock, and building
                            // again would replace it.
                            sdkCore = SdkCore.getInstance();
                            if (sdkCore == null) {
                                // no activity was given
                                if (activity == null) {
                                    // The tag and message are rebuilt from char tables on every
                                    // call, so the cost of building them falls only on this
                                    // failure path.
                                    CBLogging.logMessage(missingActivityTag(), missingActivityMessage());
                                    // Returning here leaves SdkCore unset, so a later mode-0 run
                                    // with an activity starts over from the first check.
                                    return;
                                }

                                // STEP 1a: validate the setup of the developer
                                if (!SetupValidator.checkPermissions(activity)) {
                                    // A permission failure ends this run. It logs and returns
                                    // before any executor is created, so there is nothing to shut
                                    // down.
                                    CBLogging.logMessage(invalidContextTag(), invalidContextMessage());
                                    // Returning inside the synchronized block releases the lock on
                                    // the way out, so a failed run does not block other mode-0
                                    // runs.
                                    return;
                                }

                                // Unlike the other checks, this one does not return; setup
                                // continues and the log line is its only trace.
                                if (!SetupValidator.isImpressionActivityConfigured(activity)) {
                                    // This check runs only after checkPermissions has passed, so a
                                    // single run never logs both the permission message and this
                                    // one.
                                    CBLogging.logMessage(invalidActivityTag(), invalidActivityMessage());
                                    // only logged, the setup goes on
                                }

                                // Credentials are checked after the activity checks, so a missing
                                // activity is reported even when the ID is also missing, and each
                                // run stops at the first fatal problem.
                                if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
                                    CBLogging.logMessage(missingAppIdTag(), missingAppIdMessage());
                                    return;
                                }

                                // STEP 2: Start to setup our core. The Executor and other stuff is created.
                                SdkLevelChecker connectionManager = SdkLevelChecker.getInstance();
                                // The factory is obtained only after every validation step has
                                // passed. Both thread pools created below are wrapped by its
                                // createExecutor.
                                FourthResponseHandler executorFactory = FourthResponseHandler
                                        .getInstance();
                                // The handler is read straight from the connection manager's field
                                // and handed to SdkCore as the UI handler.
                                Handler uiHandler = connectionManager.handler;
                                // ContextHolder.initialize() runs before the executors and the
                                // core are created; keep it ahead of them if this block is
                                // reordered.
                                ContextHolder.initialize();
                                // Declared null outside the try so the failure path can tell which
                                // executor existed at the moment of the throw.
                                ScheduledExecutorService negotiator = null;
                                ExecutorService downloadExecutor = null;

                                // Holds whatever the creation step throws. Catching Throwable
                                // means Errors raised while building the pools also take the
                                // clean-up path below instead of escaping.
                                Throwable throwable = null;
                                try {
                                    // The first executor is built from
                                    // ThreadPoolFactory.createPool() with no argument and is
                                    // passed to SdkCore in the negotiator position.
                                    negotiator =
                                            executorFactory.createExecutor(ThreadPoolFactory
                                                    .createPool());
                                    // The second executor comes from createPool(4), the only pool
                                    // here with an explicit argument, and becomes the SdkCore
                                    // download executor.
                                    downloadExecutor =
                                            executorFactory.createExecutor(ThreadPoolFactory
                                                    .createPool(4));
                                } catch (Throwable t) {
                                    // Only the throwable is kept; the executor references stay as
                                    // they were when the throw happened.
                                    throwable = t;
                                }

                                // Example: if createPool(4) throws, negotiator already exists and
                                // downloadExecutor is still null, so only negotiator is shut down.
                                // If the first call throws, both are null and nothing is shut
                                // down.
                                if (throwable != null) {
                                    if (negotiator != null) {
                                        // shutdown() lets already queued work finish but accepts
                                        // no new tasks; this pool is dropped because no core will
                                        // own it.
                                        negotiator.shutdown();
                                    }

                                    // The throwable is logged with its tag and message, and the
                                    // method returns without publishing a core, so the next mode-0
                                    // run tries again.
                                    CBLogging.logThrowable(initFailureTag(), initFailureMessage(), throwable);
                                    return;
                                }

                                // The core receives the activity, both credential strings, the
                                // connection manager, both executors and the handler; in the
                                // argument order the handler sits between the two executors.
                                SdkCore sdkCoreTemp =
                                        new SdkCore(activity, appId, appSignature,
                                                connectionManager, negotiator, uiHandler,
                                                downloadExecutor);
                                // The core is published before downloads start or init runs, so
                                // code they reach that calls SdkCore.getInstance gets this core
                                // instead of the null that triggered the build.
                                SdkCore.setInstance(sdkCoreTemp);
                                // The local variable now refers to the new core for the start and
                                // init calls that follow while the lock is still held.
                                sdkCore = sdkCoreTemp;

                                // STEP 3: Successfully initiated the SDK core. Shall start any
                                // other processes now
                                // such as the downloaders.
                                sdkCore.downloadManager.start();

                                // STEP 4: calls for the SDK-CORE to INIT
                                sdkCore.initSdk(sdkCore.new InitTask(3));
                            }
                        }
                    }
                    // Reached both after a fresh build and when a core already existed; in the
                    // second case none of the validation runs.
                    break;
                // Mode 1 does not check whether a core exists, so it can run before or after mode
                // 0.
                case 1:
                    // Only the flag is written; no other state changes in this mode.
                    SdkConfig.enabledFlag = this.enabled;
                    break;
                case 3:
                    // MEDIATOR.
                    SdkConfig.mediation = this.mediation;
                    // location is stored as the mediation version before mediationName is built
                    // from it, so all three statics reflect the same call.
                    SdkConfig.mediationVersion = this.location;
                    // Example: with mediation M and location v, the name is M, then the character
                    // from mediationSeparator(), then v. Java string concatenation turns a null
                    // mediation or location into the text null.
                    SdkConfig.mediationName =
                            SdkConfig.mediation + mediationSeparator() + SdkConfig.mediationVersion;
                    break;
                // Apart from mode 0, this is the only mode that checks its input before writing.
                case 4:
                    // SET FRAMEWORK.
                    if (this.framework == null) {
                        // A null framework leaves framework, sdkVersion and frameworkVersion
                        // exactly as they were, because break skips the three assignments below.
                        CBLogging.logMessage(missingFrameworkTag(), missingFrameworkMessage());
                        break;
                    }

                    // framework and location are assigned separately and then combined through
                    // String.format, using the pattern from frameworkVersionFormat() with
                    // framework first and location second.
                    SdkConfig.framework = this.framework;
                    SdkConfig.sdkVersion = this.location;
                    // If String.format throws, the outer handler catches it after framework and
                    // sdkVersion have already been written, so those two can change while
                    // frameworkVersion keeps its old value.
                    SdkConfig.frameworkVersion = String.format(frameworkVersionFormat(), this.framework, this.location);
                    break;
                case 5:
                    // In this mode the whole meaning of location is left to
                    // SetupValidator.setLocation.
                    SetupValidator.setLocation(this.location);
                    break;
                // Mode 6 reads only userAgent, and none of the other fields affect it.
                case 6:
                    // The user agent goes to i.w, where the SDK keeps it; the app ID stays.
                    i.w = this.userAgent;
                    break;
                case 7:
                    // The level is applied only when logging is enabled; otherwise the requested
                    // level is dropped and nothing records that it was asked for.
                    if (SetupValidator.isLoggingEnabled()) {
                        CBLogging.level = this.logLevel;
                    }
                    break;
                // Mode 8 does not check the delegate for null, so passing null stores null in
                // SdkConfig.delegate.
                case 8:
                    // The delegate is stored before it is logged, so a failure inside Logger.log
                    // still leaves the new delegate in place.
                    SdkConfig.delegate = this.delegate;
                    // The label passed to Logger.log is rebuilt by delegateLogLabel() on every
                    // call.
                    Logger.log(delegateLogLabel(), this.delegate);
                    break;
            }
        } catch (Exception e) {
            // The event text is trackingPrefix(), then the mode number, then trackingSuffix(). For
            // mode 4 that is the prefix, the digit 4 and the suffix, which ties a tracked failure
            // to its step.
            EventTracker.track(ConfigTask.class, trackingPrefix() + mode + trackingSuffix(), e);
        }
    }
    /**
     * Builds a five-character string on every call. The array is first filled with seed numbers,
     * then each slot is replaced by one transform of its own seed, and the array becomes the
     * returned String. run() uses the result only as the start of the tracking text for a failed
     * mode.
     */
    public static String trackingPrefix() {
        // The array length fixes the length of the result, because every slot is assigned once as
        // a seed and once as a transform.
        char[] arrayOfChar = new char[5];
        arrayOfChar[0] = (char) 208;
        arrayOfChar[1] = (char) 235;
        arrayOfChar[2] = (char) 186;
        arrayOfChar[3] = (char) 253;
        arrayOfChar[4] = (char) 213;
        // The transforms in these helpers take three forms: XOR with a constant, a constant minus
        // the seed, or a constant integer-divided by the seed. Each slot uses only its own seed,
        // so the transform lines can appear in any order among themselves.
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0xA2);
        // Integer division truncates, and every divisor in this file is a nonzero seed written
        // just above, so none of these divisions can throw.
        arrayOfChar[1] = (char)(27495 / arrayOfChar[1]);
        arrayOfChar[2] = (char)(296 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(285 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xFD);
        // new String(char[]) copies the array, so the local array is discarded and each call
        // returns a new String instance.
        return new String(arrayOfChar);
    }

    /**
     * Single-character helper whose result closes the tracking text after the mode number; one
     * transform is enough because there is only one slot.
     */
    public static String trackingSuffix() {
        char[] arrayOfChar = new char[1];
        arrayOfChar[0] = (char) 218;
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0xF3);
        return new String(arrayOfChar);
    }

    /**
     * Returns one character computed as a constant minus its seed; mode 3 places it between the
     * mediation and its version in mediationName.
     */
    public static String mediationSeparator() {
        char[] arrayOfChar = new char[1];
        arrayOfChar[0] = (char) 197;
        arrayOfChar[0] = (char)(229 + -arrayOfChar[0]);
        return new String(arrayOfChar);
    }

    /**
     * Seventeen-character tag passed as the first argument of CBLogging.logMessage when mode 4
     * gets a null framework. It allocates a fresh array and string on each call, which happens
     * only on that failure path.
     */
    public static String missingFrameworkTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 223;
        arrayOfChar[1] = (char) 221;
        arrayOfChar[2] = (char) 193;
        arrayOfChar[3] = (char) 221;
        arrayOfChar[4] = (char) 200;
        arrayOfChar[5] = (char) 227;
        arrayOfChar[6] = (char) 185;
        arrayOfChar[7] = (char) 227;
        arrayOfChar[8] = (char) 211;
        arrayOfChar[9] = (char) 198;
        arrayOfChar[10] = (char) 144;
        arrayOfChar[11] = (char) 211;
        arrayOfChar[12] = (char) 211;
        arrayOfChar[13] = (char) 141;
        arrayOfChar[14] = (char) 132;
        arrayOfChar[15] = (char) 243;
        arrayOfChar[16] = (char) 132;
        // The slots mix all three transform forms; changing a seed without changing its paired
        // constant changes only that one character.
        arrayOfChar[0] = (char)(14941 / arrayOfChar[0]);
        arrayOfChar[1] = (char)(arrayOfChar[1] ^ 0xB5);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0xA0);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0xAF);
        arrayOfChar[4] = (char)(316 + -arrayOfChar[4]);
        arrayOfChar[5] = (char)(arrayOfChar[5] ^ 0x81);
        arrayOfChar[6] = (char)(20535 / arrayOfChar[6]);
        arrayOfChar[7] = (char)(25197 / arrayOfChar[7]);
        arrayOfChar[8] = (char)(326 + -arrayOfChar[8]);
        arrayOfChar[9] = (char)(22968 / arrayOfChar[9]);
        arrayOfChar[10] = (char)(9648 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(arrayOfChar[11] ^ 0xBC);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xBE);
        arrayOfChar[13] = (char)(15369 / arrayOfChar[13]);
        arrayOfChar[14] = (char)(12804 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(26730 / arrayOfChar[15]);
        arrayOfChar[16] = (char)(232 + -arrayOfChar[16]);
        return new String(arrayOfChar);
    }

    /**
     * Thirty-five-character message logged together with missingFrameworkTag() when mode 4 rejects
     * a null framework.
     */
    public static String missingFrameworkMessage() {
        char[] arrayOfChar = new char[35];
        arrayOfChar[0] = (char) 167;
        arrayOfChar[1] = (char) 225;
        arrayOfChar[2] = (char) 147;
        arrayOfChar[3] = (char) 193;
        arrayOfChar[4] = (char) 131;
        arrayOfChar[5] = (char) 163;
        arrayOfChar[6] = (char) 166;
        arrayOfChar[7] = (char) 217;
        arrayOfChar[8] = (char) 152;
        arrayOfChar[9] = (char) 127;
        arrayOfChar[10] = (char) 164;
        arrayOfChar[11] = (char) 132;
        arrayOfChar[12] = (char) 128;
        arrayOfChar[13] = (char) 188;
        arrayOfChar[14] = (char) 158;
        arrayOfChar[15] = (char) 248;
        arrayOfChar[16] = (char) 133;
        arrayOfChar[17] = (char) 245;
        arrayOfChar[18] = (char) 187;
        arrayOfChar[19] = (char) 180;
        arrayOfChar[20] = (char) 226;
        arrayOfChar[21] = (char) 255;
        arrayOfChar[22] = (char) 208;
        arrayOfChar[23] = (char) 172;
        arrayOfChar[24] = (char) 168;
        arrayOfChar[25] = (char) 160;
        arrayOfChar[26] = (char) 228;
        arrayOfChar[27] = (char) 141;
        arrayOfChar[28] = (char) 137;
        arrayOfChar[29] = (char) 208;
        arrayOfChar[30] = (char) 155;
        arrayOfChar[31] = (char) 207;
        arrayOfChar[32] = (char) 186;
        arrayOfChar[33] = (char) 220;
        arrayOfChar[34] = (char) 226;
        // Each assignment reads the seed written at the same index above and overwrites it, so the
        // seed block must stay before this block.
        arrayOfChar[0] = (char)(247 + -arrayOfChar[0]);
        arrayOfChar[1] = (char)(arrayOfChar[1] ^ 0x80);
        arrayOfChar[2] = (char)(262 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(308 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xA3);
        arrayOfChar[5] = (char)(260 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(198 + -arrayOfChar[6]);
        arrayOfChar[7] = (char)(25606 / arrayOfChar[7]);
        arrayOfChar[8] = (char)(14744 / arrayOfChar[8]);
        arrayOfChar[9] = (char)(13716 / arrayOfChar[9]);
        arrayOfChar[10] = (char)(269 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(arrayOfChar[11] ^ 0xE0);
        arrayOfChar[12] = (char)(160 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(arrayOfChar[13] ^ 0xFF);
        arrayOfChar[14] = (char)(224 + -arrayOfChar[14]);
        arrayOfChar[15] = (char)(318 + -arrayOfChar[15]);
        arrayOfChar[16] = (char)(15162 / arrayOfChar[16]);
        arrayOfChar[17] = (char)(23765 / arrayOfChar[17]);
        arrayOfChar[18] = (char)(arrayOfChar[18] ^ 0xD6);
        arrayOfChar[19] = (char)(18180 / arrayOfChar[19]);
        arrayOfChar[20] = (char)(345 + -arrayOfChar[20]);
        arrayOfChar[21] = (char)(arrayOfChar[21] ^ 0x90);
        arrayOfChar[22] = (char)(23712 / arrayOfChar[22]);
        arrayOfChar[23] = (char)(279 + -arrayOfChar[23]);
        arrayOfChar[24] = (char)(200 + -arrayOfChar[24]);
        arrayOfChar[25] = (char)(16160 / arrayOfChar[25]);
        arrayOfChar[26] = (char)(338 + -arrayOfChar[26]);
        arrayOfChar[27] = (char)(258 + -arrayOfChar[27]);
        arrayOfChar[28] = (char)(14933 / arrayOfChar[28]);
        arrayOfChar[29] = (char)(6656 / arrayOfChar[29]);
        arrayOfChar[30] = (char)(18290 / arrayOfChar[30]);
        arrayOfChar[31] = (char)(20079 / arrayOfChar[31]);
        arrayOfChar[32] = (char)(294 + -arrayOfChar[32]);
        arrayOfChar[33] = (char)(337 + -arrayOfChar[33]);
        arrayOfChar[34] = (char)(327 + -arrayOfChar[34]);
        // No slot is skipped, so the returned string is always exactly as long as the array
        // declared at the top.
        return new String(arrayOfChar);
    }

    /**
     * Five-character pattern that mode 4 passes as the first argument of String.format, with
     * framework and location as the values it formats.
     */
    public static String frameworkVersionFormat() {
        char[] arrayOfChar = new char[5];
        arrayOfChar[0] = (char) 225;
        arrayOfChar[1] = (char) 134;
        arrayOfChar[2] = (char) 168;
        arrayOfChar[3] = (char) 132;
        arrayOfChar[4] = (char) 245;
        arrayOfChar[0] = (char)(8325 / arrayOfChar[0]);
        arrayOfChar[1] = (char)(arrayOfChar[1] ^ 0xF5);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0x88);
        arrayOfChar[3] = (char)(4884 / arrayOfChar[3]);
        // Because the result is a format pattern, changing any slot here can change how many
        // arguments String.format expects in mode 4.
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0x86);
        return new String(arrayOfChar);
    }

    /**
     * Twenty-six-character label that mode 8 hands to Logger.log together with the new delegate.
     */
    public static String delegateLogLabel() {
        char[] arrayOfChar = new char[26];
        arrayOfChar[0] = (char) 158;
        arrayOfChar[1] = (char) 213;
        arrayOfChar[2] = (char) 229;
        arrayOfChar[3] = (char) 162;
        arrayOfChar[4] = (char) 194;
        arrayOfChar[5] = (char) 206;
        arrayOfChar[6] = (char) 132;
        arrayOfChar[7] = (char) 201;
        arrayOfChar[8] = (char) 163;
        arrayOfChar[9] = (char) 184;
        arrayOfChar[10] = (char) 252;
        arrayOfChar[11] = (char) 247;
        arrayOfChar[12] = (char) 179;
        arrayOfChar[13] = (char) 231;
        arrayOfChar[14] = (char) 138;
        arrayOfChar[15] = (char) 145;
        arrayOfChar[16] = (char) 202;
        arrayOfChar[17] = (char) 131;
        arrayOfChar[18] = (char) 169;
        arrayOfChar[19] = (char) 178;
        arrayOfChar[20] = (char) 160;
        arrayOfChar[21] = (char) 210;
        arrayOfChar[22] = (char) 154;
        arrayOfChar[23] = (char) 234;
        arrayOfChar[24] = (char) 179;
        arrayOfChar[25] = (char) 132;
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0xCD);
        arrayOfChar[1] = (char)(313 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(336 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0xF1);
        arrayOfChar[4] = (char)(19594 / arrayOfChar[4]);
        arrayOfChar[5] = (char)(23896 / arrayOfChar[5]);
        arrayOfChar[6] = (char)(15312 / arrayOfChar[6]);
        arrayOfChar[7] = (char)(21105 / arrayOfChar[7]);
        arrayOfChar[8] = (char)(273 + -arrayOfChar[8]);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xDF);
        arrayOfChar[10] = (char)(28980 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(11362 / arrayOfChar[11]);
        arrayOfChar[12] = (char)(17363 / arrayOfChar[12]);
        arrayOfChar[13] = (char)(346 + -arrayOfChar[13]);
        arrayOfChar[14] = (char)(15870 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(arrayOfChar[15] ^ 0xF8);
        arrayOfChar[16] = (char)(20806 / arrayOfChar[16]);
        arrayOfChar[17] = (char)(arrayOfChar[17] ^ 0xED);
        arrayOfChar[18] = (char)(237 + -arrayOfChar[18]);
        arrayOfChar[19] = (char)(arrayOfChar[19] ^ 0xD7);
        arrayOfChar[20] = (char)(17280 / arrayOfChar[20]);
        arrayOfChar[21] = (char)(21210 / arrayOfChar[21]);
        arrayOfChar[22] = (char)(257 + -arrayOfChar[22]);
        arrayOfChar[23] = (char)(22698 / arrayOfChar[23]);
        arrayOfChar[24] = (char)(20764 / arrayOfChar[24]);
        arrayOfChar[25] = (char)(arrayOfChar[25] ^ 0xE1);
        // The label is rebuilt on every mode-8 run; nothing caches it between calls.
        return new String(arrayOfChar);
    }

    /**
     * Tag for the log line written when mode 0 runs with a null activity; it is paired with
     * missingActivityMessage() in the same logMessage call.
     */
    public static String missingActivityTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 174;
        arrayOfChar[1] = (char) 255;
        arrayOfChar[2] = (char) 225;
        arrayOfChar[3] = (char) 178;
        arrayOfChar[4] = (char) 153;
        arrayOfChar[5] = (char) 167;
        arrayOfChar[6] = (char) 200;
        arrayOfChar[7] = (char) 227;
        arrayOfChar[8] = (char) 246;
        arrayOfChar[9] = (char) 221;
        arrayOfChar[10] = (char) 202;
        arrayOfChar[11] = (char) 167;
        arrayOfChar[12] = (char) 193;
        arrayOfChar[13] = (char) 200;
        arrayOfChar[14] = (char) 222;
        arrayOfChar[15] = (char) 202;
        arrayOfChar[16] = (char) 138;
        // Like this one, all six tag helpers in the file use seventeen-slot arrays, so every tag
        // logged by modes 0 and 4 comes out the same length.
        arrayOfChar[0] = (char)(11658 / arrayOfChar[0]);
        arrayOfChar[1] = (char)(359 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(322 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(292 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(17748 / arrayOfChar[4]);
        arrayOfChar[5] = (char)(265 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(311 + -arrayOfChar[6]);
        arrayOfChar[7] = (char)(arrayOfChar[7] ^ 0x8C);
        arrayOfChar[8] = (char)(28290 / arrayOfChar[8]);
        arrayOfChar[9] = (char)(25636 / arrayOfChar[9]);
        arrayOfChar[10] = (char)(269 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(278 + -arrayOfChar[11]);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xAC);
        arrayOfChar[13] = (char)(arrayOfChar[13] ^ 0xA5);
        arrayOfChar[14] = (char)(arrayOfChar[14] ^ 0xBF);
        arrayOfChar[15] = (char)(arrayOfChar[15] ^ 0xA4);
        arrayOfChar[16] = (char)(238 + -arrayOfChar[16]);
        return new String(arrayOfChar);
    }

    /**
     * Sixty-character message for the null-activity case, the first check in mode 0, logged before
     * either validator runs.
     */
    public static String missingActivityMessage() {
        char[] arrayOfChar = new char[60];
        arrayOfChar[0] = (char) 212;
        arrayOfChar[1] = (char) 162;
        arrayOfChar[2] = (char) 178;
        arrayOfChar[3] = (char) 229;
        arrayOfChar[4] = (char) 216;
        arrayOfChar[5] = (char) 153;
        arrayOfChar[6] = (char) 243;
        arrayOfChar[7] = (char) 244;
        arrayOfChar[8] = (char) 180;
        arrayOfChar[9] = (char) 205;
        arrayOfChar[10] = (char) 137;
        arrayOfChar[11] = (char) 197;
        arrayOfChar[12] = (char) 164;
        arrayOfChar[13] = (char) 128;
        arrayOfChar[14] = (char) 210;
        arrayOfChar[15] = (char) 199;
        arrayOfChar[16] = (char) 133;
        arrayOfChar[17] = (char) 151;
        arrayOfChar[18] = (char) 246;
        arrayOfChar[19] = (char) 226;
        arrayOfChar[20] = (char) 218;
        arrayOfChar[21] = (char) 200;
        arrayOfChar[22] = (char) 162;
        arrayOfChar[23] = (char) 220;
        arrayOfChar[24] = (char) 222;
        arrayOfChar[25] = (char) 164;
        arrayOfChar[26] = (char) 237;
        arrayOfChar[27] = (char) 142;
        arrayOfChar[28] = (char) 238;
        arrayOfChar[29] = (char) 149;
        arrayOfChar[30] = (char) 216;
        arrayOfChar[31] = (char) 220;
        arrayOfChar[32] = (char) 135;
        arrayOfChar[33] = (char) 231;
        arrayOfChar[34] = (char) 233;
        arrayOfChar[35] = (char) 240;
        arrayOfChar[36] = (char) 167;
        arrayOfChar[37] = (char) 255;
        arrayOfChar[38] = (char) 253;
        arrayOfChar[39] = (char) 155;
        arrayOfChar[40] = (char) 252;
        arrayOfChar[41] = (char) 168;
        arrayOfChar[42] = (char) 194;
        arrayOfChar[43] = (char) 239;
        arrayOfChar[44] = (char) 204;
        arrayOfChar[45] = (char) 170;
        arrayOfChar[46] = (char) 196;
        arrayOfChar[47] = (char) 180;
        arrayOfChar[48] = (char) 193;
        arrayOfChar[49] = (char) 144;
        arrayOfChar[50] = (char) 199;
        arrayOfChar[51] = (char) 139;
        arrayOfChar[52] = (char) 157;
        arrayOfChar[53] = (char) 144;
        arrayOfChar[54] = (char) 163;
        arrayOfChar[55] = (char) 157;
        arrayOfChar[56] = (char) 162;
        arrayOfChar[57] = (char) 238;
        arrayOfChar[58] = (char) 229;
        arrayOfChar[59] = (char) 210;
        // The characters of the result follow the array index, so the first transform here
        // produces the first character of the message.
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0x95);
        arrayOfChar[1] = (char)(261 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0xC6);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0x8C);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xAE);
        arrayOfChar[5] = (char)(16065 / arrayOfChar[5]);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0x87);
        arrayOfChar[7] = (char)(arrayOfChar[7] ^ 0x8D);
        arrayOfChar[8] = (char)(arrayOfChar[8] ^ 0x94);
        arrayOfChar[9] = (char)(316 + -arrayOfChar[9]);
        arrayOfChar[10] = (char)(arrayOfChar[10] ^ 0xEB);
        arrayOfChar[11] = (char)(20882 / arrayOfChar[11]);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xC1);
        arrayOfChar[13] = (char)(12672 / arrayOfChar[13]);
        arrayOfChar[14] = (char)(24360 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(arrayOfChar[15] ^ 0xE7);
        arrayOfChar[16] = (char)(238 + -arrayOfChar[16]);
        arrayOfChar[17] = (char)(arrayOfChar[17] ^ 0xE4);
        arrayOfChar[18] = (char)(arrayOfChar[18] ^ 0xD6);
        arrayOfChar[19] = (char)(arrayOfChar[19] ^ 0x8C);
        arrayOfChar[20] = (char)(335 + -arrayOfChar[20]);
        arrayOfChar[21] = (char)(21600 / arrayOfChar[21]);
        arrayOfChar[22] = (char)(arrayOfChar[22] ^ 0xCE);
        arrayOfChar[23] = (char)(arrayOfChar[23] ^ 0xF2);
        arrayOfChar[24] = (char)(arrayOfChar[24] ^ 0xFE);
        arrayOfChar[25] = (char)(244 + -arrayOfChar[25]);
        arrayOfChar[26] = (char)(25596 / arrayOfChar[26]);
        arrayOfChar[27] = (char)(arrayOfChar[27] ^ 0xEB);
        arrayOfChar[28] = (char)(23086 / arrayOfChar[28]);
        arrayOfChar[29] = (char)(arrayOfChar[29] ^ 0xE6);
        arrayOfChar[30] = (char)(21816 / arrayOfChar[30]);
        arrayOfChar[31] = (char)(252 + -arrayOfChar[31]);
        arrayOfChar[32] = (char)(247 + -arrayOfChar[32]);
        arrayOfChar[33] = (char)(22407 / arrayOfChar[33]);
        arrayOfChar[34] = (char)(26795 / arrayOfChar[34]);
        arrayOfChar[35] = (char)(355 + -arrayOfChar[35]);
        arrayOfChar[36] = (char)(199 + -arrayOfChar[36]);
        arrayOfChar[37] = (char)(arrayOfChar[37] ^ 0x9E);
        arrayOfChar[38] = (char)(8096 / arrayOfChar[38]);
        arrayOfChar[39] = (char)(arrayOfChar[39] ^ 0xED);
        arrayOfChar[40] = (char)(349 + -arrayOfChar[40]);
        arrayOfChar[41] = (char)(arrayOfChar[41] ^ 0xC4);
        arrayOfChar[42] = (char)(299 + -arrayOfChar[42]);
        arrayOfChar[43] = (char)(arrayOfChar[43] ^ 0x8B);
        arrayOfChar[44] = (char)(236 + -arrayOfChar[44]);
        arrayOfChar[45] = (char)(267 + -arrayOfChar[45]);
        arrayOfChar[46] = (char)(arrayOfChar[46] ^ 0xA7);
        arrayOfChar[47] = (char)(296 + -arrayOfChar[47]);
        arrayOfChar[48] = (char)(20265 / arrayOfChar[48]);
        arrayOfChar[49] = (char)(arrayOfChar[49] ^ 0xE6);
        arrayOfChar[50] = (char)(20895 / arrayOfChar[50]);
        arrayOfChar[51] = (char)(255 + -arrayOfChar[51]);
        arrayOfChar[52] = (char)(278 + -arrayOfChar[52]);
        arrayOfChar[53] = (char)(176 + -arrayOfChar[53]);
        arrayOfChar[54] = (char)(arrayOfChar[54] ^ 0xCC);
        arrayOfChar[55] = (char)(15386 / arrayOfChar[55]);
        arrayOfChar[56] = (char)(268 + -arrayOfChar[56]);
        arrayOfChar[57] = (char)(339 + -arrayOfChar[57]);
        arrayOfChar[58] = (char)(arrayOfChar[58] ^ 0x86);
        arrayOfChar[59] = (char)(24360 / arrayOfChar[59]);
        return new String(arrayOfChar);
    }

    /**
     * Tag logged when SetupValidator.checkPermissions rejects the activity in mode 0.
     */
    public static String invalidContextTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 129;
        arrayOfChar[1] = (char) 188;
        arrayOfChar[2] = (char) 150;
        arrayOfChar[3] = (char) 167;
        arrayOfChar[4] = (char) 164;
        arrayOfChar[5] = (char) 192;
        arrayOfChar[6] = (char) 227;
        arrayOfChar[7] = (char) 218;
        arrayOfChar[8] = (char) 136;
        arrayOfChar[9] = (char) 166;
        arrayOfChar[10] = (char) 188;
        arrayOfChar[11] = (char) 157;
        arrayOfChar[12] = (char) 209;
        arrayOfChar[13] = (char) 171;
        arrayOfChar[14] = (char) 137;
        arrayOfChar[15] = (char) 128;
        arrayOfChar[16] = (char) 203;
        arrayOfChar[0] = (char)(196 + -arrayOfChar[0]);
        arrayOfChar[1] = (char)(292 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0xF7);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0xD5);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xD0);
        arrayOfChar[5] = (char)(290 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0x8C);
        arrayOfChar[7] = (char)(24198 / arrayOfChar[7]);
        arrayOfChar[8] = (char)(15640 / arrayOfChar[8]);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xD2);
        arrayOfChar[10] = (char)(12596 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(17427 / arrayOfChar[11]);
        arrayOfChar[12] = (char)(318 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(280 + -arrayOfChar[13]);
        arrayOfChar[14] = (char)(arrayOfChar[14] ^ 0xE8);
        arrayOfChar[15] = (char)(arrayOfChar[15] ^ 0xEE);
        arrayOfChar[16] = (char)(arrayOfChar[16] ^ 0xAF);
        return new String(arrayOfChar);
    }

    /**
     * Twenty-nine-character message paired with invalidContextTag() on a permission failure, after
     * which mode 0 returns.
     */
    public static String invalidContextMessage() {
        char[] arrayOfChar = new char[29];
        arrayOfChar[0] = (char) 206;
        arrayOfChar[1] = (char) 178;
        arrayOfChar[2] = (char) 205;
        arrayOfChar[3] = (char) 252;
        arrayOfChar[4] = (char) 210;
        arrayOfChar[5] = (char) 189;
        arrayOfChar[6] = (char) 227;
        arrayOfChar[7] = (char) 129;
        arrayOfChar[8] = (char) 130;
        arrayOfChar[9] = (char) 198;
        arrayOfChar[10] = (char) 232;
        arrayOfChar[11] = (char) 157;
        arrayOfChar[12] = (char) 163;
        arrayOfChar[13] = (char) 150;
        arrayOfChar[14] = (char) 195;
        arrayOfChar[15] = (char) 211;
        arrayOfChar[16] = (char) 169;
        arrayOfChar[17] = (char) 141;
        arrayOfChar[18] = (char) 173;
        arrayOfChar[19] = (char) 146;
        arrayOfChar[20] = (char) 132;
        arrayOfChar[21] = (char) 228;
        arrayOfChar[22] = (char) 189;
        arrayOfChar[23] = (char) 188;
        arrayOfChar[24] = (char) 223;
        arrayOfChar[25] = (char) 197;
        arrayOfChar[26] = (char) 192;
        arrayOfChar[27] = (char) 136;
        arrayOfChar[28] = (char) 229;
        arrayOfChar[0] = (char)(286 + -arrayOfChar[0]);
        arrayOfChar[1] = (char)(17978 / arrayOfChar[1]);
        arrayOfChar[2] = (char)(23370 / arrayOfChar[2]);
        arrayOfChar[3] = (char)(361 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(315 + -arrayOfChar[4]);
        arrayOfChar[5] = (char)(304 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0x90);
        arrayOfChar[7] = (char)(234 + -arrayOfChar[7]);
        arrayOfChar[8] = (char)(arrayOfChar[8] ^ 0xED);
        arrayOfChar[9] = (char)(21780 / arrayOfChar[9]);
        arrayOfChar[10] = (char)(26680 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(5024 / arrayOfChar[11]);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xCD);
        arrayOfChar[13] = (char)(arrayOfChar[13] ^ 0xF9);
        arrayOfChar[14] = (char)(22620 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(243 + -arrayOfChar[15]);
        arrayOfChar[16] = (char)(284 + -arrayOfChar[16]);
        arrayOfChar[17] = (char)(arrayOfChar[17] ^ 0xE8);
        arrayOfChar[18] = (char)(20068 / arrayOfChar[18]);
        arrayOfChar[19] = (char)(178 + -arrayOfChar[19]);
        arrayOfChar[20] = (char)(231 + -arrayOfChar[20]);
        arrayOfChar[21] = (char)(25308 / arrayOfChar[21]);
        arrayOfChar[22] = (char)(303 + -arrayOfChar[22]);
        arrayOfChar[23] = (char)(302 + -arrayOfChar[23]);
        arrayOfChar[24] = (char)(324 + -arrayOfChar[24]);
        arrayOfChar[25] = (char)(296 + -arrayOfChar[25]);
        arrayOfChar[26] = (char)(308 + -arrayOfChar[26]);
        arrayOfChar[27] = (char)(arrayOfChar[27] ^ 0xE4);
        arrayOfChar[28] = (char)(27709 / arrayOfChar[28]);
        return new String(arrayOfChar);
    }

    /**
     * Tag for the impression-activity check in mode 0, the only check whose log line is followed
     * by further setup rather than a return.
     */
    public static String invalidActivityTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 156;
        arrayOfChar[1] = (char) 179;
        arrayOfChar[2] = (char) 228;
        arrayOfChar[3] = (char) 242;
        arrayOfChar[4] = (char) 134;
        arrayOfChar[5] = (char) 183;
        arrayOfChar[6] = (char) 167;
        arrayOfChar[7] = (char) 207;
        arrayOfChar[8] = (char) 185;
        arrayOfChar[9] = (char) 128;
        arrayOfChar[10] = (char) 201;
        arrayOfChar[11] = (char) 141;
        arrayOfChar[12] = (char) 214;
        arrayOfChar[13] = (char) 178;
        arrayOfChar[14] = (char) 234;
        arrayOfChar[15] = (char) 203;
        arrayOfChar[16] = (char) 244;
        arrayOfChar[0] = (char)(223 + -arrayOfChar[0]);
        arrayOfChar[1] = (char)(18616 / arrayOfChar[1]);
        arrayOfChar[2] = (char)(325 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(27588 / arrayOfChar[3]);
        arrayOfChar[4] = (char)(15544 / arrayOfChar[4]);
        arrayOfChar[5] = (char)(281 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(18537 / arrayOfChar[6]);
        arrayOfChar[7] = (char)(318 + -arrayOfChar[7]);
        arrayOfChar[8] = (char)(300 + -arrayOfChar[8]);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xF4);
        arrayOfChar[10] = (char)(268 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(arrayOfChar[11] ^ 0xE2);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xBB);
        arrayOfChar[13] = (char)(287 + -arrayOfChar[13]);
        arrayOfChar[14] = (char)(331 + -arrayOfChar[14]);
        arrayOfChar[15] = (char)(22330 / arrayOfChar[15]);
        arrayOfChar[16] = (char)(344 + -arrayOfChar[16]);
        return new String(arrayOfChar);
    }

    /**
     * At eighty-eight characters this is the longest table in the file; it is built only when the
     * impression-activity check fails, so a normal start does not pay for it.
     */
    public static String invalidActivityMessage() {
        char[] arrayOfChar = new char[88];
        arrayOfChar[0] = (char) 254;
        arrayOfChar[1] = (char) 165;
        arrayOfChar[2] = (char) 217;
        arrayOfChar[3] = (char) 131;
        arrayOfChar[4] = (char) 221;
        arrayOfChar[5] = (char) 222;
        arrayOfChar[6] = (char) 147;
        arrayOfChar[7] = (char) 144;
        arrayOfChar[8] = (char) 200;
        arrayOfChar[9] = (char) 199;
        arrayOfChar[10] = (char) 228;
        arrayOfChar[11] = (char) 219;
        arrayOfChar[12] = (char) 248;
        arrayOfChar[13] = (char) 216;
        arrayOfChar[14] = (char) 232;
        arrayOfChar[15] = (char) 155;
        arrayOfChar[16] = (char) 179;
        arrayOfChar[17] = (char) 248;
        arrayOfChar[18] = (char) 148;
        arrayOfChar[19] = (char) 142;
        arrayOfChar[20] = (char) 200;
        arrayOfChar[21] = (char) 195;
        arrayOfChar[22] = (char) 205;
        arrayOfChar[23] = (char) 216;
        arrayOfChar[24] = (char) 251;
        arrayOfChar[25] = (char) 138;
        arrayOfChar[26] = (char) 233;
        arrayOfChar[27] = (char) 190;
        arrayOfChar[28] = (char) 185;
        arrayOfChar[29] = (char) 157;
        arrayOfChar[30] = (char) 160;
        arrayOfChar[31] = (char) 148;
        arrayOfChar[32] = (char) 245;
        arrayOfChar[33] = (char) 141;
        arrayOfChar[34] = (char) 151;
        arrayOfChar[35] = (char) 174;
        arrayOfChar[36] = (char) 193;
        arrayOfChar[37] = (char) 245;
        arrayOfChar[38] = (char) 128;
        arrayOfChar[39] = (char) 186;
        arrayOfChar[40] = (char) 224;
        arrayOfChar[41] = (char) 226;
        arrayOfChar[42] = (char) 225;
        arrayOfChar[43] = (char) 197;
        arrayOfChar[44] = (char) 250;
        arrayOfChar[45] = (char) 232;
        arrayOfChar[46] = (char) 189;
        arrayOfChar[47] = (char) 143;
        arrayOfChar[48] = (char) 140;
        arrayOfChar[49] = (char) 207;
        arrayOfChar[50] = (char) 128;
        arrayOfChar[51] = (char) 226;
        arrayOfChar[52] = (char) 210;
        arrayOfChar[53] = (char) 220;
        arrayOfChar[54] = (char) 166;
        arrayOfChar[55] = (char) 147;
        arrayOfChar[56] = (char) 239;
        arrayOfChar[57] = (char) 153;
        arrayOfChar[58] = (char) 243;
        arrayOfChar[59] = (char) 163;
        arrayOfChar[60] = (char) 127;
        arrayOfChar[61] = (char) 140;
        arrayOfChar[62] = (char) 241;
        arrayOfChar[63] = (char) 221;
        arrayOfChar[64] = (char) 243;
        arrayOfChar[65] = (char) 187;
        arrayOfChar[66] = (char) 247;
        arrayOfChar[67] = (char) 178;
        arrayOfChar[68] = (char) 132;
        arrayOfChar[69] = (char) 151;
        arrayOfChar[70] = (char) 199;
        arrayOfChar[71] = (char) 178;
        arrayOfChar[72] = (char) 210;
        arrayOfChar[73] = (char) 141;
        arrayOfChar[74] = (char) 244;
        arrayOfChar[75] = (char) 156;
        arrayOfChar[76] = (char) 127;
        arrayOfChar[77] = (char) 149;
        arrayOfChar[78] = (char) 255;
        arrayOfChar[79] = (char) 238;
        arrayOfChar[80] = (char) 193;
        arrayOfChar[81] = (char) 212;
        arrayOfChar[82] = (char) 172;
        arrayOfChar[83] = (char) 201;
        arrayOfChar[84] = (char) 179;
        arrayOfChar[85] = (char) 250;
        arrayOfChar[86] = (char) 210;
        arrayOfChar[87] = (char) 235;
        // With this many slots, a seed and its transform sit far apart in the file; when editing,
        // match them by index rather than by position.
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0xAE);
        arrayOfChar[1] = (char)(273 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(318 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(12707 / arrayOfChar[3]);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xAE);
        arrayOfChar[5] = (char)(arrayOfChar[5] ^ 0xBB);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0xB3);
        arrayOfChar[7] = (char)(241 + -arrayOfChar[7]);
        arrayOfChar[8] = (char)(arrayOfChar[8] ^ 0xAC);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xA3);
        arrayOfChar[10] = (char)(260 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(286 + -arrayOfChar[11]);
        arrayOfChar[12] = (char)(314 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(arrayOfChar[13] ^ 0x91);
        arrayOfChar[14] = (char)(25288 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(267 + -arrayOfChar[15]);
        arrayOfChar[16] = (char)(arrayOfChar[16] ^ 0xC1);
        arrayOfChar[17] = (char)(25048 / arrayOfChar[17]);
        arrayOfChar[18] = (char)(263 + -arrayOfChar[18]);
        arrayOfChar[19] = (char)(arrayOfChar[19] ^ 0xFD);
        arrayOfChar[20] = (char)(305 + -arrayOfChar[20]);
        arrayOfChar[21] = (char)(arrayOfChar[21] ^ 0xAC);
        arrayOfChar[22] = (char)(arrayOfChar[22] ^ 0xA3);
        arrayOfChar[23] = (char)(281 + -arrayOfChar[23]);
        arrayOfChar[24] = (char)(arrayOfChar[24] ^ 0x98);
        arrayOfChar[25] = (char)(arrayOfChar[25] ^ 0xFE);
        arrayOfChar[26] = (char)(24465 / arrayOfChar[26]);
        arrayOfChar[27] = (char)(22420 / arrayOfChar[27]);
        arrayOfChar[28] = (char)(290 + -arrayOfChar[28]);
        arrayOfChar[29] = (char)(18212 / arrayOfChar[29]);
        arrayOfChar[30] = (char)(281 + -arrayOfChar[30]);
        arrayOfChar[31] = (char)(arrayOfChar[31] ^ 0xB4);
        arrayOfChar[32] = (char)(arrayOfChar[32] ^ 0x9C);
        arrayOfChar[33] = (char)(251 + -arrayOfChar[33]);
        arrayOfChar[34] = (char)(4832 / arrayOfChar[34]);
        arrayOfChar[35] = (char)(11310 / arrayOfChar[35]);
        arrayOfChar[36] = (char)(303 + -arrayOfChar[36]);
        arrayOfChar[37] = (char)(24500 / arrayOfChar[37]);
        arrayOfChar[38] = (char)(242 + -arrayOfChar[38]);
        arrayOfChar[39] = (char)(297 + -arrayOfChar[39]);
        arrayOfChar[40] = (char)(arrayOfChar[40] ^ 0x89);
        arrayOfChar[41] = (char)(326 + -arrayOfChar[41]);
        arrayOfChar[42] = (char)(302 + -arrayOfChar[42]);
        arrayOfChar[43] = (char)(294 + -arrayOfChar[43]);
        arrayOfChar[44] = (char)(27500 / arrayOfChar[44]);
        arrayOfChar[45] = (char)(arrayOfChar[45] ^ 0x81);
        arrayOfChar[46] = (char)(19278 / arrayOfChar[46]);
        arrayOfChar[47] = (char)(14443 / arrayOfChar[47]);
        arrayOfChar[48] = (char)(16100 / arrayOfChar[48]);
        arrayOfChar[49] = (char)(arrayOfChar[49] ^ 0xBB);
        arrayOfChar[50] = (char)(5888 / arrayOfChar[50]);
        arrayOfChar[51] = (char)(arrayOfChar[51] ^ 0x9A);
        arrayOfChar[52] = (char)(319 + -arrayOfChar[52]);
        arrayOfChar[53] = (char)(arrayOfChar[53] ^ 0xB0);
        arrayOfChar[54] = (char)(198 + -arrayOfChar[54]);
        arrayOfChar[55] = (char)(14994 / arrayOfChar[55]);
        arrayOfChar[56] = (char)(arrayOfChar[56] ^ 0x80);
        arrayOfChar[57] = (char)(261 + -arrayOfChar[57]);
        arrayOfChar[58] = (char)(arrayOfChar[58] ^ 0x9F);
        arrayOfChar[59] = (char)(274 + -arrayOfChar[59]);
        arrayOfChar[60] = (char)(246 + -arrayOfChar[60]);
        arrayOfChar[61] = (char)(245 + -arrayOfChar[61]);
        arrayOfChar[62] = (char)(arrayOfChar[62] ^ 0x9F);
        arrayOfChar[63] = (char)(324 + -arrayOfChar[63]);
        arrayOfChar[64] = (char)(arrayOfChar[64] ^ 0xD3);
        arrayOfChar[65] = (char)(15334 / arrayOfChar[65]);
        arrayOfChar[66] = (char)(316 + -arrayOfChar[66]);
        arrayOfChar[67] = (char)(243 + -arrayOfChar[67]);
        arrayOfChar[68] = (char)(arrayOfChar[68] ^ 0xC0);
        arrayOfChar[69] = (char)(arrayOfChar[69] ^ 0xDA);
        arrayOfChar[70] = (char)(13731 / arrayOfChar[70]);
        arrayOfChar[71] = (char)(224 + -arrayOfChar[71]);
        arrayOfChar[72] = (char)(22890 / arrayOfChar[72]);
        arrayOfChar[73] = (char)(241 + -arrayOfChar[73]);
        arrayOfChar[74] = (char)(276 + -arrayOfChar[74]);
        arrayOfChar[75] = (char)(261 + -arrayOfChar[75]);
        arrayOfChar[76] = (char)(237 + -arrayOfChar[76]);
        arrayOfChar[77] = (char)(arrayOfChar[77] ^ 0xE6);
        arrayOfChar[78] = (char)(arrayOfChar[78] ^ 0x8B);
        arrayOfChar[79] = (char)(arrayOfChar[79] ^ 0x9C);
        arrayOfChar[80] = (char)(22581 / arrayOfChar[80]);
        arrayOfChar[81] = (char)(20988 / arrayOfChar[81]);
        arrayOfChar[82] = (char)(arrayOfChar[82] ^ 0xD8);
        arrayOfChar[83] = (char)(306 + -arrayOfChar[83]);
        arrayOfChar[84] = (char)(290 + -arrayOfChar[84]);
        arrayOfChar[85] = (char)(27500 / arrayOfChar[85]);
        arrayOfChar[86] = (char)(24150 / arrayOfChar[86]);
        arrayOfChar[87] = (char)(281 + -arrayOfChar[87]);
        return new String(arrayOfChar);
    }

    /**
     * Tag logged when appId or appSignature is empty in mode 0.
     */
    public static String missingAppIdTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 208;
        arrayOfChar[1] = (char) 162;
        arrayOfChar[2] = (char) 194;
        arrayOfChar[3] = (char) 246;
        arrayOfChar[4] = (char) 147;
        arrayOfChar[5] = (char) 136;
        arrayOfChar[6] = (char) 204;
        arrayOfChar[7] = (char) 252;
        arrayOfChar[8] = (char) 135;
        arrayOfChar[9] = (char) 153;
        arrayOfChar[10] = (char) 176;
        arrayOfChar[11] = (char) 250;
        arrayOfChar[12] = (char) 178;
        arrayOfChar[13] = (char) 188;
        arrayOfChar[14] = (char) 137;
        arrayOfChar[15] = (char) 215;
        arrayOfChar[16] = (char) 150;
        arrayOfChar[0] = (char)(13936 / arrayOfChar[0]);
        arrayOfChar[1] = (char)(arrayOfChar[1] ^ 0xCA);
        arrayOfChar[2] = (char)(291 + -arrayOfChar[2]);
        arrayOfChar[3] = (char)(360 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(17052 / arrayOfChar[4]);
        arrayOfChar[5] = (char)(234 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(22644 / arrayOfChar[6]);
        arrayOfChar[7] = (char)(363 + -arrayOfChar[7]);
        arrayOfChar[8] = (char)(250 + -arrayOfChar[8]);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xED);
        arrayOfChar[10] = (char)(243 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(27750 / arrayOfChar[11]);
        arrayOfChar[12] = (char)(arrayOfChar[12] ^ 0xDF);
        arrayOfChar[13] = (char)(20492 / arrayOfChar[13]);
        arrayOfChar[14] = (char)(13289 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(325 + -arrayOfChar[15]);
        arrayOfChar[16] = (char)(250 + -arrayOfChar[16]);
        return new String(arrayOfChar);
    }

    /**
     * Fifty-five-character message paired with missingAppIdTag(); it is produced once for each
     * mode-0 run that fails the credential check.
     */
    public static String missingAppIdMessage() {
        char[] arrayOfChar = new char[55];
        arrayOfChar[0] = (char) 163;
        arrayOfChar[1] = (char) 187;
        arrayOfChar[2] = (char) 239;
        arrayOfChar[3] = (char) 179;
        arrayOfChar[4] = (char) 185;
        arrayOfChar[5] = (char) 193;
        arrayOfChar[6] = (char) 254;
        arrayOfChar[7] = (char) 156;
        arrayOfChar[8] = (char) 193;
        arrayOfChar[9] = (char) 130;
        arrayOfChar[10] = (char) 215;
        arrayOfChar[11] = (char) 144;
        arrayOfChar[12] = (char) 236;
        arrayOfChar[13] = (char) 187;
        arrayOfChar[14] = (char) 198;
        arrayOfChar[15] = (char) 205;
        arrayOfChar[16] = (char) 180;
        arrayOfChar[17] = (char) 132;
        arrayOfChar[18] = (char) 142;
        arrayOfChar[19] = (char) 212;
        arrayOfChar[20] = (char) 183;
        arrayOfChar[21] = (char) 251;
        arrayOfChar[22] = (char) 243;
        arrayOfChar[23] = (char) 178;
        arrayOfChar[24] = (char) 252;
        arrayOfChar[25] = (char) 224;
        arrayOfChar[26] = (char) 175;
        arrayOfChar[27] = (char) 133;
        arrayOfChar[28] = (char) 214;
        arrayOfChar[29] = (char) 191;
        arrayOfChar[30] = (char) 172;
        arrayOfChar[31] = (char) 168;
        arrayOfChar[32] = (char) 253;
        arrayOfChar[33] = (char) 239;
        arrayOfChar[34] = (char) 207;
        arrayOfChar[35] = (char) 236;
        arrayOfChar[36] = (char) 147;
        arrayOfChar[37] = (char) 208;
        arrayOfChar[38] = (char) 202;
        arrayOfChar[39] = (char) 253;
        arrayOfChar[40] = (char) 187;
        arrayOfChar[41] = (char) 177;
        arrayOfChar[42] = (char) 247;
        arrayOfChar[43] = (char) 250;
        arrayOfChar[44] = (char) 220;
        arrayOfChar[45] = (char) 152;
        arrayOfChar[46] = (char) 140;
        arrayOfChar[47] = (char) 156;
        arrayOfChar[48] = (char) 138;
        arrayOfChar[49] = (char) 219;
        arrayOfChar[50] = (char) 212;
        arrayOfChar[51] = (char) 159;
        arrayOfChar[52] = (char) 144;
        arrayOfChar[53] = (char) 219;
        arrayOfChar[54] = (char) 128;
        arrayOfChar[0] = (char)(228 + -arrayOfChar[0]);
        arrayOfChar[1] = (char)(299 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(26768 / arrayOfChar[2]);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0xFA);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xDD);
        arrayOfChar[5] = (char)(225 + -arrayOfChar[5]);
        arrayOfChar[6] = (char)(28194 / arrayOfChar[6]);
        arrayOfChar[7] = (char)(arrayOfChar[7] ^ 0xEE);
        arrayOfChar[8] = (char)(arrayOfChar[8] ^ 0xE1);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0xC3);
        arrayOfChar[10] = (char)(327 + -arrayOfChar[10]);
        arrayOfChar[11] = (char)(256 + -arrayOfChar[11]);
        arrayOfChar[12] = (char)(319 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(arrayOfChar[13] ^ 0xD2);
        arrayOfChar[14] = (char)(301 + -arrayOfChar[14]);
        arrayOfChar[15] = (char)(315 + -arrayOfChar[15]);
        arrayOfChar[16] = (char)(277 + -arrayOfChar[16]);
        arrayOfChar[17] = (char)(248 + -arrayOfChar[17]);
        arrayOfChar[18] = (char)(16614 / arrayOfChar[18]);
        arrayOfChar[19] = (char)(24168 / arrayOfChar[19]);
        arrayOfChar[20] = (char)(18483 / arrayOfChar[20]);
        arrayOfChar[21] = (char)(283 + -arrayOfChar[21]);
        arrayOfChar[22] = (char)(348 + -arrayOfChar[22]);
        arrayOfChar[23] = (char)(arrayOfChar[23] ^ 0xC1);
        arrayOfChar[24] = (char)(arrayOfChar[24] ^ 0xDC);
        arrayOfChar[25] = (char)(334 + -arrayOfChar[25]);
        arrayOfChar[26] = (char)(20475 / arrayOfChar[26]);
        arrayOfChar[27] = (char)(arrayOfChar[27] ^ 0xE9);
        arrayOfChar[28] = (char)(23112 / arrayOfChar[28]);
        arrayOfChar[29] = (char)(237 + -arrayOfChar[29]);
        arrayOfChar[30] = (char)(204 + -arrayOfChar[30]);
        arrayOfChar[31] = (char)(13440 / arrayOfChar[31]);
        arrayOfChar[32] = (char)(27324 / arrayOfChar[32]);
        arrayOfChar[33] = (char)(arrayOfChar[33] ^ 0x8A);
        arrayOfChar[34] = (char)(304 + -arrayOfChar[34]);
        arrayOfChar[35] = (char)(arrayOfChar[35] ^ 0x9F);
        arrayOfChar[36] = (char)(14847 / arrayOfChar[36]);
        arrayOfChar[37] = (char)(arrayOfChar[37] ^ 0xF0);
        arrayOfChar[38] = (char)(arrayOfChar[38] ^ 0xBA);
        arrayOfChar[39] = (char)(24541 / arrayOfChar[39]);
        arrayOfChar[40] = (char)(302 + -arrayOfChar[40]);
        arrayOfChar[41] = (char)(20355 / arrayOfChar[41]);
        arrayOfChar[42] = (char)(279 + -arrayOfChar[42]);
        arrayOfChar[43] = (char)(arrayOfChar[43] ^ 0x9B);
        arrayOfChar[44] = (char)(7040 / arrayOfChar[44]);
        arrayOfChar[45] = (char)(arrayOfChar[45] ^ 0xEE);
        arrayOfChar[46] = (char)(13580 / arrayOfChar[46]);
        arrayOfChar[47] = (char)(16848 / arrayOfChar[47]);
        arrayOfChar[48] = (char)(14490 / arrayOfChar[48]);
        arrayOfChar[49] = (char)(arrayOfChar[49] ^ 0xBF);
        arrayOfChar[50] = (char)(244 + -arrayOfChar[50]);
        arrayOfChar[51] = (char)(264 + -arrayOfChar[51]);
        arrayOfChar[52] = (char)(arrayOfChar[52] ^ 0xF4);
        arrayOfChar[53] = (char)(8541 / arrayOfChar[53]);
        arrayOfChar[54] = (char)(14720 / arrayOfChar[54]);
        return new String(arrayOfChar);
    }

    /**
     * Tag used with logThrowable when creating the executors throws; unlike the other tags, it is
     * logged together with the caught throwable.
     */
    public static String initFailureTag() {
        char[] arrayOfChar = new char[17];
        arrayOfChar[0] = (char) 226;
        arrayOfChar[1] = (char) 231;
        arrayOfChar[2] = (char) 242;
        arrayOfChar[3] = (char) 228;
        arrayOfChar[4] = (char) 177;
        arrayOfChar[5] = (char) 235;
        arrayOfChar[6] = (char) 190;
        arrayOfChar[7] = (char) 175;
        arrayOfChar[8] = (char) 222;
        arrayOfChar[9] = (char) 239;
        arrayOfChar[10] = (char) 194;
        arrayOfChar[11] = (char) 242;
        arrayOfChar[12] = (char) 196;
        arrayOfChar[13] = (char) 236;
        arrayOfChar[14] = (char) 190;
        arrayOfChar[15] = (char) 133;
        arrayOfChar[16] = (char) 207;
        arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0xA1);
        arrayOfChar[1] = (char)(24024 / arrayOfChar[1]);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0x93);
        arrayOfChar[3] = (char)(arrayOfChar[3] ^ 0x96);
        arrayOfChar[4] = (char)(20532 / arrayOfChar[4]);
        arrayOfChar[5] = (char)(23030 / arrayOfChar[5]);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0xD1);
        arrayOfChar[7] = (char)(arrayOfChar[7] ^ 0xC0);
        arrayOfChar[8] = (char)(25530 / arrayOfChar[8]);
        arrayOfChar[9] = (char)(arrayOfChar[9] ^ 0x9B);
        arrayOfChar[10] = (char)(12998 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(arrayOfChar[11] ^ 0x9D);
        arrayOfChar[12] = (char)(305 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(25724 / arrayOfChar[13]);
        arrayOfChar[14] = (char)(287 + -arrayOfChar[14]);
        arrayOfChar[15] = (char)(14630 / arrayOfChar[15]);
        arrayOfChar[16] = (char)(307 + -arrayOfChar[16]);
        return new String(arrayOfChar);
    }

    /**
     * Twenty-three-character message passed to logThrowable along with initFailureTag() and the
     * throwable. Like every helper here, it keeps no state between calls.
     */
    public static String initFailureMessage() {
        char[] arrayOfChar = new char[23];
        arrayOfChar[0] = (char) 163;
        arrayOfChar[1] = (char) 146;
        arrayOfChar[2] = (char) 225;
        arrayOfChar[3] = (char) 168;
        arrayOfChar[4] = (char) 180;
        arrayOfChar[5] = (char) 177;
        arrayOfChar[6] = (char) 255;
        arrayOfChar[7] = (char) 159;
        arrayOfChar[8] = (char) 177;
        arrayOfChar[9] = (char) 129;
        arrayOfChar[10] = (char) 170;
        arrayOfChar[11] = (char) 160;
        arrayOfChar[12] = (char) 209;
        arrayOfChar[13] = (char) 217;
        arrayOfChar[14] = (char) 173;
        arrayOfChar[15] = (char) 255;
        arrayOfChar[16] = (char) 185;
        arrayOfChar[17] = (char) 213;
        arrayOfChar[18] = (char) 232;
        arrayOfChar[19] = (char) 236;
        arrayOfChar[20] = (char) 228;
        arrayOfChar[21] = (char) 178;
        arrayOfChar[22] = (char) 160;
        arrayOfChar[0] = (char)(13855 / arrayOfChar[0]);
        arrayOfChar[1] = (char)(256 + -arrayOfChar[1]);
        arrayOfChar[2] = (char)(arrayOfChar[2] ^ 0x80);
        arrayOfChar[3] = (char)(266 + -arrayOfChar[3]);
        arrayOfChar[4] = (char)(arrayOfChar[4] ^ 0xD8);
        arrayOfChar[5] = (char)(17877 / arrayOfChar[5]);
        arrayOfChar[6] = (char)(arrayOfChar[6] ^ 0xDF);
        arrayOfChar[7] = (char)(18444 / arrayOfChar[7]);
        arrayOfChar[8] = (char)(288 + -arrayOfChar[8]);
        arrayOfChar[9] = (char)(4128 / arrayOfChar[9]);
        arrayOfChar[10] = (char)(19550 / arrayOfChar[10]);
        arrayOfChar[11] = (char)(276 + -arrayOfChar[11]);
        arrayOfChar[12] = (char)(306 + -arrayOfChar[12]);
        arrayOfChar[13] = (char)(24738 / arrayOfChar[13]);
        arrayOfChar[14] = (char)(20068 / arrayOfChar[14]);
        arrayOfChar[15] = (char)(8160 / arrayOfChar[15]);
        arrayOfChar[16] = (char)(arrayOfChar[16] ^ 0xCD);
        arrayOfChar[17] = (char)(22152 / arrayOfChar[17]);
        arrayOfChar[18] = (char)(346 + -arrayOfChar[18]);
        arrayOfChar[19] = (char)(337 + -arrayOfChar[19]);
        arrayOfChar[20] = (char)(22116 / arrayOfChar[20]);
        arrayOfChar[21] = (char)(278 + -arrayOfChar[21]);
        arrayOfChar[22] = (char)(18400 / arrayOfChar[22]);
        // The returned string goes straight to the log and is not cached, so each init failure
        // rebuilds it.
        return new String(arrayOfChar);
    }
}
