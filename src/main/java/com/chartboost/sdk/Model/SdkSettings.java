/*
 * Turns a settings JSON object into a set of public final fields, filling every missing value with
 * a fixed default. The constructor reads a few top-level values, then three nested groups found
 * under keyNetworkSettings(), keyVideoSettings() and keyMaxConnectionsGroup(). A missing group is
 * replaced by an empty object, so all of that group's defaults apply. Every JSON key, the endpoint
 * format pieces, the version regexes and the manufacturer name come from static methods that
 * compute each string from a character table on every call. Besides parsing, the constructor reads
 * the device build, SdkLevelChecker's version and SdkConfig's consent state, and hands a partner
 * list to ContextHolder.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.SdkConfig;
import com.chartboost.sdk.Libraries.LibraryDefaults;
import com.chartboost.sdk.impl.ContextHolder;
import com.chartboost.sdk.impl.SdkLevelChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class SdkSettings {

    public final String identifier;
    /**
     * Whole days, truncated from a seconds count in the connection group; 172800 gives 2, 86399
     * gives 0.
     */
    public final int maxAgeDays;
    public final String endpointPath;
    /**
     * Each of these three URLs is built once in the constructor from its own format, prefix and
     * suffix methods around endpointPath, so a changed endpoint path shows up in all three.
     */
    public final String firstEndpointUrl;
    public final String secondEndpointUrl;
    public final String thirdEndpointUrl;
    public final boolean batchEnabled;
    public final boolean reportEnabled, logEnabled;
    public final int maxLogRetries;
    public final int trackingRetries;
    public final boolean trackingEnabled;
    /**
     * Top-level flags read with optBoolean and no explicit default, so a missing or non-boolean
     * value yields false.
     */
    public final boolean allowed, visible;
    /**
     * Unmodifiable, and holds no empty strings because the constructor drops them while copying
     * the JSON array.
     */
    public final List<String> hosts;
    public final boolean autoCacheEnabled;
    public final boolean cacheEnabled;
    public final boolean showEnabled;
    public final boolean impressionEnabled;
    public final boolean videoEnabled;
    public final boolean rewardedEnabled;
    public final boolean moreAppsEnabled;
    /**
     * Read from the top level rather than from a nested group; falls back to
     * LibraryDefaults.defaultCacheTimeout.
     */
    public final long cacheTimeout;
    public final int maxRetries;
    public final int retryCount;
    /**
     * Defaults to 104857600 (100 * 1024 * 1024) when the connection group lacks the key.
     */
    public final int maxCacheSize;
    /**
     * Never below 1: zero or negative input is replaced by 10.
     */
    public final int maxConnections;
    /**
     * Same filtering as hosts (empty entries dropped, list unmodifiable), but read from the
     * connection group instead of the top level.
     */
    public final List<String> allowedHosts;
    /**
     * True only when the device check passes and the connection group's flag, or the version
     * comparison standing in for it, is also true.
     */
    public final boolean sdkUpdateNeeded;
    public final boolean clickEnabled;
    public final boolean videoClickEnabled;
    public final boolean videoCompleteEnabled;
    public final boolean videoSkipEnabled;
    public final boolean videoReplayEnabled;
    public final boolean moreAppsClickEnabled;
    /**
     * Defaults to false unless the inner consent object supplies it.
     */
    public final boolean partnerConsent;
    /**
     * Both behavioral flags start true unless SdkConfig.dataUseConsent is NO_BEHAVIORAL; the inner
     * consent object can override either one.
     */
    public final boolean firstBehavioralConsent;
    public final boolean secondBehavioralConsent;

    /**
     * jsonObject must be non-null, since the first optString call dereferences it. All values are
     * read with opt* methods, so a missing key or an unconvertible value takes the default named
     * beside it rather than throwing.
     */
    public SdkSettings(JSONObject jsonObject) {

        // optString without a fallback gives an empty string, not null, when the key is missing.
        this.identifier = jsonObject.optString(keyIdentifier());
        this.allowed = jsonObject.optBoolean(keyAllowed());
        this.visible = jsonObject.optBoolean(keyVisible());

        //read hosts list, skipping empty entries
        List<String> hosts = new ArrayList<>();
        // optJSONArray returns null when the key is missing or holds a non-array, so hosts ends up
        // empty in both cases.
        JSONArray sdkHosts = jsonObject.optJSONArray(keyHosts());
        if (sdkHosts != null) {
            for (int i = 0, length = sdkHosts.length(); i < length; i++) {
                String host = sdkHosts.optString(i);
                // Skipping empty strings means a JSON array of ["", "a"] yields a one-element
                // list.
                if (!host.isEmpty()) {
                    hosts.add(host);
                }
            }
        }
        // Wrapping the list keeps callers from changing it through this public final field.
        this.hosts = Collections.unmodifiableList(hosts);

        JSONObject networkSettings = jsonObject.optJSONObject(keyNetworkSettings());
        // Substituting an empty object lets the lines below run unchanged and pick up their
        // defaults when the whole group is absent.
        if (networkSettings == null) {
            networkSettings = new JSONObject();
        }
        // Four of the six flags in this group default to true; the click flag defaults to false.
        this.autoCacheEnabled = networkSettings.optBoolean(keyAutoCache(), true);
        this.cacheEnabled = networkSettings.optBoolean(keyCache(), true);
        this.showEnabled = networkSettings.optBoolean(keyShow(), true);
        this.clickEnabled = networkSettings.optBoolean(keyClick(), false);
        // Unlike maxConnections and maxLogRetries, this count is stored as read, with no check for
        // zero or negative values.
        this.retryCount = networkSettings.optInt(keyRetry(), 3);
        this.impressionEnabled = networkSettings.optBoolean(keyImpression(), true);

        // Same empty-object substitution as the network group; here only the video and rewarded
        // flags default to true.
        JSONObject videoSettings = jsonObject.optJSONObject(keyVideoSettings());
        if (videoSettings == null) {
            videoSettings = new JSONObject();
        }

        this.videoEnabled = videoSettings.optBoolean(keyVideo(), true);
        this.rewardedEnabled = videoSettings.optBoolean(keyRewarded(), true);
        this.videoClickEnabled = videoSettings.optBoolean(keyVideoClick(), false);
        this.videoCompleteEnabled = videoSettings.optBoolean(keyVideoComplete(), false);
        this.videoSkipEnabled = videoSettings.optBoolean(keyVideoSkip(), false);
        this.videoReplayEnabled = videoSettings.optBoolean(keyVideoReplay(), false);
        this.moreAppsEnabled = videoSettings.optBoolean(keyMoreApps(), false);
        this.moreAppsClickEnabled = videoSettings.optBoolean(keyMoreAppsClick(), false);

        // The cache timeout and the retry limit live at the top level, between the two nested
        // groups and the connection group.
        this.cacheTimeout = jsonObject.optLong(keyCacheTimeout(), LibraryDefaults.defaultCacheTimeout);
        this.maxRetries = jsonObject.optInt(keyMaxRetries(), 5);

        // Starts true and can only be turned false: first by the device check, then by the AND
        // with the connection flag.
        boolean sdkUpdateSupported = true;
        // Empty-object substitution again; it matters here because most of the remaining fields
        // read from this group.
        JSONObject connectionParams = jsonObject.optJSONObject(keyMaxConnectionsGroup());
        if (connectionParams == null) {
            connectionParams = new JSONObject();
        }

        // Case-insensitive match against Build.MANUFACTURER; only that manufacturer on an API
        // level below 21 is excluded, and any other device passes this step.
        if (manufacturerName().equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 21) {
            sdkUpdateSupported = false;
        }

        this.maxCacheSize = connectionParams.optInt(keyMaxCache(), 100 * 1024 * 1024);//100 MB
        int iMaxConnections = connectionParams.optInt(keyMaxConnections(), 10);
        // Clamp for non-positive input: 0 or -5 becomes 10, while 4 stays 4.
        this.maxConnections = iMaxConnections <= 0 ? 10 : iMaxConnections;

        // The stored value is taken as seconds and TimeUnit truncates toward zero before the cast;
        // 90000 seconds gives 1 day.
        this.maxAgeDays = (int) TimeUnit.SECONDS.toDays(connectionParams.optInt(keyMaxAgeDays(), LibraryDefaults.defaultMaxAgeSeconds));

        //read allowed hosts, skipping empty entries
        List<String> lAllowedHosts = new ArrayList<>();
        // Same skip-empty loop as for hosts, applied to the connection group's array.
        JSONArray allowedHosts = connectionParams.optJSONArray(keyAllowedHosts());
        if (allowedHosts != null) {
            for (int i = 0, length = allowedHosts.length(); i < length; i++) {
                String host = allowedHosts.optString(i);
                if (!host.isEmpty()) {
                    lAllowedHosts.add(host);
                }
            }
        }
        this.allowedHosts = Collections.unmodifiableList(lAllowedHosts);
        // Because && short-circuits, optBoolean and its fallback argument isVersionAboveMinimum()
        // run only if the device check passed. When they do run, the version check is evaluated
        // even if the key is present, since Java evaluates arguments before the call.
        sdkUpdateSupported = sdkUpdateSupported && connectionParams.optBoolean(keySdkUpdate(), isVersionAboveMinimum());
        this.sdkUpdateNeeded = sdkUpdateSupported;

        this.reportEnabled = connectionParams.optBoolean(keyReport(), true);
        this.logEnabled = connectionParams.optBoolean(keyLog(), true);

        int iMaxLogRetries = connectionParams.optInt(keyMaxLogRetries(), 3);
        // Same clamp pattern as maxConnections, with 3 as both default and replacement: -1 becomes
        // 3.
        this.maxLogRetries = iMaxLogRetries <= 0 ? 3 : iMaxLogRetries;

        this.trackingEnabled = connectionParams.optBoolean(keyTracking(), true);
        // Stored as read, so a negative count from JSON survives here.
        this.trackingRetries = connectionParams.optInt(keyTrackingRetries(), 3);

        this.batchEnabled = connectionParams.optBoolean(keyBatch(), true);
        // This must come before the three format calls because they read the endpointPath field;
        // Java rejects reading a blank final field before it is assigned.
        this.endpointPath = connectionParams.optString(keyEndpointPath(), defaultEndpointPath());

        // String.format receives prefix, path and suffix in that order, so each format string's
        // placeholders must consume them in that order. The path from JSON is inserted verbatim.
        this.firstEndpointUrl = String.format(firstUrlFormat(), firstUrlPrefix(), endpointPath, firstUrlSuffix());
        this.secondEndpointUrl = String.format(secondUrlFormat(), secondUrlPrefix(), endpointPath, secondUrlSuffix());
        this.thirdEndpointUrl = String.format(thirdUrlFormat(), thirdUrlPrefix(), endpointPath, thirdUrlSuffix());

        boolean consentState2 = false;
        // The two behavioral defaults are computed the same way, so with no consent object in the
        // JSON both fields end up equal.
        boolean consentState3 = SdkConfig.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        boolean consentState4 = SdkConfig.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;

        List<String> partnerList = new ArrayList<>();
        // Both the outer and the inner consent objects must be present; if either is missing, the
        // partner list stays empty and partnerConsent stays false.
        final JSONObject jConsentObj = jsonObject.optJSONObject(keyConsent());
        if (jConsentObj != null) {
            final JSONObject jPartnerObj = jConsentObj.optJSONObject(keyConsentInner());
            if (jPartnerObj != null) {
                // consentValue() is added only when the inner object exists, so the list holds
                // zero or one entry.
                partnerList.add(consentValue());
                consentState2 = jPartnerObj.optBoolean(keyPartnerConsent(), false);
                // The current state is passed as the fallback, so a missing key keeps the
                // SdkConfig-based default instead of resetting it to false.
                consentState3 = jPartnerObj.optBoolean(keyFirstBehavioralConsent(), consentState3);
                consentState4 = jPartnerObj.optBoolean(keySecondBehavioralConsent(), consentState4);
            }
        }
        // Locals are used first because the final fields can only be assigned once, after the
        // conditional block has settled their values.
        partnerConsent = consentState2;
        firstBehavioralConsent = consentState3;
        secondBehavioralConsent = consentState4;

        // Every construction passes a list to ContextHolder, including an empty one, so building
        // an instance has an effect beyond this object. The list passed is the local ArrayList
        // itself, not an unmodifiable view.
        ContextHolder.setPartnerList(partnerList);
    }

    // Compares the reported version, part by part, against 4.4.2; true only if it is higher
    private static boolean isVersionAboveMinimum() {
        // Only the first three version parts are compared; any further parts are skipped by the
        // bounds check inside the loop.
        final int[] supportedVersion = {4, 4, 2};

        // A null or empty version skips the loop and returns false.
        final String currentVersion = SdkLevelChecker.getInstance().getVersion();
        if (currentVersion != null && currentVersion.length() > 0) {
            // stripPattern() and versionSeparator() are both used as regular expressions. Matches
            // are deleted, then the remainder is split. If nothing remains, split yields one empty
            // piece, which fails to parse and ends in false.
            final String[] pieces = currentVersion.replaceAll(stripPattern(), emptyString()).split(versionSeparator());
            for (int i = 0; i < pieces.length; i++) {
                if (i < supportedVersion.length) {
                    boolean shouldUpdate = false;
                    try {
                        // A part that is not an integer, or that overflows int, throws here.
                        // Example: 5.0 gives 5 > 4 on the first part and returns true at once.
                        shouldUpdate = Integer.valueOf(pieces[i]) > supportedVersion[i];
                    } catch (NumberFormatException e) {
                        // Breaking out leads to the final return false, so an unparsable part
                        // counts as not above the minimum.
                        break;
                    }
                    if (shouldUpdate) {
                        return true;
                    }
                    boolean supported = false;
                    try {
                        // A part equal to the minimum continues to the next part; a smaller one
                        // stops the comparison. Example: 4.3.9 gives 4 equal, then 3 < 4, so
                        // false.
                        supported = Integer.valueOf(pieces[i]) >= supportedVersion[i];
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    if (!supported) {
                        return false;
                    }
                }
            }
        }
        // Reached when every compared part equals the minimum or the loop broke; 4.4.2 itself and
        // a short 4.4 both return false.
        return false;
    }

    /**
     * Key for the connection limit in the connection group. Each output character comes from one
     * table entry by XOR with a constant, subtraction from a constant or integer division of a
     * constant, so divisor entries must stay non-zero or the call throws ArithmeticException.
     */
    public static String keyMaxConnections() {
        char[] codes = {(char) 244, (char) 151, (char) 174, (char) 186, (char) 155, (char) 134, (char) 217, (char) 211,
                (char) 208, (char) 193, (char) 177, (char) 236, (char) 249};
        return String.valueOf(new char[]{(char) (24156 / codes[0]), (char) (-codes[1] + 248), (char) (codes[2] ^ 0xcd),
                (char) (-codes[3] + 290), (char) (codes[4] ^ 0xfe), (char) (10318 / codes[5]), (char) (21049 / codes[6]),
                (char) (-codes[7] + 331), (char) (17680 / codes[8]), (char) (-codes[9] + 303), (char) (codes[10] ^ 0xd8),
                (char) (27376 / codes[11]), (char) (28635 / codes[12])});
    }

    /**
     * Key for the age limit in the connection group; the value stored under it is read as seconds
     * and the constructor converts it to days.
     */
    public static String keyMaxAgeDays() {
        char[] codes = {(char) 254, (char) 135, (char) 227, (char) 245, (char) 194, (char) 165, (char) 150, (char) 147,
                (char) 214};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x9d), (char) (codes[1] ^ 0xe6), (char) (-codes[2] + 326),
                (char) (25480 / codes[3]), (char) (-codes[4] + 295), (char) (13860 / codes[5]), (char) (0xc2 ^ codes[6]),
                (char) (-codes[7] + 223), (char) (24610 / codes[8])});
    }

    /**
     * Key for the connection group's host array. Entries are assigned one by one, and slot 3's
     * code is reused for slot 8 through the repeated variable.
     */
    public static String keyAllowedHosts() {
        char[] codes = new char[11];
        codes[0] = (char) 217;
        codes[1] = (char) 226;
        codes[2] = (char) 218;
        char repeated = codes[3] = (char) 216;
        codes[4] = (char) 204;
        codes[5] = (char) 150;
        codes[6] = (char) 210;
        codes[7] = (char) 214;
        codes[8] = repeated;
        codes[9] = (char) 187;
        codes[10] = (char) 167;
        return String.valueOf(new char[]{(char) (21700 / codes[0]), (char) (-codes[1] + 331), (char) (codes[2] ^ 0xa8),
                (char) (-codes[3] + 317), (char) (-codes[4] + 303), (char) (17400 / codes[5]), (char) (23310 / codes[6]),
                (char) (codes[7] ^ 0xa4), (char) (22680 / codes[8]), (char) (codes[9] ^ 0xde), (char) (19205 / codes[10])});
    }

    /**
     * Key for the update flag in the connection group; when it is absent, the constructor falls
     * back to isVersionAboveMinimum().
     */
    public static String keySdkUpdate() {
        char[] codes = {(char) 215, (char) 183, (char) 202, (char) 144, (char) 147, (char) 164, (char) 166};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xb2), (char) (-codes[1] + 293), (char) (codes[2] ^ 0xab),
                (char) (14112 / codes[3]), (char) (15876 / codes[4]), (char) (16564 / codes[5]), (char) (16600 / codes[6])});
    }

    /**
     * Key for reportEnabled in the connection group; defaults to true.
     */
    public static String keyReport() {
        char[] codes = {(char) 241, (char) 208, (char) 168, (char) 186, (char) 190, (char) 187, (char) 242, (char) 201,
                (char) 173, (char) 164, (char) 138, (char) 128, (char) 156};
        return String.valueOf(new char[]{(char) (-codes[0] + 346), (char) (-codes[1] + 318), (char) (18816 / codes[2]),
                (char) (-codes[3] + 294), (char) (-codes[4] + 287), (char) (22627 / codes[5]), (char) (16698 / codes[6]),
                (char) (codes[7] ^ 0xa7), (char) (16781 / codes[8]), (char) (codes[9] ^ 0xc6), (char) (-codes[10] + 246),
                (char) (codes[11] ^ 0xe5), (char) (15600 / codes[12])});
    }

    /**
     * Key for logEnabled in the connection group; defaults to true. The string is rebuilt on every
     * call, as with all the key methods.
     */
    public static String keyLog() {
        char[] codes = {(char) 164, (char) 226, (char) 189, (char) 162, (char) 217, (char) 223, (char) 127, (char) 175,
                (char) 148, (char) 186, (char) 183, (char) 197, (char) 174, (char) 130, (char) 244, (char) 184,
                (char) 155, (char) 178, (char) 205};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xcd), (char) (codes[1] ^ 0x8c), (char) (-codes[2] + 305),
                (char) (-codes[3] + 263), (char) (24738 / codes[4]), (char) (-codes[5] + 338), (char) (14732 / codes[6]),
                (char) (codes[7] ^ 0xc6), (char) (17168 / codes[8]), (char) (codes[9] ^ 0xd3), (char) (17751 / codes[10]),
                (char) (21276 / codes[11]), (char) (codes[12] ^ 0xeb), (char) (14300 / codes[13]), (char) (23668 / codes[14]),
                (char) (-codes[15] + 282), (char) (16740 / codes[16]), (char) (17978 / codes[17]), (char) (codes[18] ^ 0xa9)});
    }

    /**
     * Key for the log retry count in the connection group. Three table slots share codes through
     * the repeated and repeatedNext variables (slots 3 and 12, 6 and 24).
     */
    public static String keyMaxLogRetries() {
        char[] codes = new char[27];
        codes[0] = (char) 211;
        codes[1] = (char) 209;
        codes[2] = (char) 170;
        char repeated = codes[3] = (char) 148;
        codes[4] = (char) 205;
        codes[5] = (char) 158;
        char repeatedNext = codes[6] = (char) 235;
        codes[7] = (char) 162;
        codes[8] = (char) 159;
        codes[9] = (char) 183;
        codes[10] = (char) 252;
        codes[11] = (char) 136;
        codes[12] = repeated;
        codes[13] = (char) 144;
        codes[14] = (char) 245;
        codes[15] = (char) 204;
        codes[16] = (char) 151;
        codes[17] = (char) 163;
        codes[18] = (char) 176;
        codes[19] = (char) 191;
        codes[20] = (char) 210;
        codes[21] = (char) 141;
        codes[22] = (char) 172;
        codes[23] = (char) 186;
        codes[24] = repeatedNext;
        codes[25] = (char) 132;
        codes[26] = (char) 146;
        return String.valueOf(new char[]{(char) (-codes[0] + 316), (char) (codes[1] ^ 0xbf), (char) (20060 / codes[2]),
                (char) (codes[3] ^ 0xf5), (char) (codes[4] ^ 0xa1), (char) (16590 / codes[5]), (char) (23500 / codes[6]),
                (char) (15714 / codes[7]), (char) (-codes[8] + 275), (char) (codes[9] ^ 0xd2), (char) (20160 / codes[10]),
                (char) (codes[11] ^ 0xed), (char) (16280 / codes[12]), (char) (14400 / codes[13]), (char) (codes[14] ^ 0x9c),
                (char) (22440 / codes[15]), (char) (-codes[16] + 254), (char) (codes[17] ^ 0xea), (char) (19184 / codes[18]),
                (char) (-codes[19] + 303), (char) (-codes[20] + 324), (char) (14241 / codes[21]), (char) (19780 / codes[22]),
                (char) (codes[23] ^ 0xc9), (char) (-codes[24] + 340), (char) (14652 / codes[25]), (char) (-codes[26] + 256)});
    }

    /**
     * Key for trackingEnabled in the connection group; defaults to true.
     */
    public static String keyTracking() {
        char[] codes = {(char) 207, (char) 149, (char) 166, (char) 163, (char) 184, (char) 223, (char) 215, (char) 255,
                (char) 139, (char) 134, (char) 137, (char) 208, (char) 254, (char) 233, (char) 227};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xa3), (char) (-codes[1] + 260), (char) (-codes[2] + 265),
                (char) (-codes[3] + 270), (char) (14536 / codes[4]), (char) (25422 / codes[5]), (char) (codes[6] ^ 0xbe),
                (char) (codes[7] ^ 0x9a), (char) (15290 / codes[8]), (char) (-codes[9] + 250), (char) (-codes[10] + 234),
                (char) (-codes[11] + 324), (char) (26670 / codes[12]), (char) (codes[13] ^ 0x86), (char) (24970 / codes[14])});
    }

    /**
     * Key for trackingRetries in the connection group; the value is kept without clamping.
     */
    public static String keyTrackingRetries() {
        char[] codes = {(char) 185, (char) 217, (char) 147, (char) 200, (char) 193, (char) 127, (char) 249, (char) 172,
                (char) 196, (char) 183, (char) 218, (char) 220, (char) 202, (char) 129, (char) 138};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xc9), (char) (codes[1] ^ 0xab), (char) (-codes[2] + 248),
                (char) (20400 / codes[3]), (char) (-codes[4] + 294), (char) (-codes[5] + 243), (char) (codes[6] ^ 0x9a),
                (char) (17888 / codes[7]), (char) (codes[8] ^ 0x97), (char) (18483 / codes[9]), (char) (codes[10] ^ 0xa9),
                (char) (25300 / codes[11]), (char) (codes[12] ^ 0xa3), (char) (-codes[13] + 240), (char) (codes[14] ^ 0xe4)});
    }

    /**
     * Key for batchEnabled in the connection group; slots 15 and 16 share one code through a
     * chained assignment.
     */
    public static String keyBatch() {
        char[] codes = new char[18];
        codes[0] = (char) 189;
        codes[1] = (char) 142;
        codes[2] = (char) 232;
        codes[3] = (char) 229;
        codes[4] = (char) 227;
        codes[5] = (char) 163;
        codes[6] = (char) 154;
        codes[7] = (char) 188;
        codes[8] = (char) 223;
        codes[9] = (char) 249;
        codes[10] = (char) 180;
        codes[11] = (char) 252;
        codes[12] = (char) 127;
        codes[13] = (char) 206;
        codes[14] = (char) 221;
        codes[16] = codes[15] = (char) 130;
        codes[17] = (char) 174;
        return String.valueOf(new char[]{(char) (21546 / codes[0]), (char) (codes[1] ^ 0xeb), (char) (-codes[2] + 351),
                (char) (codes[3] ^ 0x84), (char) (codes[4] ^ 0x91), (char) (16300 / codes[5]), (char) (-codes[6] + 240),
                (char) (-codes[7] + 293), (char) (codes[8] ^ 0xbb), (char) (-codes[9] + 350), (char) (codes[10] ^ 0xdb),
                (char) (17388 / codes[11]), (char) (-codes[12] + 237), (char) (-codes[13] + 303), (char) (codes[14] ^ 0xbf),
                (char) (codes[15] ^ 0xee), (char) (codes[16] ^ 0xe7), (char) (17400 / codes[17])});
    }

    /**
     * Key for the endpoint path in the connection group; the value found there is inserted into
     * all three endpoint URLs.
     */
    public static String keyEndpointPath() {
        char[] codes = {(char) 147, (char) 164, (char) 163, (char) 135, (char) 140, (char) 133, (char) 178};
        return String.valueOf(new char[]{(char) (17346 / codes[0]), (char) (codes[1] ^ 0xc1), (char) (18582 / codes[2]),
                (char) (-codes[3] + 250), (char) (14700 / codes[4]), (char) (codes[5] ^ 0xea), (char) (-codes[6] + 288)});
    }

    /**
     * Fallback path used when the connection group has no endpoint path; it is two characters
     * long.
     */
    public static String defaultEndpointPath() {
        char[] codes = {(char) 211, (char) 141};
        return String.valueOf(new char[]{(char) (24898 / codes[0]), (char) (codes[1] ^ 0xbf)});
    }

    /**
     * Format string for firstEndpointUrl; it receives firstUrlPrefix(), the endpoint path and
     * firstUrlSuffix() as its three arguments.
     */
    public static String firstUrlFormat() {
        char[] codes = {(char) 195, (char) 236, (char) 211, (char) 155, (char) 131, (char) 209, (char) 154};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xe6), (char) (27140 / codes[1]), (char) (-codes[2] + 258),
                (char) (-codes[3] + 192), (char) (codes[4] ^ 0xf0), (char) (codes[5] ^ 0xf4), (char) (-codes[6] + 269)});
    }

    /**
     * First argument to firstUrlFormat().
     */
    public static String firstUrlPrefix() {
        char[] codes = {(char) 197, (char) 235, (char) 250, (char) 215, (char) 132, (char) 135, (char) 187};
        return String.valueOf(new char[]{(char) (23443 / codes[0]), (char) (-codes[1] + 336), (char) (24500 / codes[2]),
                (char) (codes[3] ^ 0xa1), (char) (codes[4] ^ 0xed), (char) (-codes[5] + 236), (char) (codes[6] ^ 0xcc)});
    }

    /**
     * Third argument to firstUrlFormat(); slots 5 and 10 share one code through the repeated
     * variable.
     */
    public static String firstUrlSuffix() {
        char[] codes = new char[17];
        codes[0] = (char) 135;
        codes[1] = (char) 149;
        codes[2] = (char) 244;
        codes[3] = (char) 186;
        codes[4] = (char) 205;
        char repeated = codes[5] = (char) 156;
        codes[6] = (char) 243;
        codes[7] = (char) 188;
        codes[8] = (char) 145;
        codes[9] = (char) 214;
        codes[10] = repeated;
        codes[11] = (char) 215;
        codes[12] = (char) 196;
        codes[13] = (char) 150;
        codes[14] = (char) 219;
        codes[15] = (char) 230;
        codes[16] = (char) 157;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xa8), (char) (15645 / codes[1]), (char) (-codes[2] + 354),
                (char) (codes[3] ^ 0xce), (char) (codes[4] ^ 0xa8), (char) (codes[5] ^ 0xee), (char) (-codes[6] + 358),
                (char) (codes[7] ^ 0xc8), (char) (codes[8] ^ 0xf8), (char) (-codes[9] + 330), (char) (-codes[10] + 261),
                (char) (-codes[11] + 312), (char) (21168 / codes[12]), (char) (-codes[13] + 197), (char) (22557 / codes[14]),
                (char) (23230 / codes[15]), (char) (codes[16] ^ 0xe9)});
    }

    /**
     * Format string for secondEndpointUrl, combined with secondUrlPrefix() and secondUrlSuffix()
     * around the path.
     */
    public static String secondUrlFormat() {
        char[] codes = {(char) 175, (char) 143, (char) 213, (char) 145, (char) 243, (char) 179, (char) 188, (char) 144};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x8a), (char) (-codes[1] + 258), (char) (codes[2] ^ 0xfa),
                (char) (5365 / codes[3]), (char) (-codes[4] + 358), (char) (codes[5] ^ 0x9c), (char) (6956 / codes[6]),
                (char) (codes[7] ^ 0xe3)});
    }

    /**
     * First argument to secondUrlFormat().
     */
    public static String secondUrlPrefix() {
        char[] codes = {(char) 223, (char) 146, (char) 206, (char) 184, (char) 170, (char) 221, (char) 150};
        return String.valueOf(new char[]{(char) (26537 / codes[0]), (char) (codes[1] ^ 0xf7), (char) (-codes[2] + 304),
                (char) (0xce ^ codes[3]), (char) (-codes[4] + 275), (char) (22321 / codes[5]), (char) (codes[6] ^ 0xe1)});
    }

    /**
     * Third argument to secondUrlFormat().
     */
    public static String secondUrlSuffix() {
        char[] codes = {(char) 186, (char) 169, (char) 152, (char) 245, (char) 238, (char) 173, (char) 178, (char) 196};
        return String.valueOf(new char[]{(char) (-codes[0] + 298), (char) (-codes[1] + 283), (char) (codes[2] ^ 0xfd),
                (char) (-codes[3] + 347), (char) (-codes[4] + 339), (char) (codes[5] ^ 0xd9), (char) (-codes[6] + 277),
                (char) (20384 / codes[7])});
    }

    /**
     * Format string for thirdEndpointUrl, combined with thirdUrlPrefix() and thirdUrlSuffix()
     * around the path.
     */
    public static String thirdUrlFormat() {
        char[] codes = {(char) 150, (char) 220, (char) 156, (char) 255, (char) 248, (char) 197, (char) 241};
        return String.valueOf(new char[]{(char) (-codes[0] + 187), (char) (-codes[1] + 335), (char) (-codes[2] + 203),
                (char) (9435 / codes[3]), (char) (codes[4] ^ 0x8b), (char) (7289 / codes[5]), (char) (codes[6] ^ 0x82)});
    }

    /**
     * First argument to thirdUrlFormat(); slots 0 and 3 share one code but are transformed by
     * different subtractions.
     */
    public static String thirdUrlPrefix() {
        char[] codes = new char[7];
        char repeated = codes[0] = (char) 129;
        codes[1] = (char) 253;
        codes[2] = (char) 247;
        codes[3] = repeated;
        codes[4] = (char) 163;
        codes[5] = (char) 131;
        codes[6] = (char) 202;
        return String.valueOf(new char[]{(char) (-codes[0] + 248), (char) (-codes[1] + 354), (char) (24206 / codes[2]),
                (char) (-codes[3] + 247), (char) (0xca ^ codes[4]), (char) (13231 / codes[5]), (char) (-codes[6] + 321)});
    }

    /**
     * Third argument to thirdUrlFormat().
     */
    public static String thirdUrlSuffix() {
        char[] codes = {(char) 175, (char) 196, (char) 146, (char) 219, (char) 128, (char) 140, (char) 157, (char) 239,
                (char) 227, (char) 255, (char) 158};
        return String.valueOf(new char[]{(char) (-codes[0] + 222), (char) (22344 / codes[1]), (char) (14746 / codes[2]),
                (char) (26061 / codes[3]), (char) (codes[4] ^ 0xe1), (char) (-codes[5] + 254), (char) (codes[6] ^ 0xf9),
                (char) (11233 / codes[7]), (char) (-codes[8] + 330), (char) (-codes[9] + 356), (char) (-codes[10] + 274)});
    }

    /**
     * Key for the top-level consent object; without it, the consent fields keep their defaults and
     * the partner list stays empty.
     */
    public static String keyConsent() {
        char[] codes = {(char) 253, (char) 173, (char) 188, (char) 247, (char) 131, (char) 157, (char) 205, (char) 137,
                (char) 167, (char) 242, (char) 158, (char) 151, (char) 213, (char) 190, (char) 217, (char) 163,
                (char) 209, (char) 216, (char) 166, (char) 198, (char) 175, (char) 225};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x9e), (char) (17473 / codes[1]), (char) (21432 / codes[2]),
                (char) (28652 / codes[3]), (char) (-codes[4] + 236), (char) (codes[5] ^ 0xfb), (char) (-codes[6] + 310),
                (char) (codes[7] ^ 0xea), (char) (16199 / codes[8]), (char) (-codes[9] + 358), (char) (16590 / codes[10]),
                (char) (-codes[11] + 262), (char) (codes[12] ^ 0xbb), (char) (15200 / codes[13]), (char) (-codes[14] + 331),
                (char) (18093 / codes[15]), (char) (-codes[16] + 327), (char) (-codes[17] + 321), (char) (codes[18] ^ 0xc2),
                (char) (19998 / codes[19]), (char) (codes[20] ^ 0xdd), (char) (codes[21] ^ 0x92)});
    }

    /**
     * Key for the object nested inside the consent object; its presence alone decides whether
     * consentValue() joins the partner list.
     */
    public static String keyConsentInner() {
        char[] codes = {(char) 134, (char) 185, (char) 189, (char) 222};
        return String.valueOf(new char[]{(char) (-codes[0] + 243), (char) (20535 / codes[1]), (char) (codes[2] ^ 0xdc),
                (char) (-codes[3] + 338)});
    }

    /**
     * The single entry placed in the partner list that is given to ContextHolder.
     */
    public static String consentValue() {
        char[] codes = {(char) 161, (char) 222, (char) 158, (char) 199};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xcc), (char) (24642 / codes[1]), (char) (-codes[2] + 255),
                (char) (-codes[3] + 315)});
    }

    /**
     * Key for partnerConsent inside the inner consent object; defaults to false.
     */
    public static String keyPartnerConsent() {
        char[] codes = {(char) 137, (char) 160, (char) 166, (char) 217, (char) 248, (char) 145, (char) 231, (char) 185,
                (char) 148, (char) 242, (char) 215, (char) 246, (char) 170, (char) 194};
        return String.valueOf(new char[]{(char) (14796 / codes[0]), (char) (17760 / codes[1]), (char) (-codes[2] + 269),
                (char) (codes[3] ^ 0xbe), (char) (-codes[4] + 353), (char) (-codes[5] + 255), (char) (-codes[6] + 334),
                (char) (12765 / codes[7]), (char) (codes[8] ^ 0xfa), (char) (23474 / codes[9]), (char) (codes[10] ^ 0xb5),
                (char) (26568 / codes[11]), (char) (-codes[12] + 271), (char) (19400 / codes[13])});
    }

    /**
     * Key for firstBehavioralConsent; its fallback is the SdkConfig-derived state, not a constant.
     */
    public static String keyFirstBehavioralConsent() {
        char[] codes = {(char) 255, (char) 165, (char) 250, (char) 187, (char) 210, (char) 154, (char) 204, (char) 144,
                (char) 253, (char) 176, (char) 186, (char) 172, (char) 228, (char) 128, (char) 244};
        return String.valueOf(new char[]{(char) (-codes[0] + 363), (char) (18315 / codes[1]), (char) (-codes[2] + 349),
                (char) (codes[3] ^ 0xda), (char) (-codes[4] + 326), (char) (-codes[5] + 259), (char) (codes[6] ^ 0xa3),
                (char) (codes[7] ^ 0xfe), (char) (17457 / codes[8]), (char) (19360 / codes[9]), (char) (18042 / codes[10]),
                (char) (codes[11] ^ 0xce), (char) (24624 / codes[12]), (char) (codes[13] ^ 0xe5), (char) (codes[14] ^ 0x90)});
    }

    /**
     * Key for the top-level identifier string.
     */
    public static String keyIdentifier() {
        char[] codes = {(char) 252, (char) 132, (char) 198, (char) 226, (char) 133, (char) 196, (char) 253, (char) 239,
                (char) 251, (char) 163, (char) 161, (char) 184, (char) 202};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x9f), (char) (14652 / codes[1]), (char) (-codes[2] + 308),
                (char) (0x84 ^ codes[3]), (char) (codes[4] ^ 0xec), (char) (codes[5] ^ 0xa3), (char) (21758 / codes[6]),
                (char) (-codes[7] + 336), (char) (codes[8] ^ 0x89), (char) (-codes[9] + 268), (char) (15617 / codes[10]),
                (char) (-codes[11] + 294), (char) (codes[12] ^ 0xbe)});
    }

    /**
     * Key for secondBehavioralConsent, handled exactly like the first behavioral key; slots 4 and
     * 17 share one code.
     */
    public static String keySecondBehavioralConsent() {
        char[] codes = new char[21];
        codes[0] = (char) 223;
        codes[1] = (char) 174;
        codes[2] = (char) 165;
        codes[3] = (char) 139;
        char repeated = codes[4] = (char) 241;
        codes[5] = (char) 210;
        codes[6] = (char) 202;
        codes[7] = (char) 224;
        codes[8] = (char) 238;
        codes[9] = (char) 170;
        codes[10] = (char) 132;
        codes[11] = (char) 198;
        codes[12] = (char) 214;
        codes[13] = (char) 207;
        codes[14] = (char) 203;
        codes[15] = (char) 249;
        codes[16] = (char) 193;
        codes[17] = repeated;
        codes[18] = (char) 136;
        codes[19] = (char) 240;
        codes[20] = (char) 191;
        return String.valueOf(new char[]{(char) (23415 / codes[0]), (char) (codes[1] ^ 0xca), (char) (-codes[2] + 267),
                (char) (-codes[3] + 236), (char) (codes[4] ^ 0xb2), (char) (23310 / codes[5]), (char) (-codes[6] + 310),
                (char) (-codes[7] + 332), (char) (codes[8] ^ 0x8b), (char) (16830 / codes[9]), (char) (-codes[10] + 248),
                (char) (-codes[11] + 303), (char) (-codes[12] + 325), (char) (-codes[13] + 317), (char) (-codes[14] + 272),
                (char) (codes[15] ^ 0x97), (char) (-codes[16] + 290), (char) (23618 / codes[17]), (char) (codes[18] ^ 0xe4),
                (char) (24240 / codes[19]), (char) (19100 / codes[20])});
    }

    /**
     * Regular expression handed to replaceAll in isVersionAboveMinimum(); every match is removed
     * before the version is split.
     */
    public static String stripPattern() {
        char[] codes = {(char) 180, (char) 194, (char) 236, (char) 217, (char) 135, (char) 193};
        return String.valueOf(new char[]{(char) (16380 / codes[0]), (char) (18236 / codes[1]), (char) (codes[2] ^ 0xb0),
                (char) (21700 / codes[3]), (char) (-codes[4] + 181), (char) (-codes[5] + 286)});
    }

    /**
     * Zero-length replacement for replaceAll, so characters matched by stripPattern() are deleted
     * rather than substituted.
     */
    public static String emptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Regular expression for String.split; trailing empty pieces are dropped by split, so a
     * trailing separator adds no part.
     */
    public static String versionSeparator() {
        char[] codes = {(char) 183, (char) 241};
        return String.valueOf(new char[]{(char) (-codes[0] + 275), (char) (-codes[1] + 287)});
    }

    /**
     * Key for the top-level allowed flag. The codes in slots 0 and 3, 5 and 10, and 11 and 13 are
     * shared through three variables.
     */
    public static String keyAllowed() {
        char[] codes = new char[15];
        char repeated = codes[0] = (char) 187;
        codes[1] = (char) 165;
        codes[2] = (char) 197;
        codes[3] = repeated;
        codes[4] = (char) 225;
        char repeatedNext = codes[5] = (char) 152;
        codes[6] = (char) 168;
        codes[7] = (char) 153;
        codes[8] = (char) 250;
        codes[9] = (char) 253;
        codes[10] = repeatedNext;
        char repeatedLast = codes[11] = (char) 151;
        codes[12] = (char) 204;
        codes[13] = repeatedLast;
        codes[14] = (char) 164;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xcb), (char) (-codes[1] + 279), (char) (codes[2] ^ 0xa0),
                (char) (19074 / codes[3]), (char) (22725 / codes[4]), (char) (17632 / codes[5]), (char) (-codes[6] + 267),
                (char) (codes[7] ^ 0xf1), (char) (-codes[8] + 318), (char) (codes[9] ^ 0x94), (char) (codes[10] ^ 0xeb),
                (char) (-codes[11] + 248), (char) (19992 / codes[12]), (char) (-codes[13] + 259), (char) (-codes[14] + 265)});
    }

    /**
     * Key for the top-level visible flag; a missing key yields false.
     */
    public static String keyVisible() {
        char[] codes = {(char) 167, (char) 240, (char) 177, (char) 217, (char) 190, (char) 137, (char) 243, (char) 233,
                (char) 238, (char) 135, (char) 210, (char) 188, (char) 171, (char) 151, (char) 186, (char) 213};
        return String.valueOf(new char[]{(char) (18704 / codes[0]), (char) (codes[1] ^ 0x85), (char) (codes[2] ^ 0xd3),
                (char) (codes[3] ^ 0xb5), (char) (codes[4] ^ 0xd7), (char) (15755 / codes[5]), (char) (25272 / codes[6]),
                (char) (23533 / codes[7]), (char) (codes[8] ^ 0x9c), (char) (9180 / codes[9]), (char) (codes[10] ^ 0xbb),
                (char) (21620 / codes[11]), (char) (codes[12] ^ 0xca), (char) (14798 / codes[13]), (char) (20088 / codes[14]),
                (char) (codes[15] ^ 0xb0)});
    }

    /**
     * Key for the top-level host array; slots 3 and 13, and 11 and 17, share codes through
     * variables.
     */
    public static String keyHosts() {
        char[] codes = new char[20];
        codes[0] = (char) 203;
        codes[1] = (char) 238;
        codes[2] = (char) 198;
        char repeated = codes[3] = (char) 233;
        codes[4] = (char) 193;
        codes[5] = (char) 218;
        codes[6] = (char) 215;
        codes[7] = (char) 182;
        codes[8] = (char) 147;
        codes[9] = (char) 191;
        codes[10] = (char) 141;
        char repeatedNext = codes[11] = (char) 252;
        codes[12] = (char) 199;
        codes[13] = repeated;
        codes[14] = (char) 242;
        codes[15] = (char) 148;
        codes[16] = (char) 209;
        codes[17] = repeatedNext;
        codes[18] = (char) 133;
        codes[19] = (char) 212;
        return String.valueOf(new char[]{(char) (21315 / codes[0]), (char) (codes[1] ^ 0x80), (char) (codes[2] ^ 0xb0),
                (char) (codes[3] ^ 0x88), (char) (20844 / codes[4]), (char) (22890 / codes[5]), (char) (codes[6] ^ 0xb3),
                (char) (17654 / codes[7]), (char) (17052 / codes[8]), (char) (-codes[9] + 292), (char) (9870 / codes[10]),
                (char) (-codes[11] + 363), (char) (21492 / codes[12]), (char) (23300 / codes[13]), (char) (24442 / codes[14]),
                (char) (codes[15] ^ 0xe6), (char) (codes[16] ^ 0x9d), (char) (codes[17] ^ 0x95), (char) (-codes[18] + 248),
                (char) (-codes[19] + 328)});
    }

    /**
     * Key for the network group, which holds the cache, show, click, retry and impression
     * settings.
     */
    public static String keyNetworkSettings() {
        char[] codes = {(char) 224, (char) 158, (char) 159, (char) 160, (char) 128, (char) 221};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x8e), (char) (codes[1] ^ 0xff), (char) (codes[2] ^ 0xeb),
                (char) (16800 / codes[3]), (char) (codes[4] ^ 0xf6), (char) (-codes[5] + 322)});
    }

    /**
     * Key for autoCacheEnabled in the network group; defaults to true.
     */
    public static String keyAutoCache() {
        char[] codes = {(char) 200, (char) 152, (char) 177, (char) 250, (char) 226, (char) 245, (char) 129};
        return String.valueOf(new char[]{(char) (20200 / codes[0]), (char) (16720 / codes[1]), (char) (17169 / codes[2]),
                (char) (-codes[3] + 348), (char) (codes[4] ^ 0x8e), (char) (24745 / codes[5]), (char) (12900 / codes[6])});
    }

    /**
     * Key for cacheEnabled in the network group; defaults to true.
     */
    public static String keyCache() {
        char[] codes = {(char) 229, (char) 132, (char) 255, (char) 189, (char) 245, (char) 200, (char) 248, (char) 240,
                (char) 134, (char) 221, (char) 133, (char) 190, (char) 188};
        return String.valueOf(new char[]{(char) (-codes[0] + 334), (char) (14520 / codes[1]), (char) (28560 / codes[2]),
                (char) (-codes[3] + 297), (char) (-codes[4] + 342), (char) (codes[5] ^ 0xb1), (char) (-codes[6] + 317),
                (char) (codes[7] ^ 0x9e), (char) (-codes[8] + 231), (char) (21658 / codes[9]), (char) (-codes[10] + 241),
                (char) (codes[11] ^ 0xdb), (char) (18800 / codes[12])});
    }

    /**
     * Key for showEnabled in the network group; defaults to true. Slots 4 and 10 share one code.
     */
    public static String keyShow() {
        char[] codes = new char[19];
        codes[0] = (char) 221;
        codes[1] = (char) 151;
        codes[2] = (char) 185;
        codes[3] = (char) 160;
        char repeated = codes[4] = (char) 248;
        codes[5] = (char) 223;
        codes[6] = (char) 146;
        codes[7] = (char) 174;
        codes[8] = (char) 136;
        codes[9] = (char) 247;
        codes[10] = repeated;
        codes[11] = (char) 137;
        codes[12] = (char) 241;
        codes[13] = (char) 163;
        codes[14] = (char) 144;
        codes[15] = (char) 228;
        codes[16] = (char) 127;
        codes[17] = (char) 195;
        codes[18] = (char) 199;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xb4), (char) (16610 / codes[1]), (char) (codes[2] ^ 0xcd),
                (char) (codes[3] ^ 0xc5), (char) (-codes[4] + 362), (char) (25645 / codes[5]), (char) (16936 / codes[6]),
                (char) (18270 / codes[7]), (char) (-codes[8] + 252), (char) (codes[9] ^ 0x9e), (char) (-codes[10] + 345),
                (char) (-codes[11] + 245), (char) (-codes[12] + 310), (char) (-codes[13] + 273), (char) (13968 / codes[14]),
                (char) (codes[15] ^ 0x86), (char) (13716 / codes[16]), (char) (19695 / codes[17]), (char) (codes[18] ^ 0xa3)});
    }

    /**
     * Key for clickEnabled in the network group; defaults to false. Slots 9 and 10 share one code
     * through a chained assignment.
     */
    public static String keyClick() {
        char[] codes = new char[15];
        codes[0] = (char) 171;
        codes[1] = (char) 222;
        codes[2] = (char) 175;
        codes[3] = (char) 214;
        codes[4] = (char) 159;
        codes[5] = (char) 182;
        codes[6] = (char) 243;
        codes[7] = (char) 128;
        codes[8] = (char) 230;
        codes[10] = codes[9] = (char) 186;
        codes[11] = (char) 151;
        codes[12] = (char) 132;
        codes[13] = (char) 193;
        codes[14] = (char) 139;
        return String.valueOf(new char[]{(char) (-codes[0] + 279), (char) (codes[1] ^ 0xb1), (char) (-codes[2] + 274),
                (char) (codes[3] ^ 0xbd), (char) (12561 / codes[4]), (char) (codes[5] ^ 0xc4), (char) (25515 / codes[6]),
                (char) (-codes[7] + 229), (char) (codes[8] ^ 0x88), (char) (-codes[9] + 302), (char) (-codes[10] + 283),
                (char) (17516 / codes[11]), (char) (codes[12] ^ 0xed), (char) (21423 / codes[13]), (char) (15290 / codes[14])});
    }

    /**
     * Key for retryCount in the network group; defaults to 3.
     */
    public static String keyRetry() {
        char[] codes = {(char) 148, (char) 144, (char) 145, (char) 211, (char) 186, (char) 151, (char) 224, (char) 171,
                (char) 221, (char) 154, (char) 253, (char) 238, (char) 244, (char) 203, (char) 226};
        return String.valueOf(new char[]{(char) (-codes[0] + 260), (char) (codes[1] ^ 0xe2), (char) (-codes[2] + 246),
                (char) (codes[3] ^ 0xb5), (char) (-codes[4] + 287), (char) (-codes[5] + 267), (char) (22176 / codes[6]),
                (char) (codes[7] ^ 0xc3), (char) (18343 / codes[8]), (char) (-codes[9] + 255), (char) (29095 / codes[10]),
                (char) (codes[11] ^ 0x9d), (char) (25620 / codes[12]), (char) (22533 / codes[13]), (char) (codes[14] ^ 0x8c)});
    }

    /**
     * Key for impressionEnabled in the network group; defaults to true.
     */
    public static String keyImpression() {
        char[] codes = new char[18];
        codes[0] = (char) 250;
        codes[1] = (char) 239;
        codes[2] = (char) 191;
        codes[3] = (char) 164;
        codes[4] = (char) 247;
        char repeated = codes[5] = (char) 195;
        codes[6] = (char) 152;
        char repeatedNext = codes[7] = (char) 234;
        codes[8] = (char) 218;
        codes[9] = (char) 134;
        codes[10] = (char) 146;
        codes[11] = (char) 166;
        codes[12] = (char) 241;
        codes[13] = repeated;
        codes[14] = (char) 138;
        codes[15] = (char) 205;
        codes[16] = (char) 240;
        codes[17] = repeatedNext;
        return String.valueOf(new char[]{(char) (-codes[0] + 364), (char) (24139 / codes[1]), (char) (-codes[2] + 310),
                (char) (15908 / codes[3]), (char) (-codes[4] + 361), (char) (-codes[5] + 295), (char) (codes[6] ^ 0xce),
                (char) (24570 / codes[7]), (char) (codes[8] ^ 0xbe), (char) (codes[9] ^ 0xe3), (char) (-codes[10] + 257),
                (char) (-codes[11] + 235), (char) (26510 / codes[12]), (char) (codes[13] ^ 0xa2), (char) (codes[14] ^ 0xe8),
                (char) (22140 / codes[15]), (char) (24240 / codes[16]), (char) (codes[17] ^ 0x8e)});
    }

    /**
     * Key for the video group, which holds the video, rewarded, click, complete, skip, replay and
     * more-apps flags.
     */
    public static String keyVideoSettings() {
        char[] codes = {(char) 171, (char) 207, (char) 192, (char) 212, (char) 208, (char) 225, (char) 179, (char) 194,
                (char) 143, (char) 241, (char) 195, (char) 147, (char) 152, (char) 168};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xdf), (char) (23598 / codes[1]), (char) (-codes[2] + 289),
                (char) (codes[3] ^ 0xb7), (char) (22256 / codes[4]), (char) (codes[5] ^ 0x88), (char) (codes[6] ^ 0xdd),
                (char) (-codes[7] + 297), (char) (-codes[8] + 219), (char) (-codes[9] + 342), (char) (23010 / codes[10]),
                (char) (codes[11] ^ 0xf6), (char) (-codes[12] + 260), (char) (codes[13] ^ 0xdb)});
    }

    /**
     * Key for videoEnabled in the video group; defaults to true.
     */
    public static String keyVideo() {
        char[] codes = {(char) 135, (char) 149, (char) 177, (char) 159, (char) 194, (char) 174, (char) 245, (char) 254};
        return String.valueOf(new char[]{(char) (-codes[0] + 234), (char) (16986 / codes[1]), (char) (18585 / codes[2]),
                (char) (-codes[3] + 275), (char) (-codes[4] + 299), (char) (17226 / codes[5]), (char) (23765 / codes[6]),
                (char) (-codes[7] + 362)});
    }

    /**
     * Key for rewardedEnabled in the video group; defaults to true. Slots 0 and 3, and 2 and 7,
     * share codes.
     */
    public static String keyRewarded() {
        char[] codes = new char[17];
        char repeated = codes[0] = (char) 228;
        codes[1] = (char) 182;
        char repeatedNext = codes[2] = (char) 179;
        codes[3] = repeated;
        codes[4] = (char) 146;
        codes[5] = (char) 137;
        codes[6] = (char) 168;
        codes[7] = repeatedNext;
        codes[8] = (char) 238;
        codes[9] = (char) 127;
        codes[10] = (char) 216;
        codes[11] = (char) 150;
        codes[12] = (char) 188;
        codes[13] = (char) 129;
        codes[14] = (char) 246;
        codes[15] = (char) 215;
        codes[16] = (char) 203;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x8d), (char) (codes[1] ^ 0xd8), (char) (codes[2] ^ 0xd0),
                (char) (-codes[3] + 336), (char) (17082 / codes[4]), (char) (13700 / codes[5]), (char) (codes[6] ^ 0xcd),
                (char) (codes[7] ^ 0xe0), (char) (-codes[8] + 354), (char) (codes[9] ^ 0x1e), (char) (21384 / codes[10]),
                (char) (codes[11] ^ 0xfd), (char) (15792 / codes[12]), (char) (14706 / codes[13]), (char) (-codes[14] + 343),
                (char) (-codes[15] + 314), (char) (-codes[16] + 304)});
    }

    /**
     * Key for videoClickEnabled in the video group; defaults to false.
     */
    public static String keyVideoClick() {
        char[] codes = {(char) 254, (char) 220, (char) 187, (char) 219, (char) 197};
        return String.valueOf(new char[]{(char) (25654 / codes[0]), (char) (codes[1] ^ 0xae), (char) (21318 / codes[2]),
                (char) (-codes[3] + 330), (char) (22458 / codes[4])});
    }

    /**
     * Key for videoCompleteEnabled in the video group; defaults to false.
     */
    public static String keyVideoComplete() {
        char[] codes = {(char) 133, (char) 199, (char) 190, (char) 160, (char) 171};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xe1), (char) (codes[1] ^ 0xa2), (char) (-codes[2] + 288),
                (char) (18720 / codes[3]), (char) (codes[4] ^ 0xcc)});
    }

    /**
     * Key for videoSkipEnabled in the video group; defaults to false.
     */
    public static String keyVideoSkip() {
        char[] codes = {(char) 202, (char) 252, (char) 193, (char) 156, (char) 163, (char) 200, (char) 209};
        return String.valueOf(new char[]{(char) (-codes[0] + 317), (char) (-codes[1] + 353), (char) (-codes[2] + 308),
                (char) (codes[3] ^ 0xef), (char) (-codes[4] + 268), (char) (22200 / codes[5]), (char) (codes[6] ^ 0xbf)});
    }

    /**
     * Key for videoReplayEnabled in the video group; defaults to false.
     */
    public static String keyVideoReplay() {
        char[] codes = {(char) 166, (char) 141, (char) 247, (char) 173, (char) 245, (char) 253};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xd5), (char) (17061 / codes[1]), (char) (28405 / codes[2]),
                (char) (-codes[3] + 289), (char) (-codes[4] + 346), (char) (codes[5] ^ 0x90)});
    }

    /**
     * Key for moreAppsEnabled, read from the video group rather than a group of its own; defaults
     * to false.
     */
    public static String keyMoreApps() {
        char[] codes = new char[6];
        codes[0] = (char) 250;
        codes[1] = (char) 243;
        codes[3] = codes[2] = (char) 156;
        codes[4] = (char) 205;
        codes[5] = (char) 219;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x8e), (char) (-codes[1] + 348), (char) (codes[2] ^ 0xf1),
                (char) (-codes[3] + 261), (char) (-codes[4] + 315), (char) (codes[5] ^ 0xbc)});
    }

    /**
     * Key for moreAppsClickEnabled in the video group; defaults to false.
     */
    public static String keyMoreAppsClick() {
        char[] codes = {(char) 171, (char) 128, (char) 191, (char) 176};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xde), (char) (-codes[1] + 243), (char) (-codes[2] + 292),
                (char) (codes[3] ^ 0xc2)});
    }

    /**
     * Key for the top-level cache timeout, read as a long.
     */
    public static String keyCacheTimeout() {
        char[] codes = {(char) 198, (char) 174, (char) 205, (char) 143, (char) 181, (char) 148, (char) 170, (char) 249,
                (char) 150, (char) 254, (char) 209, (char) 215, (char) 190, (char) 130, (char) 248, (char) 221};
        return String.valueOf(new char[]{(char) (20394 / codes[0]), (char) (codes[1] ^ 0xcb), (char) (23780 / codes[2]),
                (char) (-codes[3] + 208), (char) (-codes[4] + 281), (char) (codes[5] ^ 0xc6), (char) (codes[6] ^ 0xcf),
                (char) (codes[7] ^ 0x8d), (char) (codes[8] ^ 0xe4), (char) (-codes[9] + 375), (char) (-codes[10] + 275),
                (char) (-codes[11] + 312), (char) (21850 / codes[12]), (char) (-codes[13] + 231), (char) (-codes[14] + 325),
                (char) (-codes[15] + 336)});
    }

    /**
     * Key for the top-level retry limit; defaults to 5 with no clamping. Three variables carry
     * shared codes between slots 0 and 22, 4 and 9, and 6 and 10.
     */
    public static String keyMaxRetries() {
        char[] codes = new char[28];
        char repeated = codes[0] = (char) 193;
        codes[1] = (char) 233;
        codes[2] = (char) 235;
        codes[3] = (char) 188;
        char repeatedNext = codes[4] = (char) 248;
        codes[5] = (char) 220;
        char repeatedLast = codes[6] = (char) 179;
        codes[7] = (char) 215;
        codes[8] = (char) 184;
        codes[9] = repeatedNext;
        codes[10] = repeatedLast;
        codes[11] = (char) 159;
        codes[12] = (char) 171;
        codes[13] = (char) 151;
        codes[14] = (char) 206;
        codes[15] = (char) 142;
        codes[16] = (char) 158;
        codes[17] = (char) 177;
        codes[18] = (char) 210;
        codes[19] = (char) 253;
        codes[20] = (char) 167;
        codes[21] = (char) 152;
        codes[22] = repeated;
        codes[23] = (char) 173;
        codes[24] = (char) 231;
        codes[25] = (char) 229;
        codes[26] = (char) 174;
        codes[27] = (char) 156;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xa6), (char) (-codes[1] + 334), (char) (codes[2] ^ 0x9f),
                (char) (12220 / codes[3]), (char) (24800 / codes[4]), (char) (codes[5] ^ 0x8e), (char) (codes[6] ^ 0xd6),
                (char) (codes[7] ^ 0xa3), (char) (-codes[8] + 298), (char) (-codes[9] + 369), (char) (codes[10] ^ 0xfe),
                (char) (15423 / codes[11]), (char) (-codes[12] + 291), (char) (codes[13] ^ 0xd5), (char) (codes[14] ^ 0xaf),
                (char) (-codes[15] + 241), (char) (codes[16] ^ 0xf5), (char) (-codes[17] + 288), (char) (-codes[18] + 312),
                (char) (codes[19] ^ 0x9b), (char) (11523 / codes[20]), (char) (18240 / codes[21]), (char) (codes[22] ^ 0xb1),
                (char) (codes[23] ^ 0xc2), (char) (-codes[24] + 341), (char) (-codes[25] + 330), (char) (codes[26] ^ 0xc0),
                (char) (-codes[27] + 272)});
    }

    /**
     * Key for the connection group, from which most of the later fields are read.
     */
    public static String keyMaxConnectionsGroup() {
        char[] codes = {(char) 129, (char) 242, (char) 185, (char) 135, (char) 156, (char) 173, (char) 150};
        return String.valueOf(new char[]{(char) (-codes[0] + 248), (char) (codes[1] ^ 0x97), (char) (18130 / codes[2]),
                (char) (15930 / codes[3]), (char) (codes[4] ^ 0xf5), (char) (17473 / codes[5]), (char) (17850 / codes[6])});
    }

    /**
     * Manufacturer name compared, ignoring case, with Build.MANUFACTURER; a match on an API level
     * below 21 makes sdkUpdateNeeded false.
     */
    public static String manufacturerName() {
        char[] codes = {(char) 215, (char) 154, (char) 152, (char) 170, (char) 137, (char) 224};
        return String.valueOf(new char[]{(char) (13975 / codes[0]), (char) (-codes[1] + 263), (char) (-codes[2] + 249),
                (char) (-codes[3] + 292), (char) (codes[4] ^ 0xe6), (char) (24640 / codes[5])});
    }

    /**
     * Key for maxCacheSize in the connection group.
     */
    public static String keyMaxCache() {
        char[] codes = {(char) 198, (char) 254, (char) 137, (char) 131, (char) 160, (char) 208, (char) 221, (char) 219,
                (char) 188, (char) 214, (char) 202, (char) 253, (char) 239};
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xa5), (char) (24638 / codes[1]), (char) (-codes[2] + 236),
                (char) (codes[3] ^ 0xeb), (char) (codes[4] ^ 0xc5), (char) (-codes[5] + 285), (char) (21437 / codes[6]),
                (char) (-codes[7] + 339), (char) (0xfe ^ codes[8]), (char) (25894 / codes[9]), (char) (codes[10] ^ 0xbe),
                (char) (-codes[11] + 354), (char) (codes[12] ^ 0x9c)});
    }
}
