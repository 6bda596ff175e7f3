/*
 * Checks whether the SDK is ready to use and records what it finds in shared static state.
 * isConfigured chains checkRequiredConfig (SDK instance, app context, library version, package
 * name) with hasUiFramework. checkPermissions queries five permissions, writes one denial flag per
 * permission into SdkConfig, and fails only on the network and storage ones. parseSettings turns a
 * JSON object into SdkSettings inside an AtomicReference. Most failures are reported by creating
 * an exception, printing its stack trace and returning false, not by throwing to the caller. Every
 * log text, error text and permission name comes from the static string builders at the end, each
 * assembling its characters from a fixed table at call time.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.SdkSettings;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.SdkLevelChecker;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Holds only static members and keeps no instance state, so everything it reads or writes lives in
 * the static field below or in the static fields of SdkConfig and SdkCore. Its results can
 * therefore change between calls whenever other code replaces the SdkCore singleton or rewrites
 * SdkConfig.
 */
public final class SetupValidator {
    /**
     * Static, so one value is shared by every caller in the process. Its only writer in this class
     * is setLocation, which replaces the whole reference each time.
     */
    private static String location;

    /**
     * True once the SDK instance exists.
     */
    public static boolean isInitialized() {
        // Reads the singleton afresh on every call and caches nothing, so the answer follows
        // whatever SdkCore holds at that moment. It can flip from true to false if the instance is
        // cleared elsewhere.
        return SdkCore.getInstance() != null;
    }

    /**
     * A host activity is any activity but the SDK's own impression activity.
     */
    public static boolean isHostActivity(Activity activity) {
        // Because the test uses instanceof, a subclass of CBImpressionActivity is rejected too,
        // and a null activity is rejected before the type test runs.
        return activity != null && !(activity instanceof CBImpressionActivity);
    }

    /**
     * Package-private setter that overwrites the previous value unconditionally. A null argument
     * is stored as given, and nothing here checks its content.
     */
    static void setLocation(String newLocation) {
        location = newLocation;
    }

    /**
     * Returns SdkConfig.enabledFlag exactly as stored, so the result depends entirely on code
     * elsewhere that sets that flag. No logic in this class writes it.
     */
    static boolean isLoggingEnabled() {
        return SdkConfig.enabledFlag;
    }

    /**
     * Reads only the sdkUpdateNeeded field. A null settings argument throws a NullPointerException
     * on the first line, because nothing catches it here. When sdkUpdateNeeded is false the
     * update-not-needed text is returned; when it is true the update-needed text is returned. Each
     * call rebuilds the chosen string from its character table.
     */
    public static String getUpdateMessage(SdkSettings settings) {
        if (!settings.sdkUpdateNeeded) {
            return updateNotNeededMessage();
        } else {
            return updateNeededMessage();
        }
    }

    /**
     * Stores the signature into SdkConfig.appSignature only when two conditions both hold:
     * SdkConfig.framework is non-null and the signature is non-empty. Any other case logs a tag
     * and message through CBLogging and returns without signalling the caller. In every case the
     * method returns normally.
     */
    static void validateAppSignature(final String appSignature) {
        // The tag and message locals are filled only on the logging branches and read straight
        // away by logMessage; on the storing branch they stay null and are never used.
        String aTag = null;
        String aMessage = null;
        // The framework check runs first. When framework is null, the signature is never examined,
        // even if it is valid, and any appSignature stored earlier is left unchanged.
        if (SdkConfig.framework != null) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // takes the logging branch. A string made only of spaces still counts as non-empty and
            // is stored.
            if (!TextUtils.isEmpty(appSignature)) {
                // This overwrites any previously stored signature. A second valid call replaces
                // the first.
                SdkConfig.appSignature = appSignature;
            } else {
                // The tag and message texts come from two separate builders, and each is rebuilt
                // on every call.
                aTag = emptySignatureTag();
                aMessage = emptySignatureMessage();
                CBLogging.logMessage(aTag, aMessage);
            }
        } else {
            // This pair of builders is used only when the framework is missing, so the two failure
            // reasons log different tags.
            aTag = frameworkNotSetTag();
            aMessage = frameworkNotSetMessage();
            CBLogging.logMessage(aTag, aMessage);
        }
    }
    
    /**
     * Checks if all pre-requisites are met to interact with the API
     *
     * @return Status of the configuration
     */
    public static boolean isConfigured() {
        // The && short-circuits, so hasUiFramework runs only after all four required-config checks
        // pass. When a required field is missing, only that failure's stack trace is printed and
        // the UI framework is not inspected.
        return checkRequiredConfig() && hasUiFramework();
    }

    /**
     * Turns a null activity into a printed stack trace plus a false return. The exception is
     * created and caught in the same method, so the caller never sees it. A non-null activity
     * returns true straight away without building the message.
     */
    static boolean checkActivity(final Activity activity) {
        try {
            if (activity != null) return true;
            else throw new Exception(nullActivityMessage());
        } catch (final Exception e) {
            // The stack trace goes to standard error through printStackTrace; the boolean returned
            // to the caller is the only result.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Looks up five permissions, records a per-permission denial flag in SdkConfig, then decides
     * success from two of them. The flags are written before any exception is thrown, so they stay
     * updated even when this method returns false. Example: network and storage granted but phone
     * state denied gives enabledFlag5 true and a return value of true.
     */
    public static boolean checkPermissions(final Context context) {
        // Starts false and becomes true only on the branch where neither network nor storage is
        // denied. Every exception path leaves it false.
        boolean success = false;
        try {
            if (context != null) {

                // These -1 starting values never reach the comparisons below, because both
                // branches of the SDK-level test assign all five variables.
                int internetPermissionCheck = -1;
                int storagePermissionCheck = -1;
                int nwPermissionCheck = -1;
                int phoneStatePermissionCheck = -1;
                int coarseLocationPermissionCheck = -1;

                // Chooses the lookup by platform level. On level 23 and above it uses
                // Context.checkSelfPermission with one set of names; below 23 it uses
                // checkCallingOrSelfPermission with a parallel set of legacy-named builders.
                if (SdkLevelChecker.getInstance().isAtLeast(23)) {
                    // Each permission name is rebuilt by its builder on this call. The comparison
                    // against PERMISSION_GRANTED below is the only use of the result.
                    internetPermissionCheck = context.checkSelfPermission(internetPermission());
                    storagePermissionCheck = context.checkSelfPermission(storagePermission());
                    nwPermissionCheck = context.checkSelfPermission(networkPermission());
                    phoneStatePermissionCheck = context.checkSelfPermission(phoneStatePermission());
                    coarseLocationPermissionCheck = context.checkSelfPermission(coarseLocationPermission());
                } else {
                    // checkCallingOrSelfPermission also reports granted when the calling process
                    // holds the permission, so on this branch the result can differ from a pure
                    // self check.
                    internetPermissionCheck = context.checkCallingOrSelfPermission(internetPermissionLegacy());
                    storagePermissionCheck = context.checkCallingOrSelfPermission(storagePermissionLegacy());
                    nwPermissionCheck = context.checkCallingOrSelfPermission(networkPermissionLegacy());
                    phoneStatePermissionCheck = context.checkCallingOrSelfPermission(phoneStatePermissionLegacy());
                    coarseLocationPermissionCheck = context.checkCallingOrSelfPermission(coarseLocationPermissionLegacy());
                }

                // Each flag is true when its permission is not granted, so true means denied.
                // Example: an internet result of PERMISSION_DENIED (-1) sets enabledFlag2 to true,
                // while a result of PERMISSION_GRANTED (0) sets it to false.
                SdkConfig.enabledFlag2 = internetPermissionCheck != PackageManager.PERMISSION_GRANTED;
                SdkConfig.enabledFlag3 = nwPermissionCheck != PackageManager.PERMISSION_GRANTED;
                SdkConfig.enabledFlag4 = storagePermissionCheck != PackageManager.PERMISSION_GRANTED;
                SdkConfig.enabledFlag5 = phoneStatePermissionCheck != PackageManager.PERMISSION_GRANTED;
                SdkConfig.enabledFlag6 = coarseLocationPermissionCheck != PackageManager.PERMISSION_GRANTED;
                // Only network and storage denial make the check fail, and network is tested
                // first. With both denied, only the network message is used. Internet, phone state
                // and coarse location denial still update their flags, but they do not affect the
                // return value.
                if (SdkConfig.enabledFlag3) {
                    throw new RuntimeException(networkPermissionDeniedMessage());
                } else if (SdkConfig.enabledFlag4) {
                    // A RuntimeException is thrown only to reach the catch block below, which
                    // prints it; nothing leaves the method.
                    throw new RuntimeException(storagePermissionDeniedMessage());
                } else {
                    success = true;
                }
            } else {
                // A null context skips every lookup, so none of the five SdkConfig flags is
                // touched on this path and they keep whatever values they had.
                throw new RuntimeException(nullContextMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns true only when context was non-null and both network and storage were granted.
        return success;
    }

    /**
     * Builds an SdkSettings from the JSON and publishes it through the AtomicReference, so other
     * threads reading the holder see either the old or the new settings object, never a half-set
     * one. The preferences argument is not read here.
     */
    public static boolean parseSettings(AtomicReference<SdkSettings> holder, JSONObject jsonObject, SharedPreferences preferences) {
        // Starts true and drops to false only when parsing or publishing throws.
        boolean success = true;
        try {
            // If the SdkSettings constructor throws, the holder is not touched and keeps its
            // previous value, so callers should check the boolean before relying on the holder's
            // contents.
            SdkSettings settings = new SdkSettings(jsonObject);
            // A null holder throws a NullPointerException here, and the catch below treats it like
            // a parse failure.
            holder.set(settings);
        } catch (Exception e) {
            // Failures are reported to EventTracker with this class and a fixed label instead of
            // being printed, unlike the other checks in this class.
            EventTracker.trackException(SetupValidator.class, settingsParseErrorLabel(), e);
            success = false;
        }
        return success;
    }

    /**
     * Checks four prerequisites in a fixed order and stops at the first one missing: the SdkCore
     * instance, the app context, the library version, then the package name. Example: with an
     * instance present but appContext null, only the app-context message is printed, and the two
     * string checks never run.
     */
    static boolean checkRequiredConfig() {
        try {
            // The instance test comes first because a missing SdkCore is reported with its own
            // message, ahead of any SdkConfig field.
            if(SdkCore.getInstance() == null) {
                throw new Exception(missingSdkInstanceMessage());
            }
            else if(SdkConfig.appContext == null) {
                throw new Exception(missingAppContextMessage());
            }
            else if(TextUtils.isEmpty(SdkConfig.libraryVersion)) {
                throw new Exception(missingLibraryVersionMessage());
            }
            else if(TextUtils.isEmpty(SdkConfig.packageName)) {
                throw new Exception(missingPackageNameMessage());
            }
            else {
                // True is reached only when all four checks pass; every other path falls through
                // the catch to the false at the end.
                return true;
            }
        }
        catch (Exception e) {
            // The stack trace carries the message of whichever check failed, so it is the only
            // record of which prerequisite was missing.
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Confirms that the app's manifest declares CBImpressionActivity with particular activity
     * flags and config-change handling. It returns false when the activity does not resolve or any
     * required bit is absent. A null context is not checked and throws on the first call.
     */
    public static boolean isImpressionActivityConfigured(Context context)
    {
        boolean status = false;
        PackageManager packageManager = context.getPackageManager();

        // An explicit intent naming the class resolves only to that activity inside this package,
        // so the query returns its declaration or nothing.
        Intent intent = new Intent(context, CBImpressionActivity.class);
        // The zero flags argument asks for no extra match filtering. The list is empty when no
        // matching activity is declared.
        List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent, 0);

        // No matching declaration ends the check early, before any ActivityInfo field is read.
        if(resolveInfo.isEmpty())
        {
            return false;
        }

        // Only the first resolved entry is inspected; any further matches are ignored.
        ActivityInfo activityInfo = resolveInfo.get(0).activityInfo;
        // Both bits 0x200 and 0x20 must be set in flags. Example: flags of 0x220 passes this test,
        // while 0x200 alone fails, because 0x20 & 0x200 is 0.
        if((0x00000200 & activityInfo.flags) != 0 && (0x00000020 & activityInfo.flags) != 0)
        {
            // configChanges must include all three of orientation, keyboardHidden and screenSize.
            // A declaration missing any one of them, for example orientation and screenSize only,
            // leaves status false.
            if((ActivityInfo.CONFIG_ORIENTATION & activityInfo.configChanges ) != 0 && (ActivityInfo.CONFIG_KEYBOARD_HIDDEN & activityInfo.configChanges) != 0 && (ActivityInfo.CONFIG_SCREEN_SIZE & activityInfo.configChanges) != 0) {
                status = true;
            }
        }
        return status;
    }

    /**
     * Reports whether the SDK's UI manager has a framework set. When reached through isConfigured,
     * a null instance has already made checkRequiredConfig return false, so the null branch here
     * covers only an instance cleared between those two calls.
     */
    private static boolean hasUiFramework() {
        SdkCore sdkImpl = SdkCore.getInstance();
        // A null instance returns false silently, with no stack trace, unlike the
        // missing-framework case below.
        if (sdkImpl == null) {
            return false;
        } else if (sdkImpl.uiManager.framework != null) {
            return true;
        } else {
            // The exception exists only to print the missing-framework message with a stack trace;
            // it is caught on the next line and never propagates.
            try {
                throw new Exception(missingUiFrameworkMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Builds the message for the missing-library-version case in checkRequiredConfig. It fills a
     * 42-entry table and maps each entry to one output character, so the result always has 42
     * characters.
     */
    public static String missingLibraryVersionMessage() {
        // The table is a new local array on every call, so each call allocates two char arrays and
        // a fresh String; nothing is cached between calls.
        char[] chars = new char[42];
        chars[0] = 237;
        chars[1] = 241;
        chars[2] = 232;
        chars[3] = 171;
        chars[4] = 212;
        chars[5] = 185;
        chars[6] = 152;
        chars[7] = 206;
        chars[8] = 207;
        chars[9] = 134;
        chars[10] = 249;
        chars[11] = 167;
        chars[12] = 227;
        chars[13] = 251;
        chars[14] = 139;
        chars[15] = 220;
        chars[16] = 155;
        chars[17] = 159;
        chars[18] = 130;
        chars[19] = 190;
        chars[20] = 251;
        chars[21] = 137;
        chars[22] = 144;
        chars[23] = 241;
        chars[24] = 249;
        chars[25] = 226;
        chars[26] = 194;
        chars[27] = 243;
        chars[28] = 211;
        chars[29] = 163;
        chars[30] = 146;
        chars[31] = 207;
        chars[32] = 173;
        chars[33] = 141;
        chars[34] = 232;
        chars[35] = 194;
        chars[36] = 223;
        chars[37] = 165;
        chars[38] = 195;
        chars[39] = 156;
        chars[40] = 163;
        chars[41] = 253;

        // Each output character comes from one table entry by one of three int operations: XOR
        // with a constant, subtraction from a constant, or integer division of a constant by the
        // entry. The entry is promoted to int, the division truncates, and the (char) cast narrows
        // the result back to 16 bits. Every entry is nonzero, so no division here can throw.
        return String.valueOf(new char[]{(char) (-chars[0] + 320), (char) (chars[1] ^ 0xb5), (char) (chars[2] ^ 0xa3),
                (char) (chars[3] ^ 0x8b), (char) (chars[4] ^ 0x9d), (char) (-chars[5] + 295), (char) (-chars[6] + 257),
                (char) (chars[7] ^ 0xba), (char) (21735 / chars[8]), (char) (chars[9] ^ 0xe7), (char) (-chars[10] + 357),
                (char) (chars[11] ^ 0xce), (char) (chars[12] ^ 0x99), (char) (chars[13] ^ 0x9a), (char) (16124 / chars[14]),
                (char) (chars[15] ^ 0xb5), (char) (chars[16] ^ 0xf4), (char) (chars[17] ^ 0xf1), (char) (-chars[18] + 162),
                (char) (-chars[19] + 291), (char) (28614 / chars[20]), (char) (chars[21] ^ 0xfb), (char) (15984 / chars[22]),
                (char) (-chars[23] + 355), (char) (11454 / chars[24]), (char) (chars[25] ^ 0xc2), (char) (12610 / chars[26]),
                (char) (chars[27] ^ 0x83), (char) (23632 / chars[28]), (char) (-chars[29] + 236), (char) (-chars[30] + 246),
                (char) (6624 / chars[31]), (char) (chars[32] ^ 0xc4), (char) (-chars[33] + 256), (char) (7424 / chars[34]),
                (char) (-chars[35] + 303), (char) (23415 / chars[36]), (char) (18975 / chars[37]), (char) (chars[38] ^ 0xb0),
                (char) (chars[39] ^ 0xf5), (char) (chars[40] ^ 0xcd), (char) (26059 / chars[41])});
    }

    /**
     * Builds the message for a missing package name, the last of the four checks in
     * checkRequiredConfig. Its 49-entry table yields a 49-character string through the same
     * per-character XOR, subtraction and division scheme.
     */
    public static String missingPackageNameMessage() {
        char[] chars = new char[49];
        chars[0] = 198;
        chars[1] = 204;
        chars[2] = 207;
        chars[3] = 150;
        chars[4] = 200;
        chars[5] = 209;
        chars[6] = 174;
        chars[7] = 128;
        chars[8] = 245;
        chars[9] = 251;
        chars[10] = 220;
        chars[11] = 154;
        chars[12] = 132;
        chars[13] = 142;
        chars[14] = 149;
        chars[15] = 247;
        chars[16] = 237;
        chars[17] = 214;
        chars[18] = 128;
        chars[19] = 132;
        chars[20] = 156;
        chars[21] = 203;
        chars[22] = 247;
        chars[23] = 219;
        chars[24] = 209;
        chars[25] = 244;
        chars[26] = 219;
        chars[27] = 230;
        chars[28] = 229;
        chars[29] = 176;
        chars[30] = 163;
        chars[31] = 231;
        chars[32] = 207;
        chars[33] = 186;
        chars[34] = 140;
        chars[35] = 155;
        chars[36] = 186;
        chars[37] = 188;
        chars[38] = 168;
        chars[39] = 183;
        chars[40] = 243;
        chars[41] = 243;
        chars[42] = 166;
        chars[43] = 171;
        chars[44] = 252;
        chars[45] = 210;
        chars[46] = 188;
        chars[47] = 143;
        chars[48] = 226;

        // Output position i depends only on table entry i, so editing one entry or its operation
        // changes exactly one character of the message.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x95), (char) (-chars[1] + 272), (char) (15525 / chars[2]),
                (char) (4800 / chars[3]), (char) (chars[4] ^ 0x81), (char) (chars[5] ^ 0xbf), (char) (18270 / chars[6]),
                (char) (chars[7] ^ 0xf4), (char) (chars[8] ^ 0x9c), (char) (chars[9] ^ 0x9a), (char) (-chars[10] + 328),
                (char) (chars[11] ^ 0xf3), (char) (chars[12] ^ 0xfe), (char) (chars[13] ^ 0xef), (char) (chars[14] ^ 0xe1),
                (char) (25935 / chars[15]), (char) (chars[16] ^ 0x82), (char) (-chars[17] + 324), (char) (-chars[18] + 160),
                (char) (-chars[19] + 233), (char) (17784 / chars[20]), (char) (-chars[21] + 317), (char) (-chars[22] + 358),
                (char) (chars[23] ^ 0xa9), (char) (chars[24] ^ 0xff), (char) (-chars[25] + 276), (char) (-chars[26] + 284),
                (char) (25760 / chars[27]), (char) (chars[28] ^ 0x95), (char) (14608 / chars[29]), (char) (17115 / chars[30]),
                (char) (chars[31] ^ 0x80), (char) (chars[32] ^ 0xa1), (char) (18042 / chars[33]), (char) (16240 / chars[34]),
                (char) (18135 / chars[35]), (char) (21204 / chars[36]), (char) (18988 / chars[37]), (char) (chars[38] ^ 0x88),
                (char) (19215 / chars[39]), (char) (-chars[40] + 358), (char) (7776 / chars[41]), (char) (chars[42] ^ 0xcb),
                (char) (-chars[43] + 276), (char) (28980 / chars[44]), (char) (24150 / chars[45]), (char) (-chars[46] + 293),
                (char) (-chars[47] + 253), (char) (-chars[48] + 329)});
    }

    /**
     * Supplies the text printed by hasUiFramework when the UI manager has no framework. The 42
     * table entries produce 42 characters.
     */
    public static String missingUiFrameworkMessage() {
        char[] chars = new char[42];
        chars[0] = 255;
        chars[1] = 167;
        chars[2] = 217;
        chars[3] = 145;
        chars[4] = 254;
        chars[5] = 231;
        chars[6] = 153;
        chars[7] = 226;
        chars[8] = 135;
        chars[9] = 227;
        chars[10] = 246;
        chars[11] = 194;
        chars[12] = 237;
        chars[13] = 248;
        chars[14] = 191;
        chars[15] = 175;
        chars[16] = 254;
        chars[17] = 250;
        chars[18] = 187;
        chars[19] = 244;
        chars[20] = 194;
        chars[21] = 236;
        chars[22] = 233;
        chars[23] = 150;
        chars[24] = 212;
        chars[25] = 139;
        chars[26] = 217;
        chars[27] = 168;
        chars[28] = 235;
        chars[29] = 202;
        chars[30] = 226;
        chars[31] = 195;
        chars[32] = 158;
        chars[33] = 236;
        chars[34] = 146;
        chars[35] = 206;
        chars[36] = 196;
        chars[37] = 138;
        chars[38] = 210;
        chars[39] = 242;
        chars[40] = 159;
        chars[41] = 199;

        // Divisions here, as in the other builders, use int arithmetic, so a change to a table
        // entry can shift the truncated quotient and therefore the character produced.
        return String.valueOf(new char[]{(char) (17085 / chars[0]), (char) (17368 / chars[1]), (char) (chars[2] ^ 0xb8),
                (char) (16530 / chars[3]), (char) (-chars[4] + 370), (char) (-chars[5] + 329), (char) (16983 / chars[6]),
                (char) (chars[7] ^ 0x8d), (char) (chars[8] ^ 0xf4), (char) (chars[9] ^ 0x97), (char) (-chars[10] + 278),
                (char) (-chars[11] + 281), (char) (chars[12] ^ 0x88), (char) (-chars[13] + 345), (char) (-chars[14] + 298),
                (char) (chars[15] ^ 0x8f), (char) (-chars[16] + 319), (char) (24750 / chars[17]), (char) (chars[18] ^ 0xcf),
                (char) (-chars[19] + 349), (char) (22892 / chars[20]), (char) (chars[21] ^ 0x85), (char) (-chars[22] + 349),
                (char) (-chars[23] + 271), (char) (chars[24] ^ 0xf4), (char) (chars[25] ^ 0xf9), (char) (chars[26] ^ 0xbc),
                (char) (chars[27] ^ 0xce), (char) (-chars[28] + 336), (char) (chars[29] ^ 0xb8), (char) (chars[30] ^ 0x87),
                (char) (chars[31] ^ 0xad), (char) (15642 / chars[32]), (char) (23836 / chars[33]), (char) (-chars[34] + 178),
                (char) (-chars[35] + 311), (char) (22540 / chars[36]), (char) (chars[37] ^ 0xaa), (char) (23100 / chars[38]),
                (char) (chars[39] ^ 0x87), (char) (17172 / chars[40]), (char) (21492 / chars[41])});
    }

    /**
     * Returned by getUpdateMessage when the settings report no update needed. Six table entries
     * give a six-character result.
     */
    public static String updateNotNeededMessage() {
        char[] chars = new char[6];
        chars[0] = 128;
        chars[1] = 134;
        chars[2] = 250;
        chars[3] = 157;
        chars[4] = 169;
        chars[5] = 165;
        // Four of the six characters come from integer division and two from XOR.
        return String.valueOf(new char[]{(char) (14080 / chars[0]), (char) (chars[1] ^ 0xe7), (char) (chars[2] ^ 0x8e),
                (char) (chars[3] ^ 0xf4), (char) (19942 / chars[4]), (char) (16665 / chars[5])});
    }

    /**
     * The update-needed counterpart in getUpdateMessage, built from three entries into a
     * three-character string.
     */
    public static String updateNeededMessage() {
        char[] chars = new char[3];
        chars[0] = 197;
        chars[1] = 202;
        chars[2] = 214;
        // Two characters come from subtraction and one from XOR; the table stays local to the
        // call.
        return String.valueOf(new char[]{(char) (-chars[0] + 316), (char) (chars[1] ^ 0xaf), (char) (-chars[2] + 312)});
    }

    /**
     * Tag passed to CBLogging when validateAppSignature finds SdkConfig.framework null. Eight
     * entries give an eight-character tag.
     */
    public static String frameworkNotSetTag() {
        char[] chars = new char[8];
        chars[0] = 156;
        chars[1] = 161;
        chars[2] = 136;
        chars[3] = 213;
        chars[4] = 174;
        chars[5] = 246;
        chars[6] = 216;
        chars[7] = 191;

        // Each call rebuilds the tag, so repeated failures allocate a new String each time.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdf), (char) (10626 / chars[1]), (char) (-chars[2] + 203),
                (char) (chars[3] ^ 0xba), (char) (-chars[4] + 284), (char) (25092 / chars[5]), (char) (chars[6] ^ 0xb1),
                (char) (chars[7] ^ 0xd8)});
    }

    /**
     * Message logged together with the tag above on the missing-framework path. The 29-entry table
     * gives 29 characters.
     */
    public static String frameworkNotSetMessage() {
        char[] chars = new char[29];
        chars[0] = 215;
        chars[1] = 192;
        chars[2] = 239;
        chars[3] = 203;
        chars[4] = 214;
        chars[5] = 255;
        chars[6] = 197;
        chars[7] = 148;
        chars[8] = 165;
        chars[9] = 252;
        chars[10] = 223;
        chars[11] = 157;
        chars[12] = 142;
        chars[13] = 185;
        chars[14] = 194;
        chars[15] = 239;
        chars[16] = 226;
        chars[17] = 189;
        chars[18] = 158;
        chars[19] = 200;
        chars[20] = 142;
        chars[21] = 237;
        chars[22] = 238;
        chars[23] = 151;
        chars[24] = 222;
        chars[25] = 218;
        chars[26] = 129;
        chars[27] = 251;
        chars[28] = 152;

        // The output array is built in table order, so character i of the message comes from
        // chars[i] alone.
        return String.valueOf(new char[]{(char) (-chars[0] + 298), (char) (19392 / chars[1]), (char) (-chars[2] + 355),
                (char) (-chars[3] + 235), (char) (20758 / chars[4]), (char) (chars[5] ^ 0xdf), (char) (23246 / chars[6]),
                (char) (14356 / chars[7]), (char) (-chars[8] + 273), (char) (-chars[9] + 357), (char) (22300 / chars[10]),
                (char) (5024 / chars[11]), (char) (chars[12] ^ 0xcd), (char) (12210 / chars[13]), (char) (-chars[14] + 264),
                (char) (chars[15] ^ 0x9d), (char) (-chars[16] + 323), (char) (chars[17] ^ 0xd0), (char) (15958 / chars[18]),
                (char) (23800 / chars[19]), (char) (-chars[20] + 253), (char) (27018 / chars[21]), (char) (-chars[22] + 345),
                (char) (4832 / chars[23]), (char) (-chars[24] + 324), (char) (chars[25] ^ 0xb3), (char) (chars[26] ^ 0xf3),
                (char) (-chars[27] + 366), (char) (chars[28] ^ 0xec)});
    }

    /**
     * Tag logged by validateAppSignature when the signature is null or empty. Like the
     * missing-framework tag it has eight characters, but it is built from a different table.
     */
    public static String emptySignatureTag() {
        char[] chars = new char[8];
        chars[0] = 214;
        chars[1] = 133;
        chars[2] = 143;
        chars[3] = 235;
        chars[4] = 185;
        chars[5] = 233;
        chars[6] = 185;
        chars[7] = 248;

        // Mixes division, XOR and subtraction over the eight entries; none of the divisors is
        // zero.
        return String.valueOf(new char[]{(char) (14338 / chars[0]), (char) (chars[1] ^ 0xc7), (char) (chars[2] ^ 0xcc),
                (char) (-chars[3] + 346), (char) (20350 / chars[4]), (char) (23766 / chars[5]), (char) (-chars[6] + 290),
                (char) (-chars[7] + 351)});
    }

    /**
     * Message logged with the empty-signature tag. Twenty-two entries map one-to-one to a
     * 22-character string.
     */
    public static String emptySignatureMessage() {
        char[] chars = new char[22];
        chars[0] = 135;
        chars[1] = 218;
        chars[2] = 232;
        chars[3] = 224;
        chars[4] = 205;
        chars[5] = 178;
        chars[6] = 181;
        chars[7] = 248;
        chars[8] = 211;
        chars[9] = 177;
        chars[10] = 227;
        chars[11] = 156;
        chars[12] = 207;
        chars[13] = 188;
        chars[14] = 211;
        chars[15] = 189;
        chars[16] = 155;
        chars[17] = 202;
        chars[18] = 177;
        chars[19] = 133;
        chars[20] = 175;
        chars[21] = 152;

        // As in the other builders, the cast to char follows the int operation, so each result is
        // narrowed to 16 bits before it joins the string.
        return String.valueOf(new char[]{(char) (9855 / chars[0]), (char) (-chars[1] + 328), (char) (-chars[2] + 350),
                (char) (chars[3] ^ 0x81), (char) (22140 / chars[4]), (char) (chars[5] ^ 0xdb), (char) (-chars[6] + 281),
                (char) (chars[7] ^ 0xd8), (char) (chars[8] ^ 0x85), (char) (-chars[9] + 278), (char) (chars[10] ^ 0x91),
                (char) (-chars[11] + 271), (char) (21735 / chars[12]), (char) (20868 / chars[13]), (char) (-chars[14] + 321),
                (char) (6048 / chars[15]), (char) (-chars[16] + 238), (char) (-chars[17] + 318), (char) (chars[18] ^ 0xc3),
                (char) (chars[19] ^ 0xec), (char) (-chars[20] + 285), (char) (15656 / chars[21])});
    }

    /**
     * Builds the exception message used by checkActivity for a null activity. Its 91-entry table
     * yields a 91-character text, created only when the activity is actually null.
     */
    public static String nullActivityMessage() {
        char[] chars = new char[91];
        chars[0] = 189;
        chars[1] = 225;
        chars[2] = 244;
        chars[3] = 170;
        chars[4] = 247;
        chars[5] = 241;
        chars[6] = 226;
        chars[7] = 146;
        chars[8] = 145;
        chars[9] = 147;
        chars[10] = 131;
        chars[11] = 252;
        chars[12] = 192;
        chars[13] = 155;
        chars[14] = 227;
        chars[15] = 177;
        chars[16] = 133;
        chars[17] = 240;
        chars[18] = 192;
        chars[19] = 206;
        chars[20] = 133;
        chars[21] = 244;
        chars[22] = 233;
        chars[23] = 187;
        chars[24] = 229;
        chars[25] = 200;
        chars[26] = 158;
        chars[27] = 160;
        chars[28] = 172;
        chars[29] = 181;
        chars[30] = 146;
        chars[31] = 136;
        chars[32] = 178;
        chars[33] = 252;
        chars[34] = 191;
        chars[35] = 231;
        chars[36] = 252;
        chars[37] = 237;
        chars[38] = 216;
        chars[39] = 139;
        chars[40] = 254;
        chars[41] = 159;
        chars[42] = 184;
        chars[43] = 243;
        chars[44] = 166;
        chars[45] = 238;
        chars[46] = 254;
        chars[47] = 249;
        chars[48] = 157;
        chars[49] = 158;
        chars[50] = 150;
        chars[51] = 227;
        chars[52] = 233;
        chars[53] = 175;
        chars[54] = 198;
        chars[55] = 245;
        chars[56] = 140;
        chars[57] = 138;
        chars[58] = 203;
        chars[59] = 220;
        chars[60] = 219;
        chars[61] = 207;
        chars[62] = 242;
        chars[63] = 127;
        chars[64] = 134;
        chars[65] = 137;
        chars[66] = 129;
        chars[67] = 191;
        chars[68] = 177;
        chars[69] = 170;
        chars[70] = 199;
        chars[71] = 213;
        chars[72] = 162;
        chars[73] = 214;
        chars[74] = 134;
        chars[75] = 130;
        chars[76] = 153;
        chars[77] = 142;
        chars[78] = 197;
        chars[79] = 255;
        chars[80] = 239;
        chars[81] = 221;
        chars[82] = 232;
        chars[83] = 174;
        chars[84] = 212;
        chars[85] = 131;
        chars[86] = 184;
        chars[87] = 234;
        chars[88] = 162;
        chars[89] = 223;
        chars[90] = 136;

        // Each character is computed independently, so the length of the return array must match
        // the table, here 91, or the string would be cut short or the index would run past the
        // end.
        return String.valueOf(new char[]{(char) (13797 / chars[0]), (char) (chars[1] ^ 0x8f), (char) (-chars[2] + 362),
                (char) (chars[3] ^ 0xcb), (char) (26676 / chars[4]), (char) (25305 / chars[5]), (char) (-chars[6] + 326),
                (char) (4672 / chars[7]), (char) (chars[8] ^ 0xf0), (char) (chars[9] ^ 0xf0), (char) (15196 / chars[10]),
                (char) (-chars[11] + 357), (char) (22656 / chars[12]), (char) (-chars[13] + 260), (char) (-chars[14] + 343),
                (char) (21417 / chars[15]), (char) (chars[16] ^ 0xa5), (char) (-chars[17] + 339), (char) (chars[18] ^ 0xaf),
                (char) (-chars[19] + 316), (char) (chars[20] ^ 0xf1), (char) (chars[21] ^ 0x91), (char) (-chars[22] + 353),
                (char) (21692 / chars[23]), (char) (13282 / chars[24]), (char) (-chars[25] + 232), (char) (chars[26] ^ 0xd6),
                (char) (chars[27] ^ 0xcf), (char) (chars[28] ^ 0xdf), (char) (-chars[29] + 297), (char) (-chars[30] + 178),
                (char) (8840 / chars[31]), (char) (chars[32] ^ 0xd1), (char) (-chars[33] + 368), (char) (chars[34] ^ 0xd6),
                (char) (chars[35] ^ 0x91), (char) (26460 / chars[36]), (char) (chars[37] ^ 0x99), (char) (-chars[38] + 337),
                (char) (chars[39] ^ 0xab), (char) (-chars[40] + 365), (char) (-chars[41] + 257), (char) (19504 / chars[42]),
                (char) (chars[43] ^ 0x96), (char) (chars[44] ^ 0xc5), (char) (27608 / chars[45]), (char) (chars[46] ^ 0xde),
                (char) (26145 / chars[47]), (char) (-chars[48] + 272), (char) (5056 / chars[49]), (char) (16500 / chars[50]),
                (char) (chars[51] ^ 0x96), (char) (chars[52] ^ 0x85), (char) (18900 / chars[53]), (char) (-chars[54] + 242),
                (char) (chars[55] ^ 0xd5), (char) (11200 / chars[56]), (char) (chars[57] ^ 0xe6), (char) (-chars[58] + 304),
                (char) (-chars[59] + 317), (char) (-chars[60] + 334), (char) (-chars[61] + 308), (char) (-chars[62] + 274),
                (char) (14605 / chars[63]), (char) (-chars[64] + 235), (char) (-chars[65] + 247), (char) (12900 / chars[66]),
                (char) (chars[67] ^ 0x9f), (char) (chars[68] ^ 0xd0), (char) (5440 / chars[69]), (char) (-chars[70] + 317),
                (char) (chars[71] ^ 0xb4), (char) (17496 / chars[72]), (char) (chars[73] ^ 0xbf), (char) (-chars[74] + 234),
                (char) (chars[75] ^ 0xa2), (char) (chars[76] ^ 0xf8), (char) (chars[77] ^ 0xed), (char) (-chars[78] + 313),
                (char) (-chars[79] + 360), (char) (-chars[80] + 357), (char) (-chars[81] + 326), (char) (chars[82] ^ 0x9c),
                (char) (21054 / chars[83]), (char) (6784 / chars[84]), (char) (14541 / chars[85]), (char) (-chars[86] + 282),
                (char) (24804 / chars[87]), (char) (-chars[88] + 263), (char) (22077 / chars[89]), (char) (-chars[90] + 252)});
    }

    /**
     * Message for the RuntimeException that checkPermissions throws on a null context. The 53
     * entries produce 53 characters.
     */
    public static String nullContextMessage() {
        char[] chars = new char[53];
        chars[0] = 231;
        chars[1] = 236;
        chars[2] = 221;
        chars[3] = 133;
        chars[4] = 171;
        chars[5] = 160;
        chars[6] = 175;
        chars[7] = 161;
        chars[8] = 135;
        chars[9] = 228;
        chars[10] = 186;
        chars[11] = 206;
        chars[12] = 167;
        chars[13] = 171;
        chars[14] = 158;
        chars[15] = 217;
        chars[16] = 156;
        chars[17] = 229;
        chars[18] = 141;
        chars[19] = 148;
        chars[20] = 231;
        chars[21] = 214;
        chars[22] = 231;
        chars[23] = 250;
        chars[24] = 204;
        chars[25] = 187;
        chars[26] = 208;
        chars[27] = 168;
        chars[28] = 144;
        chars[29] = 216;
        chars[30] = 217;
        chars[31] = 240;
        chars[32] = 216;
        chars[33] = 138;
        chars[34] = 155;
        chars[35] = 150;
        chars[36] = 179;
        chars[37] = 190;
        chars[38] = 254;
        chars[39] = 253;
        chars[40] = 129;
        chars[41] = 238;
        chars[42] = 188;
        chars[43] = 235;
        chars[44] = 163;
        chars[45] = 255;
        chars[46] = 247;
        chars[47] = 128;
        chars[48] = 245;
        chars[49] = 211;
        chars[50] = 206;
        chars[51] = 140;
        chars[52] = 169;

        // The string is used only as an exception message, which printStackTrace then writes out;
        // the method itself has no side effects.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xae), (char) (-chars[1] + 346), (char) (chars[2] ^ 0xab),
                (char) (-chars[3] + 230), (char) (chars[4] ^ 0xc7), (char) (16800 / chars[5]), (char) (chars[6] ^ 0xcb),
                (char) (chars[7] ^ 0x81), (char) (13095 / chars[8]), (char) (22572 / chars[9]), (char) (21576 / chars[10]),
                (char) (chars[11] ^ 0xa7), (char) (chars[12] ^ 0xd1), (char) (17955 / chars[13]), (char) (18328 / chars[14]),
                (char) (chars[15] ^ 0xa0), (char) (-chars[16] + 188), (char) (22671 / chars[17]), (char) (-chars[18] + 252),
                (char) (chars[19] ^ 0xfa), (char) (chars[20] ^ 0x93), (char) (-chars[21] + 315), (char) (27720 / chars[22]),
                (char) (chars[23] ^ 0x8e), (char) (chars[24] ^ 0xec), (char) (-chars[25] + 299), (char) (chars[26] ^ 0xb1),
                (char) (19320 / chars[27]), (char) (16560 / chars[28]), (char) (-chars[29] + 317), (char) (chars[30] ^ 0xbd),
                (char) (7680 / chars[31]), (char) (21600 / chars[32]), (char) (-chars[33] + 255), (char) (17670 / chars[34]),
                (char) (-chars[35] + 255), (char) (chars[36] ^ 0xdd), (char) (chars[37] ^ 0xd9), (char) (8128 / chars[38]),
                (char) (chars[39] ^ 0x94), (char) (chars[40] ^ 0xef), (char) (-chars[41] + 354), (char) (chars[42] ^ 0xd5),
                (char) (-chars[43] + 351), (char) (chars[44] ^ 0xc2), (char) (chars[45] ^ 0x93), (char) (25935 / chars[46]),
                (char) (-chars[47] + 250), (char) (23765 / chars[48]), (char) (24476 / chars[49]), (char) (chars[50] ^ 0xa7),
                (char) (chars[51] ^ 0xe3), (char) (-chars[52] + 279)});
    }

    /**
     * Permission name checked through Context.checkSelfPermission on level 23 and above; its
     * result sets SdkConfig.enabledFlag2. The 41 entries give a 41-character name.
     */
    public static String internetPermission() {
        char[] chars = new char[41];
        chars[0] = 194;
        chars[1] = 128;
        chars[2] = 189;
        chars[3] = 158;
        chars[4] = 220;
        chars[5] = 162;
        chars[6] = 176;
        chars[7] = 168;
        chars[8] = 189;
        chars[9] = 191;
        chars[10] = 233;
        chars[11] = 243;
        chars[12] = 149;
        chars[13] = 165;
        chars[14] = 165;
        chars[15] = 198;
        chars[16] = 134;
        chars[17] = 255;
        chars[18] = 136;
        chars[19] = 178;
        chars[20] = 223;
        chars[21] = 130;
        chars[22] = 139;
        chars[23] = 148;
        chars[24] = 222;
        chars[25] = 202;
        chars[26] = 197;
        chars[27] = 159;
        chars[28] = 164;
        chars[29] = 134;
        chars[30] = 205;
        chars[31] = 221;
        chars[32] = 144;
        chars[33] = 194;
        chars[34] = 175;
        chars[35] = 222;
        chars[36] = 229;
        chars[37] = 197;
        chars[38] = 138;
        chars[39] = 188;
        chars[40] = 254;

        // The exact characters matter here: a permission name that differs in any character is
        // looked up as a different permission.
        return String.valueOf(new char[]{(char) (-chars[0] + 291), (char) (14080 / chars[1]), (char) (chars[2] ^ 0xd9),
                (char) (chars[3] ^ 0xec), (char) (-chars[4] + 331), (char) (chars[5] ^ 0xcb), (char) (17600 / chars[6]),
                (char) (7728 / chars[7]), (char) (-chars[8] + 301), (char) (19291 / chars[9]), (char) (-chars[10] + 347),
                (char) (-chars[11] + 352), (char) (-chars[12] + 254), (char) (18975 / chars[13]), (char) (18975 / chars[14]),
                (char) (-chars[15] + 303), (char) (-chars[16] + 245), (char) (-chars[17] + 365), (char) (-chars[18] + 182),
                (char) (chars[19] ^ 0xe5), (char) (chars[20] ^ 0x8d), (char) (9490 / chars[21]), (char) (11676 / chars[22]),
                (char) (-chars[23] + 217), (char) (-chars[24] + 317), (char) (chars[25] ^ 0x8f), (char) (-chars[26] + 285),
                (char) (chars[27] ^ 0xcb), (char) (-chars[28] + 233), (char) (chars[29] ^ 0xd4), (char) (chars[30] ^ 0x83),
                (char) (-chars[31] + 286), (char) (10944 / chars[32]), (char) (18430 / chars[33]), (char) (chars[34] ^ 0xfc),
                (char) (18648 / chars[35]), (char) (18091 / chars[36]), (char) (-chars[37] + 279), (char) (chars[38] ^ 0xcb),
                (char) (13348 / chars[39]), (char) (chars[40] ^ 0xbb)});
    }

    /**
     * Permission name whose self-check result sets enabledFlag4 on level 23 and above. A denial
     * fails checkPermissions unless the network check has already failed. It has 39 characters,
     * built from 39 entries.
     */
    public static String storagePermission() {
        char[] chars = new char[39];
        chars[0] = 207;
        chars[1] = 171;
        chars[2] = 203;
        chars[3] = 150;
        chars[4] = 226;
        chars[5] = 172;
        chars[6] = 247;
        chars[7] = 253;
        chars[8] = 149;
        chars[9] = 189;
        chars[10] = 176;
        chars[11] = 175;
        chars[12] = 147;
        chars[13] = 186;
        chars[14] = 188;
        chars[15] = 158;
        chars[16] = 163;
        chars[17] = 147;
        chars[18] = 248;
        chars[19] = 189;
        chars[20] = 156;
        chars[21] = 127;
        chars[22] = 233;
        chars[23] = 180;
        chars[24] = 244;
        chars[25] = 218;
        chars[26] = 192;
        chars[27] = 243;
        chars[28] = 136;
        chars[29] = 203;
        chars[30] = 184;
        chars[31] = 171;
        chars[32] = 149;
        chars[33] = 251;
        chars[34] = 252;
        chars[35] = 151;
        chars[36] = 226;
        chars[37] = 173;
        chars[38] = 177;

        // The same three-operation scheme as the other builders; any change to an entry alters the
        // permission name that is queried.
        return String.valueOf(new char[]{(char) (-chars[0] + 304), (char) (18810 / chars[1]), (char) (-chars[2] + 303),
                (char) (-chars[3] + 264), (char) (25086 / chars[4]), (char) (-chars[5] + 277), (char) (24700 / chars[6]),
                (char) (chars[7] ^ 0xd3), (char) (-chars[8] + 261), (char) (chars[9] ^ 0xd8), (char) (chars[10] ^ 0xc2),
                (char) (chars[11] ^ 0xc2), (char) (-chars[12] + 252), (char) (chars[13] ^ 0xc9), (char) (-chars[14] + 303),
                (char) (16590 / chars[15]), (char) (18093 / chars[16]), (char) (chars[17] ^ 0xfd), (char) (-chars[18] + 294),
                (char) (12285 / chars[19]), (char) (10452 / chars[20]), (char) (chars[21] ^ 0x3c), (char) (chars[22] ^ 0xac),
                (char) (-chars[23] + 263), (char) (chars[24] ^ 0xa7), (char) (-chars[25] + 313), (char) (chars[26] ^ 0x8e),
                (char) (16767 / chars[27]), (char) (11424 / chars[28]), (char) (17661 / chars[29]), (char) (chars[30] ^ 0xf7),
                (char) (chars[31] ^ 0xf9), (char) (11175 / chars[32]), (char) (23845 / chars[33]), (char) (-chars[34] + 335),
                (char) (12684 / chars[35]), (char) (14690 / chars[36]), (char) (chars[37] ^ 0xf9), (char) (-chars[38] + 246)});
    }

    /**
     * Permission name whose result sets enabledFlag3 on level 23 and above; denial of this one is
     * the first failure checkPermissions reports. The 27 entries produce 27 characters.
     */
    public static String networkPermission() {
        char[] chars = new char[27];
        chars[0] = 236;
        chars[1] = 255;
        chars[2] = 150;
        chars[3] = 136;
        chars[4] = 228;
        chars[5] = 133;
        chars[6] = 207;
        chars[7] = 163;
        chars[8] = 211;
        chars[9] = 146;
        chars[10] = 196;
        chars[11] = 192;
        chars[12] = 164;
        chars[13] = 199;
        chars[14] = 182;
        chars[15] = 178;
        chars[16] = 223;
        chars[17] = 175;
        chars[18] = 214;
        chars[19] = 241;
        chars[20] = 151;
        chars[21] = 245;
        chars[22] = 208;
        chars[23] = 154;
        chars[24] = 142;
        chars[25] = 170;
        chars[26] = 214;

        // Each call rebuilds the name, so checkPermissions allocates it afresh every time it runs.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8d), (char) (-chars[1] + 365), (char) (chars[2] ^ 0xf2),
                (char) (15504 / chars[3]), (char) (chars[4] ^ 0x8b), (char) (chars[5] ^ 0xec), (char) (20700 / chars[6]),
                (char) (-chars[7] + 209), (char) (23632 / chars[8]), (char) (14746 / chars[9]), (char) (22344 / chars[10]),
                (char) (chars[11] ^ 0xad), (char) (-chars[12] + 269), (char) (22885 / chars[13]), (char) (20930 / chars[14]),
                (char) (18690 / chars[15]), (char) (-chars[16] + 334), (char) (19250 / chars[17]), (char) (9844 / chars[18]),
                (char) (17593 / chars[19]), (char) (chars[20] ^ 0xd9), (char) (-chars[21] + 329), (char) (-chars[22] + 277),
                (char) (chars[23] ^ 0xc8), (char) (chars[24] ^ 0xc0), (char) (chars[25] ^ 0xef), (char) (chars[26] ^ 0x82)});
    }

    /**
     * Permission name whose result sets enabledFlag5 on level 23 and above. Its denial changes
     * only that flag, not the return value. The 35 entries give 35 characters.
     */
    public static String phoneStatePermission() {
        char[] chars = new char[35];
        chars[0] = 236;
        chars[1] = 182;
        chars[2] = 170;
        chars[3] = 165;
        chars[4] = 246;
        chars[5] = 161;
        chars[6] = 187;
        chars[7] = 208;
        chars[8] = 244;
        chars[9] = 204;
        chars[10] = 252;
        chars[11] = 127;
        chars[12] = 186;
        chars[13] = 173;
        chars[14] = 241;
        chars[15] = 170;
        chars[16] = 197;
        chars[17] = 148;
        chars[18] = 183;
        chars[19] = 178;
        chars[20] = 128;
        chars[21] = 157;
        chars[22] = 215;
        chars[23] = 242;
        chars[24] = 133;
        chars[25] = 199;
        chars[26] = 226;
        chars[27] = 204;
        chars[28] = 180;
        chars[29] = 209;
        chars[30] = 148;
        chars[31] = 225;
        chars[32] = 159;
        chars[33] = 221;
        chars[34] = 184;

        // One table entry maps to each character; the table length and the output length both stay
        // at 35.
        return String.valueOf(new char[]{(char) (22892 / chars[0]), (char) (chars[1] ^ 0xd8), (char) (-chars[2] + 270),
                (char) (-chars[3] + 279), (char) (chars[4] ^ 0x99), (char) (chars[5] ^ 0xc8), (char) (-chars[6] + 287),
                (char) (chars[7] ^ 0xfe), (char) (chars[8] ^ 0x84), (char) (20604 / chars[9]), (char) (28728 / chars[10]),
                (char) (chars[11] ^ 0x12), (char) (chars[12] ^ 0xd3), (char) (19895 / chars[13]), (char) (chars[14] ^ 0x82),
                (char) (-chars[15] + 275), (char) (chars[16] ^ 0xaa), (char) (16280 / chars[17]), (char) (-chars[18] + 229),
                (char) (14596 / chars[19]), (char) (-chars[20] + 197), (char) (-chars[21] + 222), (char) (-chars[22] + 283),
                (char) (22990 / chars[23]), (char) (chars[24] ^ 0xd5), (char) (chars[25] ^ 0x8f), (char) (chars[26] ^ 0xad),
                (char) (chars[27] ^ 0x82), (char) (chars[28] ^ 0xf1), (char) (19855 / chars[29]), (char) (12284 / chars[30]),
                (char) (chars[31] ^ 0xb5), (char) (-chars[32] + 224), (char) (-chars[33] + 305), (char) (12696 / chars[34])});
    }

    /**
     * Permission name whose result sets enabledFlag6 on level 23 and above; denial is recorded but
     * does not fail the check. Thirty-six entries produce 36 characters.
     */
    public static String coarseLocationPermission() {
        char[] chars = new char[36];
        chars[0] = 206;
        chars[1] = 176;
        chars[2] = 182;
        chars[3] = 218;
        chars[4] = 241;
        chars[5] = 144;
        chars[6] = 137;
        chars[7] = 238;
        chars[8] = 138;
        chars[9] = 223;
        chars[10] = 140;
        chars[11] = 204;
        chars[12] = 215;
        chars[13] = 148;
        chars[14] = 182;
        chars[15] = 164;
        chars[16] = 194;
        chars[17] = 192;
        chars[18] = 128;
        chars[19] = 147;
        chars[20] = 153;
        chars[21] = 200;
        chars[22] = 208;
        chars[23] = 212;
        chars[24] = 137;
        chars[25] = 146;
        chars[26] = 149;
        chars[27] = 189;
        chars[28] = 196;
        chars[29] = 251;
        chars[30] = 182;
        chars[31] = 130;
        chars[32] = 237;
        chars[33] = 157;
        chars[34] = 234;
        chars[35] = 159;

        // As elsewhere, integer division truncates, so each quotient is the whole part of the
        // constant divided by the entry.
        return String.valueOf(new char[]{(char) (19982 / chars[0]), (char) (-chars[1] + 286), (char) (-chars[2] + 282),
                (char) (chars[3] ^ 0xa8), (char) (chars[4] ^ 0x9e), (char) (-chars[5] + 249), (char) (13700 / chars[6]),
                (char) (-chars[7] + 284), (char) (chars[8] ^ 0xfa), (char) (chars[9] ^ 0xba), (char) (15960 / chars[10]),
                (char) (-chars[11] + 313), (char) (-chars[12] + 320), (char) (-chars[13] + 263), (char) (chars[14] ^ 0xc5),
                (char) (chars[15] ^ 0xcd), (char) (21534 / chars[16]), (char) (21120 / chars[17]), (char) (-chars[18] + 174),
                (char) (chars[19] ^ 0xd2), (char) (chars[20] ^ 0xda), (char) (13400 / chars[21]), (char) (14352 / chars[22]),
                (char) (-chars[23] + 295), (char) (chars[24] ^ 0xda), (char) (chars[25] ^ 0xcd), (char) (chars[26] ^ 0xc2),
                (char) (chars[27] ^ 0xf4), (char) (-chars[28] + 266), (char) (-chars[29] + 324), (char) (chars[30] ^ 0xe9),
                (char) (-chars[31] + 213), (char) (-chars[32] + 321), (char) (10205 / chars[33]), (char) (19656 / chars[34]),
                (char) (10971 / chars[35])});
    }

    /**
     * Message for the RuntimeException thrown when the network permission is denied. Its 84-entry
     * table gives 84 characters, built only on that failure path.
     */
    public static String networkPermissionDeniedMessage() {
        char[] chars = new char[84];
        chars[0] = 180;
        chars[1] = 231;
        chars[2] = 146;
        chars[3] = 206;
        chars[4] = 134;
        chars[5] = 211;
        chars[6] = 230;
        chars[7] = 181;
        chars[8] = 248;
        chars[9] = 192;
        chars[10] = 144;
        chars[11] = 150;
        chars[12] = 149;
        chars[13] = 235;
        chars[14] = 231;
        chars[15] = 197;
        chars[16] = 255;
        chars[17] = 236;
        chars[18] = 223;
        chars[19] = 235;
        chars[20] = 152;
        chars[21] = 244;
        chars[22] = 218;
        chars[23] = 127;
        chars[24] = 165;
        chars[25] = 178;
        chars[26] = 151;
        chars[27] = 194;
        chars[28] = 188;
        chars[29] = 159;
        chars[30] = 247;
        chars[31] = 231;
        chars[32] = 139;
        chars[33] = 160;
        chars[34] = 222;
        chars[35] = 196;
        chars[36] = 247;
        chars[37] = 192;
        chars[38] = 188;
        chars[39] = 219;
        chars[40] = 179;
        chars[41] = 209;
        chars[42] = 143;
        chars[43] = 165;
        chars[44] = 167;
        chars[45] = 206;
        chars[46] = 242;
        chars[47] = 143;
        chars[48] = 162;
        chars[49] = 225;
        chars[50] = 131;
        chars[51] = 231;
        chars[52] = 155;
        chars[53] = 131;
        chars[54] = 143;
        chars[55] = 177;
        chars[56] = 147;
        chars[57] = 202;
        chars[58] = 205;
        chars[59] = 186;
        chars[60] = 203;
        chars[61] = 240;
        chars[62] = 134;
        chars[63] = 179;
        chars[64] = 213;
        chars[65] = 235;
        chars[66] = 164;
        chars[67] = 137;
        chars[68] = 176;
        chars[69] = 225;
        chars[70] = 144;
        chars[71] = 183;
        chars[72] = 218;
        chars[73] = 181;
        chars[74] = 147;
        chars[75] = 199;
        chars[76] = 194;
        chars[77] = 138;
        chars[78] = 195;
        chars[79] = 203;
        chars[80] = 181;
        chars[81] = 189;
        chars[82] = 171;
        chars[83] = 234;

        // Because this message is thrown and then caught inside checkPermissions, it reaches no
        // caller; it appears only in the printed stack trace.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe4), (char) (-chars[1] + 339), (char) (14746 / chars[2]),
                (char) (19982 / chars[3]), (char) (-chars[4] + 249), (char) (chars[5] ^ 0xb6), (char) (chars[6] ^ 0xc6),
                (char) (17557 / chars[7]), (char) (-chars[8] + 348), (char) (chars[9] ^ 0xa4), (char) (chars[10] ^ 0xb0),
                (char) (-chars[11] + 266), (char) (15496 / chars[12]), (char) (chars[13] ^ 0x8e), (char) (7392 / chars[14]),
                (char) (22064 / chars[15]), (char) (-chars[16] + 356), (char) (-chars[17] + 350), (char) (24307 / chars[18]),
                (char) (chars[19] ^ 0x82), (char) (17480 / chars[20]), (char) (-chars[21] + 359), (char) (22890 / chars[22]),
                (char) (14097 / chars[23]), (char) (chars[24] ^ 0xcb), (char) (5696 / chars[25]), (char) (-chars[26] + 209),
                (char) (6208 / chars[27]), (char) (-chars[28] + 285), (char) (chars[29] ^ 0xf1), (char) (24700 / chars[30]),
                (char) (-chars[31] + 345), (char) (chars[32] ^ 0xe4), (char) (-chars[33] + 265), (char) (-chars[34] + 322),
                (char) (chars[35] ^ 0xea), (char) (27664 / chars[36]), (char) (-chars[37] + 293), (char) (chars[38] ^ 0xce),
                (char) (chars[39] ^ 0xb6), (char) (-chars[40] + 284), (char) (-chars[41] + 324), (char) (-chars[42] + 258),
                (char) (chars[43] ^ 0xcc), (char) (18537 / chars[44]), (char) (chars[45] ^ 0xa0), (char) (-chars[46] + 288),
                (char) (chars[47] ^ 0xc6), (char) (12636 / chars[48]), (char) (-chars[49] + 309), (char) (-chars[50] + 200),
                (char) (chars[51] ^ 0xb5), (char) (chars[52] ^ 0xd5), (char) (9039 / chars[53]), (char) (12012 / chars[54]),
                (char) (chars[55] ^ 0x91), (char) (-chars[56] + 252), (char) (chars[57] ^ 0xa4), (char) (chars[58] ^ 0xed),
                (char) (chars[59] ^ 0xc3), (char) (chars[60] ^ 0xa4), (char) (chars[61] ^ 0x85), (char) (chars[62] ^ 0xf4),
                (char) (5728 / chars[63]), (char) (-chars[64] + 310), (char) (chars[65] ^ 0x85), (char) (-chars[66] + 264),
                (char) (-chars[67] + 251), (char) (19536 / chars[68]), (char) (23625 / chars[69]), (char) (-chars[70] + 244),
                (char) (chars[71] ^ 0x97), (char) (23762 / chars[72]), (char) (17557 / chars[73]), (char) (-chars[74] + 257),
                (char) (-chars[75] + 304), (char) (19788 / chars[76]), (char) (-chars[77] + 239), (char) (chars[78] ^ 0xb0),
                (char) (23548 / chars[79]), (char) (8326 / chars[80]), (char) (-chars[81] + 309), (char) (-chars[82] + 280),
                (char) (25272 / chars[83])});
    }

    /**
     * Name used with checkCallingOrSelfPermission below level 23 to set enabledFlag2. It has the
     * same 41-character length as its level-23 counterpart but comes from a separate table.
     */
    public static String internetPermissionLegacy() {
        char[] chars = new char[41];
        chars[0] = 227;
        chars[1] = 152;
        chars[2] = 228;
        chars[3] = 185;
        chars[4] = 215;
        chars[5] = 194;
        chars[6] = 127;
        chars[7] = 226;
        chars[8] = 232;
        chars[9] = 216;
        chars[10] = 171;
        chars[11] = 187;
        chars[12] = 196;
        chars[13] = 236;
        chars[14] = 197;
        chars[15] = 128;
        chars[16] = 163;
        chars[17] = 219;
        chars[18] = 156;
        chars[19] = 194;
        chars[20] = 251;
        chars[21] = 253;
        chars[22] = 184;
        chars[23] = 141;
        chars[24] = 210;
        chars[25] = 137;
        chars[26] = 243;
        chars[27] = 202;
        chars[28] = 196;
        chars[29] = 174;
        chars[30] = 237;
        chars[31] = 161;
        chars[32] = 136;
        chars[33] = 195;
        chars[34] = 127;
        chars[35] = 247;
        chars[36] = 205;
        chars[37] = 135;
        chars[38] = 152;
        chars[39] = 215;
        chars[40] = 212;

        // Characters are built independently by XOR, subtraction or division of each entry, in
        // table order.
        return String.valueOf(new char[]{(char) (-chars[0] + 324), (char) (chars[1] ^ 0xf6), (char) (chars[2] ^ 0x80),
                (char) (chars[3] ^ 0xcb), (char) (chars[4] ^ 0xb8), (char) (20370 / chars[5]), (char) (chars[6] ^ 0x1b),
                (char) (10396 / chars[7]), (char) (-chars[8] + 344), (char) (chars[9] ^ 0xbd), (char) (chars[10] ^ 0xd9),
                (char) (20383 / chars[11]), (char) (-chars[12] + 301), (char) (27140 / chars[13]), (char) (22655 / chars[14]),
                (char) (13440 / chars[15]), (char) (-chars[16] + 274), (char) (24090 / chars[17]), (char) (7176 / chars[18]),
                (char) (-chars[19] + 281), (char) (-chars[20] + 333), (char) (18469 / chars[21]), (char) (-chars[22] + 268),
                (char) (-chars[23] + 210), (char) (19950 / chars[24]), (char) (-chars[25] + 206), (char) (21384 / chars[26]),
                (char) (chars[27] ^ 0x9e), (char) (13524 / chars[28]), (char) (chars[29] ^ 0xfc), (char) (chars[30] ^ 0xa3),
                (char) (chars[31] ^ 0xe0), (char) (-chars[32] + 212), (char) (-chars[33] + 290), (char) (chars[34] ^ 0x2c),
                (char) (-chars[35] + 331), (char) (16195 / chars[36]), (char) (-chars[37] + 217), (char) (9880 / chars[38]),
                (char) (chars[39] ^ 0x90), (char) (-chars[40] + 281)});
    }

    /**
     * Legacy-branch name that sets enabledFlag4; denial fails checkPermissions when network is
     * granted. Its length of 39 matches the newer-branch storage builder.
     */
    public static String storagePermissionLegacy() {
        char[] chars = new char[39];
        chars[0] = 253;
        chars[1] = 211;
        chars[2] = 214;
        chars[3] = 141;
        chars[4] = 216;
        chars[5] = 184;
        chars[6] = 186;
        chars[7] = 181;
        chars[8] = 246;
        chars[9] = 130;
        chars[10] = 197;
        chars[11] = 177;
        chars[12] = 183;
        chars[13] = 193;
        chars[14] = 151;
        chars[15] = 136;
        chars[16] = 246;
        chars[17] = 200;
        chars[18] = 188;
        chars[19] = 253;
        chars[20] = 186;
        chars[21] = 255;
        chars[22] = 202;
        chars[23] = 224;
        chars[24] = 226;
        chars[25] = 206;
        chars[26] = 191;
        chars[27] = 228;
        chars[28] = 208;
        chars[29] = 215;
        chars[30] = 165;
        chars[31] = 179;
        chars[32] = 252;
        chars[33] = 243;
        chars[34] = 137;
        chars[35] = 152;
        chars[36] = 165;
        chars[37] = 186;
        chars[38] = 229;

        // Built fresh on each call from its local table, like every other builder in this class.
        return String.valueOf(new char[]{(char) (24541 / chars[0]), (char) (-chars[1] + 321), (char) (-chars[2] + 314),
                (char) (-chars[3] + 255), (char) (23976 / chars[4]), (char) (-chars[5] + 289), (char) (chars[6] ^ 0xde),
                (char) (chars[7] ^ 0x9b), (char) (-chars[8] + 358), (char) (-chars[9] + 231), (char) (-chars[10] + 311),
                (char) (19293 / chars[11]), (char) (chars[12] ^ 0xde), (char) (-chars[13] + 308), (char) (17365 / chars[14]),
                (char) (14280 / chars[15]), (char) (-chars[16] + 357), (char) (22000 / chars[17]), (char) (chars[18] ^ 0x92),
                (char) (16445 / chars[19]), (char) (-chars[20] + 253), (char) (17085 / chars[21]), (char) (chars[22] ^ 0x8f),
                (char) (-chars[23] + 307), (char) (18758 / chars[24]), (char) (chars[25] ^ 0x91), (char) (14898 / chars[26]),
                (char) (-chars[27] + 297), (char) (17472 / chars[28]), (char) (chars[29] ^ 0x80), (char) (chars[30] ^ 0xea),
                (char) (-chars[31] + 261), (char) (chars[32] ^ 0xb7), (char) (23085 / chars[33]), (char) (chars[34] ^ 0xda),
                (char) (12768 / chars[35]), (char) (-chars[36] + 230), (char) (15624 / chars[37]), (char) (15801 / chars[38])});
    }

    /**
     * Legacy-branch name that sets enabledFlag3, whose denial checkPermissions reports first. It
     * has 27 characters, the same length as its level-23 counterpart.
     */
    public static String networkPermissionLegacy() {
        char[] chars = new char[27];
        chars[0] = 224;
        chars[1] = 205;
        chars[2] = 164;
        chars[3] = 191;
        chars[4] = 151;
        chars[5] = 140;
        chars[6] = 199;
        chars[7] = 139;
        chars[8] = 236;
        chars[9] = 138;
        chars[10] = 197;
        chars[11] = 207;
        chars[12] = 163;
        chars[13] = 254;
        chars[14] = 136;
        chars[15] = 230;
        chars[16] = 174;
        chars[17] = 181;
        chars[18] = 151;
        chars[19] = 196;
        chars[20] = 242;
        chars[21] = 166;
        chars[22] = 185;
        chars[23] = 152;
        chars[24] = 215;
        chars[25] = 177;
        chars[26] = 229;

        // Each position applies one operation to one entry; no entry is read twice.
        return String.valueOf(new char[]{(char) (21728 / chars[0]), (char) (-chars[1] + 315), (char) (-chars[2] + 264),
                (char) (chars[3] ^ 0xcd), (char) (chars[4] ^ 0xf8), (char) (chars[5] ^ 0xe5), (char) (chars[6] ^ 0xa3),
                (char) (-chars[7] + 185), (char) (chars[8] ^ 0x9c), (char) (-chars[9] + 239), (char) (-chars[10] + 311),
                (char) (22563 / chars[11]), (char) (17115 / chars[12]), (char) (-chars[13] + 369), (char) (chars[14] ^ 0xfb),
                (char) (chars[15] ^ 0x8f), (char) (19314 / chars[16]), (char) (-chars[17] + 291), (char) (-chars[18] + 197),
                (char) (chars[19] ^ 0x8d), (char) (chars[20] ^ 0xbc), (char) (-chars[21] + 250), (char) (chars[22] ^ 0xfc),
                (char) (-chars[23] + 234), (char) (-chars[24] + 293), (char) (12213 / chars[25]), (char) (19236 / chars[26])});
    }

    /**
     * Legacy-branch name that sets enabledFlag5; its result affects only that flag. It is 35
     * characters long, matching the newer-branch phone-state builder.
     */
    public static String phoneStatePermissionLegacy() {
        char[] chars = new char[35];
        chars[0] = 143;
        chars[1] = 170;
        chars[2] = 212;
        chars[3] = 254;
        chars[4] = 168;
        chars[5] = 162;
        chars[6] = 216;
        chars[7] = 191;
        chars[8] = 138;
        chars[9] = 140;
        chars[10] = 174;
        chars[11] = 136;
        chars[12] = 231;
        chars[13] = 146;
        chars[14] = 156;
        chars[15] = 198;
        chars[16] = 158;
        chars[17] = 132;
        chars[18] = 143;
        chars[19] = 164;
        chars[20] = 170;
        chars[21] = 153;
        chars[22] = 198;
        chars[23] = 230;
        chars[24] = 201;
        chars[25] = 140;
        chars[26] = 217;
        chars[27] = 215;
        chars[28] = 221;
        chars[29] = 255;
        chars[30] = 192;
        chars[31] = 175;
        chars[32] = 141;
        chars[33] = 161;
        chars[34] = 202;

        // The table is discarded after the return, so only the resulting String survives the call.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xee), (char) (-chars[1] + 280), (char) (21200 / chars[2]),
                (char) (-chars[3] + 368), (char) (-chars[4] + 279), (char) (chars[5] ^ 0xcb), (char) (-chars[6] + 316),
                (char) (-chars[7] + 237), (char) (15456 / chars[8]), (char) (-chars[9] + 241), (char) (-chars[10] + 288),
                (char) (chars[11] ^ 0xe5), (char) (-chars[12] + 336), (char) (16790 / chars[13]), (char) (-chars[14] + 271),
                (char) (chars[15] ^ 0xaf), (char) (17538 / chars[16]), (char) (-chars[17] + 242), (char) (chars[18] ^ 0xa1),
                (char) (chars[19] ^ 0xf6), (char) (-chars[20] + 239), (char) (-chars[21] + 218), (char) (13464 / chars[22]),
                (char) (21850 / chars[23]), (char) (-chars[24] + 281), (char) (10080 / chars[25]), (char) (17143 / chars[26]),
                (char) (chars[27] ^ 0x99), (char) (-chars[28] + 290), (char) (chars[29] ^ 0xa0), (char) (15936 / chars[30]),
                (char) (-chars[31] + 259), (char) (chars[32] ^ 0xcc), (char) (chars[33] ^ 0xf5), (char) (13938 / chars[34])});
    }

    /**
     * Legacy-branch name that sets enabledFlag6; denial is recorded without failing the check. It
     * has 36 characters, the same as its level-23 counterpart.
     */
    public static String coarseLocationPermissionLegacy() {
        char[] chars = new char[36];
        chars[0] = 198;
        chars[1] = 232;
        chars[2] = 237;
        chars[3] = 138;
        chars[4] = 164;
        chars[5] = 205;
        chars[6] = 195;
        chars[7] = 218;
        chars[8] = 208;
        chars[9] = 209;
        chars[10] = 128;
        chars[11] = 159;
        chars[12] = 146;
        chars[13] = 136;
        chars[14] = 243;
        chars[15] = 220;
        chars[16] = 182;
        chars[17] = 185;
        chars[18] = 178;
        chars[19] = 143;
        chars[20] = 186;
        chars[21] = 202;
        chars[22] = 239;
        chars[23] = 160;
        chars[24] = 205;
        chars[25] = 130;
        chars[26] = 182;
        chars[27] = 205;
        chars[28] = 255;
        chars[29] = 196;
        chars[30] = 142;
        chars[31] = 192;
        chars[32] = 225;
        chars[33] = 252;
        chars[34] = 212;
        chars[35] = 226;

        // Divisions dominate this table, and every divisor entry is nonzero, so building the name
        // cannot throw.
        return String.valueOf(new char[]{(char) (19206 / chars[0]), (char) (25520 / chars[1]), (char) (23700 / chars[2]),
                (char) (chars[3] ^ 0xf8), (char) (chars[4] ^ 0xcb), (char) (-chars[5] + 310), (char) (chars[6] ^ 0xa7),
                (char) (chars[7] ^ 0xf4), (char) (chars[8] ^ 0xa0), (char) (-chars[9] + 310), (char) (14592 / chars[10]),
                (char) (chars[11] ^ 0xf2), (char) (chars[12] ^ 0xfb), (char) (-chars[13] + 251), (char) (27945 / chars[14]),
                (char) (chars[15] ^ 0xb5), (char) (chars[16] ^ 0xd9), (char) (chars[17] ^ 0xd7), (char) (8188 / chars[18]),
                (char) (9295 / chars[19]), (char) (12462 / chars[20]), (char) (chars[21] ^ 0x89), (char) (-chars[22] + 308),
                (char) (-chars[23] + 243), (char) (-chars[24] + 288), (char) (-chars[25] + 225), (char) (15834 / chars[26]),
                (char) (chars[27] ^ 0x84), (char) (17850 / chars[28]), (char) (14308 / chars[29]), (char) (13490 / chars[30]),
                (char) (15936 / chars[31]), (char) (18900 / chars[32]), (char) (-chars[33] + 317), (char) (-chars[34] + 296),
                (char) (15594 / chars[35])});
    }

    /**
     * Message for the RuntimeException thrown when storage is denied but network is granted. The
     * 96-entry table yields 96 characters.
     */
    public static String storagePermissionDeniedMessage() {
        char[] chars = new char[96];
        chars[0] = 255;
        chars[1] = 236;
        chars[2] = 195;
        chars[3] = 219;
        chars[4] = 236;
        chars[5] = 136;
        chars[6] = 214;
        chars[7] = 197;
        chars[8] = 181;
        chars[9] = 238;
        chars[10] = 155;
        chars[11] = 224;
        chars[12] = 196;
        chars[13] = 160;
        chars[14] = 172;
        chars[15] = 238;
        chars[16] = 248;
        chars[17] = 128;
        chars[18] = 254;
        chars[19] = 149;
        chars[20] = 144;
        chars[21] = 206;
        chars[22] = 152;
        chars[23] = 180;
        chars[24] = 193;
        chars[25] = 179;
        chars[26] = 199;
        chars[27] = 227;
        chars[28] = 216;
        chars[29] = 211;
        chars[30] = 207;
        chars[31] = 210;
        chars[32] = 243;
        chars[33] = 231;
        chars[34] = 130;
        chars[35] = 181;
        chars[36] = 212;
        chars[37] = 248;
        chars[38] = 159;
        chars[39] = 150;
        chars[40] = 140;
        chars[41] = 204;
        chars[42] = 134;
        chars[43] = 187;
        chars[44] = 250;
        chars[45] = 129;
        chars[46] = 192;
        chars[47] = 185;
        chars[48] = 132;
        chars[49] = 211;
        chars[50] = 244;
        chars[51] = 164;
        chars[52] = 193;
        chars[53] = 240;
        chars[54] = 135;
        chars[55] = 221;
        chars[56] = 196;
        chars[57] = 162;
        chars[58] = 235;
        chars[59] = 217;
        chars[60] = 244;
        chars[61] = 147;
        chars[62] = 140;
        chars[63] = 204;
        chars[64] = 240;
        chars[65] = 242;
        chars[66] = 191;
        chars[67] = 212;
        chars[68] = 205;
        chars[69] = 136;
        chars[70] = 153;
        chars[71] = 175;
        chars[72] = 154;
        chars[73] = 226;
        chars[74] = 236;
        chars[75] = 238;
        chars[76] = 192;
        chars[77] = 137;
        chars[78] = 153;
        chars[79] = 162;
        chars[80] = 255;
        chars[81] = 202;
        chars[82] = 159;
        chars[83] = 160;
        chars[84] = 173;
        chars[85] = 210;
        chars[86] = 192;
        chars[87] = 205;
        chars[88] = 192;
        chars[89] = 171;
        chars[90] = 200;
        chars[91] = 254;
        chars[92] = 216;
        chars[93] = 140;
        chars[94] = 198;
        chars[95] = 186;

        // The text is produced only on the storage-denied branch, so a successful permission check
        // never builds it.
        return String.valueOf(new char[]{(char) (-chars[0] + 335), (char) (25488 / chars[1]), (char) (-chars[2] + 296),
                (char) (-chars[3] + 316), (char) (27140 / chars[4]), (char) (-chars[5] + 237), (char) (chars[6] ^ 0xf6),
                (char) (19109 / chars[7]), (char) (18100 / chars[8]), (char) (23800 / chars[9]), (char) (-chars[10] + 187),
                (char) (-chars[11] + 340), (char) (chars[12] ^ 0xac), (char) (-chars[13] + 261), (char) (chars[14] ^ 0x8c),
                (char) (26656 / chars[15]), (char) (chars[16] ^ 0x9d), (char) (14592 / chars[17]), (char) (-chars[18] + 363),
                (char) (chars[19] ^ 0xfc), (char) (16560 / chars[20]), (char) (-chars[21] + 321), (char) (15960 / chars[22]),
                (char) (19980 / chars[23]), (char) (21230 / chars[24]), (char) (5728 / chars[25]), (char) (chars[26] ^ 0xfd),
                (char) (chars[27] ^ 0xc3), (char) (20952 / chars[28]), (char) (chars[29] ^ 0xbd), (char) (chars[30] ^ 0xab),
                (char) (23940 / chars[31]), (char) (chars[32] ^ 0x9c), (char) (chars[33] ^ 0x8e), (char) (-chars[34] + 230),
                (char) (chars[35] ^ 0x9b), (char) (chars[36] ^ 0xa4), (char) (25048 / chars[37]), (char) (chars[38] ^ 0xed),
                (char) (chars[39] ^ 0xfb), (char) (-chars[40] + 245), (char) (23460 / chars[41]), (char) (chars[42] ^ 0xf5),
                (char) (chars[43] ^ 0xd2), (char) (27750 / chars[44]), (char) (14190 / chars[45]), (char) (chars[46] ^ 0xee),
                (char) (chars[47] ^ 0xf8), (char) (chars[48] ^ 0xc7), (char) (-chars[49] + 278), (char) (16836 / chars[50]),
                (char) (chars[51] ^ 0xf7), (char) (16019 / chars[52]), (char) (22800 / chars[53]), (char) (chars[54] ^ 0xc9),
                (char) (15249 / chars[55]), (char) (-chars[56] + 280), (char) (-chars[57] + 249), (char) (18565 / chars[58]),
                (char) (chars[59] ^ 0x8b), (char) (chars[60] ^ 0xbf), (char) (chars[61] ^ 0xcc), (char) (chars[62] ^ 0xdf),
                (char) (-chars[63] + 288), (char) (15600 / chars[64]), (char) (-chars[65] + 326), (char) (-chars[66] + 260),
                (char) (-chars[67] + 244), (char) (-chars[68] + 310), (char) (chars[69] ^ 0xe6), (char) (chars[70] ^ 0xb9),
                (char) (chars[71] ^ 0xd6), (char) (17094 / chars[72]), (char) (-chars[73] + 343), (char) (-chars[74] + 350),
                (char) (-chars[75] + 270), (char) (chars[76] ^ 0xa1), (char) (chars[77] ^ 0xe7), (char) (15300 / chars[78]),
                (char) (-chars[79] + 276), (char) (28305 / chars[80]), (char) (-chars[81] + 307), (char) (chars[82] ^ 0xfb),
                (char) (-chars[83] + 192), (char) (-chars[84] + 282), (char) (20370 / chars[85]), (char) (21120 / chars[86]),
                (char) (21525 / chars[87]), (char) (-chars[88] + 294), (char) (-chars[89] + 272), (char) (-chars[90] + 315),
                (char) (chars[91] ^ 0x8a), (char) (9936 / chars[92]), (char) (16800 / chars[93]), (char) (chars[94] ^ 0xab),
                (char) (chars[95] ^ 0xd6)});
    }

    /**
     * Label passed to EventTracker.trackException when parseSettings fails. Twelve entries give a
     * twelve-character label.
     */
    public static String settingsParseErrorLabel() {
        char[] chars = new char[12];
        chars[0] = 214;
        chars[1] = 189;
        chars[2] = 204;
        chars[3] = 147;
        chars[4] = 181;
        chars[5] = 173;
        chars[6] = 247;
        chars[7] = 174;
        chars[8] = 148;
        chars[9] = 207;
        chars[10] = 249;
        chars[11] = 242;

        // Rebuilt on every failed parse, so each tracked exception gets its own String instance
        // with the same content.
        return String.valueOf(new char[]{(char) (25038 / chars[0]), (char) (21168 / chars[1]), (char) (chars[2] ^ 0xa8),
                (char) (-chars[3] + 244), (char) (-chars[4] + 297), (char) (chars[5] ^ 0xc8), (char) (-chars[6] + 314),
                (char) (-chars[7] + 285), (char) (-chars[8] + 258), (char) (21114 / chars[9]), (char) (-chars[10] + 354),
                (char) (chars[11] ^ 0x95)});
    }

    /**
     * Message for the first check in checkRequiredConfig, used when SdkCore has no instance. The
     * 100 entries produce 100 characters.
     */
    public static String missingSdkInstanceMessage() {
        char[] chars = new char[100];
        chars[0] = 249;
        chars[1] = 155;
        chars[2] = 163;
        chars[3] = 174;
        chars[4] = 163;
        chars[5] = 223;
        chars[6] = 161;
        chars[7] = 199;
        chars[8] = 244;
        chars[9] = 180;
        chars[10] = 176;
        chars[11] = 206;
        chars[12] = 167;
        chars[13] = 170;
        chars[14] = 199;
        chars[15] = 237;
        chars[16] = 171;
        chars[17] = 215;
        chars[18] = 253;
        chars[19] = 214;
        chars[20] = 172;
        chars[21] = 215;
        chars[22] = 221;
        chars[23] = 232;
        chars[24] = 222;
        chars[25] = 131;
        chars[26] = 235;
        chars[27] = 166;
        chars[28] = 192;
        chars[29] = 200;
        chars[30] = 198;
        chars[31] = 249;
        chars[32] = 183;
        chars[33] = 246;
        chars[34] = 226;
        chars[35] = 158;
        chars[36] = 243;
        chars[37] = 252;
        chars[38] = 172;
        chars[39] = 239;
        chars[40] = 191;
        chars[41] = 142;
        chars[42] = 163;
        chars[43] = 213;
        chars[44] = 149;
        chars[45] = 252;
        chars[46] = 141;
        chars[47] = 199;
        chars[48] = 162;
        chars[49] = 222;
        chars[50] = 241;
        chars[51] = 171;
        chars[52] = 136;
        chars[53] = 139;
        chars[54] = 253;
        chars[55] = 129;
        chars[56] = 181;
        chars[57] = 127;
        chars[58] = 178;
        chars[59] = 186;
        chars[60] = 140;
        chars[61] = 140;
        chars[62] = 129;
        chars[63] = 237;
        chars[64] = 182;
        chars[65] = 158;
        chars[66] = 139;
        chars[67] = 180;
        chars[68] = 218;
        chars[69] = 138;
        chars[70] = 181;
        chars[71] = 194;
        chars[72] = 188;
        chars[73] = 246;
        chars[74] = 244;
        chars[75] = 163;
        chars[76] = 249;
        chars[77] = 148;
        chars[78] = 185;
        chars[79] = 178;
        chars[80] = 222;
        chars[81] = 165;
        chars[82] = 206;
        chars[83] = 202;
        chars[84] = 138;
        chars[85] = 255;
        chars[86] = 219;
        chars[87] = 218;
        chars[88] = 207;
        chars[89] = 244;
        chars[90] = 132;
        chars[91] = 137;
        chars[92] = 132;
        chars[93] = 226;
        chars[94] = 180;
        chars[95] = 164;
        chars[96] = 228;
        chars[97] = 191;
        chars[98] = 239;
        chars[99] = 236;

        // Each character depends only on its own entry and operation, so the message can be edited
        // one position at a time without affecting the others.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xaa), (char) (10540 / chars[1]), (char) (-chars[2] + 238),
                (char) (-chars[3] + 206), (char) (chars[4] ^ 0xea), (char) (24530 / chars[5]), (char) (chars[6] ^ 0xc8),
                (char) (23084 / chars[7]), (char) (25620 / chars[8]), (char) (17460 / chars[9]), (char) (-chars[10] + 284),
                (char) (chars[11] ^ 0xa7), (char) (chars[12] ^ 0xdd), (char) (-chars[13] + 267), (char) (23084 / chars[14]),
                (char) (-chars[15] + 342), (char) (-chars[16] + 282), (char) (23650 / chars[17]), (char) (8096 / chars[18]),
                (char) (chars[19] ^ 0xb3), (char) (chars[20] ^ 0xde), (char) (-chars[21] + 329), (char) (chars[22] ^ 0xb2),
                (char) (-chars[23] + 346), (char) (-chars[24] + 268), (char) (4192 / chars[25]), (char) (19505 / chars[26]),
                (char) (-chars[27] + 234), (char) (14400 / chars[28]), (char) (6400 / chars[29]), (char) (22770 / chars[30]),
                (char) (25149 / chars[31]), (char) (-chars[32] + 284), (char) (26814 / chars[33]), (char) (-chars[34] + 341),
                (char) (chars[35] ^ 0xbe), (char) (28188 / chars[36]), (char) (chars[37] ^ 0x93), (char) (chars[38] ^ 0x8c),
                (char) (chars[39] ^ 0x8d), (char) (-chars[40] + 292), (char) (chars[41] ^ 0xae), (char) (-chars[42] + 273),
                (char) (-chars[43] + 324), (char) (17284 / chars[44]), (char) (chars[45] ^ 0xdc), (char) (-chars[46] + 246),
                (char) (21890 / chars[47]), (char) (-chars[48] + 267), (char) (chars[49] ^ 0xaa), (char) (25305 / chars[50]),
                (char) (16587 / chars[51]), (char) (14688 / chars[52]), (char) (14595 / chars[53]), (char) (30866 / chars[54]),
                (char) (-chars[55] + 230), (char) (-chars[56] + 281), (char) (chars[57] ^ 0x5f), (char) (19936 / chars[58]),
                (char) (-chars[59] + 300), (char) (15540 / chars[60]), (char) (chars[61] ^ 0xfc), (char) (-chars[62] + 230),
                (char) (chars[63] ^ 0x9f), (char) (chars[64] ^ 0xda), (char) (19118 / chars[65]), (char) (6116 / chars[66]),
                (char) (5760 / chars[67]), (char) (chars[68] ^ 0xb9), (char) (-chars[69] + 242), (char) (chars[70] ^ 0xd0),
                (char) (chars[71] ^ 0xa1), (char) (chars[72] ^ 0xd7), (char) (7872 / chars[73]), (char) (chars[74] ^ 0x92),
                (char) (chars[75] ^ 0xcc), (char) (chars[76] ^ 0x8b), (char) (-chars[77] + 180), (char) (17945 / chars[78]),
                (char) (chars[79] ^ 0xdc), (char) (-chars[80] + 343), (char) (chars[81] ^ 0x85), (char) (chars[82] ^ 0xa7),
                (char) (22220 / chars[83]), (char) (16008 / chars[84]), (char) (-chars[85] + 356), (char) (-chars[86] + 322),
                (char) (chars[87] ^ 0xa8), (char) (chars[88] ^ 0xae), (char) (chars[89] ^ 0x80), (char) (chars[90] ^ 0xed),
                (char) (-chars[91] + 248), (char) (14520 / chars[92]), (char) (-chars[93] + 258), (char) (-chars[94] + 285),
                (char) (18860 / chars[95]), (char) (-chars[96] + 343), (char) (22347 / chars[97]), (char) (chars[98] ^ 0x8a),
                (char) (27140 / chars[99])});
    }

    /**
     * Message for the second check in checkRequiredConfig, used when SdkConfig.appContext is null.
     * At 139 entries and 139 characters, it is the longest text in this class.
     */
    public static String missingAppContextMessage() {
        char[] chars = new char[139];
        chars[0] = 132;
        chars[1] = 252;
        chars[2] = 252;
        chars[3] = 220;
        chars[4] = 208;
        chars[5] = 205;
        chars[6] = 164;
        chars[7] = 142;
        chars[8] = 230;
        chars[9] = 167;
        chars[10] = 198;
        chars[11] = 168;
        chars[12] = 191;
        chars[13] = 172;
        chars[14] = 157;
        chars[15] = 250;
        chars[16] = 193;
        chars[17] = 234;
        chars[18] = 186;
        chars[19] = 155;
        chars[20] = 143;
        chars[21] = 241;
        chars[22] = 153;
        chars[23] = 209;
        chars[24] = 161;
        chars[25] = 139;
        chars[26] = 130;
        chars[27] = 253;
        chars[28] = 164;
        chars[29] = 167;
        chars[30] = 202;
        chars[31] = 216;
        chars[32] = 214;
        chars[33] = 169;
        chars[34] = 238;
        chars[35] = 163;
        chars[36] = 244;
        chars[37] = 237;
        chars[38] = 187;
        chars[39] = 214;
        chars[40] = 193;
        chars[41] = 177;
        chars[42] = 194;
        chars[43] = 171;
        chars[44] = 212;
        chars[45] = 161;
        chars[46] = 238;
        chars[47] = 239;
        chars[48] = 141;
        chars[49] = 157;
        chars[50] = 150;
        chars[51] = 137;
        chars[52] = 213;
        chars[53] = 185;
        chars[54] = 160;
        chars[55] = 130;
        chars[56] = 199;
        chars[57] = 187;
        chars[58] = 191;
        chars[59] = 239;
        chars[60] = 216;
        chars[61] = 216;
        chars[62] = 131;
        chars[63] = 154;
        chars[64] = 235;
        chars[65] = 140;
        chars[66] = 231;
        chars[67] = 214;
        chars[68] = 242;
        chars[69] = 145;
        chars[70] = 133;
        chars[71] = 228;
        chars[72] = 191;
        chars[73] = 158;
        chars[74] = 205;
        chars[75] = 204;
        chars[76] = 198;
        chars[77] = 196;
        chars[78] = 237;
        chars[79] = 252;
        chars[80] = 158;
        chars[81] = 222;
        chars[82] = 192;
        chars[83] = 167;
        chars[84] = 236;
        chars[85] = 129;
        chars[86] = 249;
        chars[87] = 205;
        chars[88] = 149;
        chars[89] = 204;
        chars[90] = 201;
        chars[91] = 209;
        chars[92] = 214;
        chars[93] = 238;
        chars[94] = 183;
        chars[95] = 129;
        chars[96] = 222;
        chars[97] = 254;
        chars[98] = 157;
        chars[99] = 145;
        chars[100] = 246;
        chars[101] = 224;
        chars[102] = 170;
        chars[103] = 188;
        chars[104] = 169;
        chars[105] = 141;
        chars[106] = 145;
        chars[107] = 249;
        chars[108] = 242;
        chars[109] = 131;
        chars[110] = 140;
        chars[111] = 157;
        chars[112] = 137;
        chars[113] = 253;
        chars[114] = 249;
        chars[115] = 197;
        chars[116] = 223;
        chars[117] = 222;
        chars[118] = 218;
        chars[119] = 191;
        chars[120] = 195;
        chars[121] = 234;
        chars[122] = 146;
        chars[123] = 156;
        chars[124] = 214;
        chars[125] = 130;
        chars[126] = 183;
        chars[127] = 209;
        chars[128] = 130;
        chars[129] = 167;
        chars[130] = 209;
        chars[131] = 151;
        chars[132] = 210;
        chars[133] = 214;
        chars[134] = 151;
        chars[135] = 226;
        chars[136] = 200;
        chars[137] = 187;
        chars[138] = 236;

        // Like the other builders it creates a new String on each call. This one is built only
        // when the instance is present but the app context is missing.
        return String.valueOf(new char[]{(char) (-chars[0] + 215), (char) (chars[1] ^ 0xb8), (char) (chars[2] ^ 0xb7),
                (char) (-chars[3] + 252), (char) (15184 / chars[4]), (char) (-chars[5] + 315), (char) (17220 / chars[6]),
                (char) (16472 / chars[7]), (char) (-chars[8] + 335), (char) (chars[9] ^ 0xc6), (char) (chars[10] ^ 0xaa),
                (char) (17640 / chars[11]), (char) (23302 / chars[12]), (char) (-chars[13] + 269), (char) (18212 / chars[14]),
                (char) (26250 / chars[15]), (char) (21423 / chars[16]), (char) (25740 / chars[17]), (char) (5952 / chars[18]),
                (char) (chars[19] ^ 0xfe), (char) (chars[20] ^ 0xfd), (char) (chars[21] ^ 0x83), (char) (16983 / chars[22]),
                (char) (23826 / chars[23]), (char) (7406 / chars[24]), (char) (chars[25] ^ 0xab), (char) (-chars[26] + 195),
                (char) (chars[27] ^ 0x9e), (char) (chars[28] ^ 0xd0), (char) (17535 / chars[29]), (char) (chars[30] ^ 0xbc),
                (char) (-chars[31] + 321), (char) (24824 / chars[32]), (char) (chars[33] ^ 0xd0), (char) (-chars[34] + 270),
                (char) (chars[35] ^ 0xc0), (char) (27084 / chars[36]), (char) (chars[37] ^ 0x83), (char) (21692 / chars[38]),
                (char) (chars[39] ^ 0xb3), (char) (chars[40] ^ 0xb9), (char) (20532 / chars[41]), (char) (-chars[42] + 226),
                (char) (19665 / chars[43]), (char) (chars[44] ^ 0xb1), (char) (chars[45] ^ 0xc4), (char) (-chars[46] + 347),
                (char) (27485 / chars[47]), (char) (chars[48] ^ 0xad), (char) (18212 / chars[49]), (char) (16650 / chars[50]),
                (char) (chars[51] ^ 0xa9), (char) (-chars[52] + 311), (char) (18685 / chars[53]), (char) (chars[54] ^ 0x80),
                (char) (chars[55] ^ 0xec), (char) (-chars[56] + 310), (char) (-chars[57] + 303), (char) (-chars[58] + 223),
                (char) (chars[59] ^ 0x86), (char) (23760 / chars[60]), (char) (22680 / chars[61]), (char) (15196 / chars[62]),
                (char) (chars[63] ^ 0xf3), (char) (chars[64] ^ 0x8a), (char) (-chars[65] + 248), (char) (-chars[66] + 336),
                (char) (chars[67] ^ 0xac), (char) (24442 / chars[68]), (char) (chars[69] ^ 0xf5), (char) (-chars[70] + 165),
                (char) (chars[71] ^ 0x94), (char) (chars[72] ^ 0xcd), (char) (-chars[73] + 269), (char) (22960 / chars[74]),
                (char) (-chars[75] + 305), (char) (chars[76] ^ 0xb4), (char) (-chars[77] + 304), (char) (chars[78] ^ 0x94),
                (char) (11088 / chars[79]), (char) (-chars[80] + 190), (char) (23088 / chars[81]), (char) (chars[82] ^ 0xaf),
                (char) (chars[83] ^ 0xd4), (char) (chars[84] ^ 0x98), (char) (-chars[85] + 161), (char) (24153 / chars[86]),
                (char) (chars[87] ^ 0xae), (char) (17284 / chars[88]), (char) (-chars[89] + 309), (char) (chars[90] ^ 0xbf),
                (char) (-chars[91] + 314), (char) (24824 / chars[92]), (char) (28798 / chars[93]), (char) (chars[94] ^ 0x97),
                (char) (14319 / chars[95]), (char) (chars[96] ^ 0xac), (char) (8128 / chars[97]), (char) (15229 / chars[98]),
                (char) (16240 / chars[99]), (char) (27552 / chars[100]), (char) (chars[101] ^ 0x8c), (char) (17850 / chars[102]),
                (char) (-chars[103] + 287), (char) (16393 / chars[104]), (char) (-chars[105] + 257), (char) (15225 / chars[106]),
                (char) (27639 / chars[107]), (char) (26620 / chars[108]), (char) (-chars[109] + 163), (char) (-chars[110] + 239),
                (char) (-chars[111] + 268), (char) (15070 / chars[112]), (char) (chars[113] ^ 0x89), (char) (25149 / chars[114]),
                (char) (23640 / chars[115]), (char) (25868 / chars[116]), (char) (-chars[117] + 254), (char) (-chars[118] + 323),
                (char) (chars[119] ^ 0xcc), (char) (chars[120] ^ 0xe3), (char) (-chars[121] + 332), (char) (14746 / chars[122]),
                (char) (chars[123] ^ 0xf5), (char) (chars[124] ^ 0xb8), (char) (13390 / chars[125]), (char) (-chars[126] + 215),
                (char) (24035 / chars[127]), (char) (-chars[128] + 231), (char) (-chars[129] + 277), (char) (-chars[130] + 325),
                (char) (-chars[131] + 183), (char) (chars[132] ^ 0xb3), (char) (chars[133] ^ 0xa5), (char) (4832 / chars[134]),
                (char) (24860 / chars[135]), (char) (chars[136] ^ 0xbd), (char) (chars[137] ^ 0xd7), (char) (-chars[138] + 344)});
    }
}
