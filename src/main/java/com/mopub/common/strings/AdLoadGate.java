/*
 * Decides whether an ad slot may load and whether a single network request may go ahead, using
 * remote settings from RemoteConfigManager and per-network daily counts from DailyCounter.
 * shouldLoadAd runs validateSlotConfig first, which on success stores the matching SlotFlow in the
 * AdLoadState, and then exceedsLimits, which blocks only when all four networks are past their
 * limits. checkAndRecordRequest applies one network's own limit and raises that network's count
 * only when it lets the request through. hasRemainingAdUnits reads the SlotFlow that validation
 * stored, so it needs a successful validation on the same state first. The many static String
 * methods build keys, names and log texts at run time from fixed character tables.
 */
package com.mopub.common.strings;

import com.mopub.common.ads.a.AdsListener;
import com.mopub.common.ads.a.AdsLoadOptions;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.tx.ag.c.AdNetworkAdapter;
import com.mopub.common.tx.ag.c.FlurryEventLogger;
import com.mopub.common.tx.ag.config.ConfigSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own: all state lives in AdLoadState, DailyCounter and
 * RemoteConfigManager, so the one shared instance returned by getInstance carries no state between
 * calls.
 */
public class AdLoadGate {

    /**
     * The JVM initializes this nested class once, on the first read of INSTANCE, so the gate is
     * created lazily and every caller gets the same object without explicit locking.
     */
    static class InstanceHolder {
        private static final AdLoadGate INSTANCE = new AdLoadGate();
    }

    /**
     * Each call returns the same object, created on first use through InstanceHolder.
     */
    public static AdLoadGate getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Recomputed on every call, with no caching. Each output character comes from one table entry
     * by integer division, XOR or subtraction from a constant, so an entry and its formula must be
     * changed together. checkAndRecordRequest passes the result as the first argument to
     * DebugLog.logWarningValue when it allows a request.
     */
    public static String requestAllowedLogTag() {
        char[] chs = {(char) 230, (char) 239, (char) 255, (char) 194, (char) 217, (char) 156};
        // Division truncates toward zero, so a dividend only gives the intended character with its
        // exact paired table value; a zero entry would throw ArithmeticException.
        return String.valueOf(new char[]{
            (char) (16100 / chs[0]),
            (char) (chs[1] ^ 0x86),
            (char) (-chs[2] + 363),
            (char) (chs[3] ^ 0xb6),
            (char) (21917 / chs[4]),
            (char) (chs[5] ^ 0xee),
        });
    }

    /**
     * Second argument to DebugLog.logWarningValue in the allowed branch of checkAndRecordRequest;
     * built the same way, position by position.
     */
    public static String requestAllowedLogTitle() {
        char[] chs = new char[29];
        chs[0] = (char) 210;
        chs[1] = (char) 214;
        chs[2] = (char) 180;
        chs[3] = (char) 127;
        chs[4] = (char) 216;
        // repeatAt5 keeps the value written at index 5 so index 8 can reuse it; repeatAt7 does the
        // same for index 9.
        char repeatAt5 = chs[5] = (char) 221;
        chs[6] = (char) 217;
        char repeatAt7 = chs[7] = (char) 198;
        chs[8] = repeatAt5;
        chs[9] = repeatAt7;
        chs[10] = (char) 205;
        chs[11] = (char) 150;
        chs[12] = (char) 187;
        chs[13] = (char) 156;
        chs[14] = (char) 171;
        chs[15] = (char) 133;
        chs[16] = (char) 131;
        chs[17] = (char) 172;
        // The chained assignment gives indices 18 and 19 the same input, but each position still
        // applies its own formula below.
        chs[19] = chs[18] = (char) 199;
        chs[20] = (char) 255;
        chs[21] = (char) 203;
        chs[22] = (char) 222;
        chs[23] = (char) 175;
        chs[24] = (char) 141;
        chs[25] = (char) 179;
        chs[26] = (char) 151;
        chs[27] = (char) 194;
        chs[28] = (char) 253;
        // Position i of the result always reads chs[i]. Reordering table entries without moving
        // their formulas changes the text.
        return String.valueOf(new char[]{
            (char) (chs[0] ^ 0xbb),
            (char) (chs[1] ^ 0xa5),
            (char) (12060 / chs[2]),
            (char) (-chs[3] + 244),
            (char) (chs[4] ^ 0xaa),
            (char) (25194 / chs[5]),
            (char) (21917 / chs[6]),
            (char) (-chs[7] + 308),
            (char) (-chs[8] + 337),
            (char) (15840 / chs[9]),
            (char) (22140 / chs[10]),
            (char) (chs[11] ^ 0xf7),
            (char) (21692 / chs[12]),
            (char) (15912 / chs[13]),
            (char) (18981 / chs[14]),
            (char) (chs[15] ^ 0xf7),
            (char) (14279 / chs[16]),
            (char) (14104 / chs[17]),
            (char) (chs[18] ^ 0xa2),
            (char) (-chs[19] + 312),
            (char) (29835 / chs[20]),
            (char) (20503 / chs[21]),
            (char) (-chs[22] + 337),
            (char) (20300 / chs[23]),
            (char) (-chs[24] + 217),
            (char) (18795 / chs[25]),
            (char) (chs[26] ^ 0xfa),
            (char) (20370 / chs[27]),
            (char) (29348 / chs[28]),
        });
    }

    /**
     * Placed just before adapter.getPlacementId() in the allowed-request message, so the returned
     * text becomes that message's prefix.
     */
    public static String requestAllowedPlacementLabel() {
        char[] chs = {(char) 173, (char) 235, (char) 199, (char) 216, (char) 152, (char) 185, (char) 244, (char) 159, (char) 143, (char) 191, (char) 130};
        return String.valueOf(new char[]{
            (char) (-chs[0] + 285),
            (char) (25380 / chs[1]),
            (char) (-chs[2] + 296),
            (char) (25056 / chs[3]),
            (char) (15504 / chs[4]),
            (char) (20535 / chs[5]),
            (char) (chs[6] ^ 0x86),
            (char) (chs[7] ^ 0xf2),
            (char) (-chs[8] + 175),
            (char) (chs[9] ^ 0x82),
            (char) (chs[10] ^ 0xa2),
        });
    }

    /**
     * Placed between the placement id and dailyCount + 1 in the allowed-request message.
     */
    public static String requestAllowedCountLabel() {
        char[] chs = {(char) 255, (char) 132, (char) 131, (char) 139, (char) 239, (char) 153, (char) 152, (char) 230, (char) 224, (char) 199, (char) 249, (char) 234, (char) 145, (char) 196, (char) 179, (char) 185, (char) 203, (char) 207, (char) 245, (char) 150, (char) 182, (char) 187, (char) 163};
        return String.valueOf(new char[]{
            (char) (11220 / chs[0]),
            (char) (chs[1] ^ 0xe7),
            (char) (chs[2] ^ 0xf6),
            (char) (15846 / chs[3]),
            (char) (-chs[4] + 353),
            (char) (15453 / chs[5]),
            (char) (chs[6] ^ 0xf6),
            (char) (-chs[7] + 346),
            (char) (18368 / chs[8]),
            (char) (-chs[9] + 300),
            (char) (28137 / chs[10]),
            (char) (27378 / chs[11]),
            (char) (chs[12] ^ 0xf4),
            (char) (22540 / chs[13]),
            (char) (chs[14] ^ 0xc7),
            (char) (12395 / chs[15]),
            (char) (chs[16] ^ 0xa4),
            (char) (-chs[17] + 324),
            (char) (26950 / chs[18]),
            (char) (chs[19] ^ 0xe2),
            (char) (5824 / chs[20]),
            (char) (-chs[21] + 248),
            (char) (chs[22] ^ 0x83),
        });
    }

    /**
     * Placed just before the limit value at the end of the allowed-request message.
     */
    public static String requestAllowedLimitLabel() {
        char[] chs = new char[15];
        // Indices 0 and 1 share one input value through the chained assignment but use different
        // formulas.
        chs[1] = chs[0] = (char) 252;
        chs[2] = (char) 232;
        chs[3] = (char) 163;
        chs[4] = (char) 172;
        chs[5] = (char) 136;
        chs[6] = (char) 144;
        chs[7] = (char) 198;
        chs[8] = (char) 242;
        chs[9] = (char) 234;
        chs[10] = (char) 130;
        chs[11] = (char) 208;
        chs[12] = (char) 162;
        chs[13] = (char) 150;
        chs[14] = (char) 233;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 296),
            (char) (24948 / chs[1]),
            (char) (-chs[2] + 343),
            (char) (17930 / chs[3]),
            (char) (-chs[4] + 274),
            (char) (-chs[5] + 241),
            (char) (-chs[6] + 247),
            (char) (13266 / chs[7]),
            (char) (chs[8] ^ 0x9d),
            (char) (-chs[9] + 351),
            (char) (-chs[10] + 240),
            (char) (-chs[11] + 324),
            (char) (-chs[12] + 194),
            (char) (chs[13] ^ 0xab),
            (char) (chs[14] ^ 0xc9),
        });
    }

    // True only when every network's daily count is above its configured limit.
    private boolean exceedsLimits() {
        // Reads counts by the four fixed counter keys, not by adapter names. These totals only
        // match what checkAndRecordRequest records when each key equals the name the matching
        // adapter reports.
        DailyCounter counter = DailyCounter.getInstance();
        int ab = counter.getDailyCount(abCounterKey());
        int fbk = counter.getDailyCount(fbkCounterKey());
        int mp = counter.getDailyCount(mpCounterKey());
        int uty = counter.getDailyCount(utyCounterKey());

        // Limits come from the current remote ConfigSettings on every call, so a settings refresh
        // takes effect on the next check.
        ConfigSettings config = RemoteConfigManager.getInstance().getSettings();
        int abLimit = config.abCount;
        int fbkLimit = config.fbkCount;
        int mpLimit = config.mpCount;
        int utyLimit = config.utyCount;

        // Writes all four counts and limits on every call, before the decision is made. The
        // message order is ab, fbk, mp and uty counts, then the limits in the same order, each
        // number converted by string concatenation.
        DebugLog.logWarningValue(appLimitLogTag(),
                appLimitLogTitle(),
                abCountLabel() + ab
                        + fbkCountLabel() + fbk
                        + mpCountLabel() + mp
                        + utyCountLabel() + uty
                        + abLimitLabel() + abLimit
                        + fbkLimitLabel() + fbkLimit
                        + mpLimitLabel() + mpLimit
                        + utyLimitLabel() + utyLimit);

        // Uses strict greater-than and requires all four. With limits 5, 5, 5, 5 and counts 6, 6,
        // 6, 5 the result is false, because uty at exactly its limit is not past it.
        // checkAndRecordRequest, by contrast, refuses a request once a count equals its limit.
        return ab > abLimit && fbk > fbkLimit && mp > mpLimit && uty > utyLimit;
    }

    // Reports an error to the listener and returns true when no usable slot config exists.
    private boolean validateSlotConfig(AdLoadState state) {
        // Returns true to mean "stop". The true return and the listener call both happen only on
        // the failure paths below.
        AdsLoadOptions options = state.getOptions();
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        AdsListener listener = options.getListener();
        String slotId = options.getSlotId();
        ErrorCode code;
        // Checks run from coarse to fine: whole config data, then the entry list, then the slot's
        // own entry. The first failure decides the ErrorCode, and its description is logged as a
        // stop event for this slot.
        if (remoteConfigManager.getConfigData() == null) {
            FlurryEventLogger.logStopActionEvent(slotId, ErrorCode.NULL_FLURRY_CONFIG.getDescription());
            code = ErrorCode.NULL_FLURRY_CONFIG;
        } else {
            // A null list and an empty list are treated alike, as NULL_AD_CONFIG.
            List<SlotFlow> infoList = remoteConfigManager.getEntries();
            if (infoList == null || infoList.isEmpty()) {
                FlurryEventLogger.logStopActionEvent(slotId, ErrorCode.NULL_AD_CONFIG.getDescription());
                code = ErrorCode.NULL_AD_CONFIG;
            } else {
                // A missing entry and one whose isValid() is false both give
                // NULL_SLOT_INFO_CONFIG, so a present but invalid entry is never stored.
                SlotFlow entry = remoteConfigManager.findEntryByName(slotId, infoList);
                if (entry == null || !entry.isValid()) {
                    FlurryEventLogger.logStopActionEvent(slotId, ErrorCode.NULL_SLOT_INFO_CONFIG.getDescription());
                    code = ErrorCode.NULL_SLOT_INFO_CONFIG;
                } else {
                    // This side effect is what hasRemainingAdUnits later reads through
                    // state.getAdConfig().
                    state.setAdConfig(entry);
                    // The early return skips the listener, so on success the listener hears
                    // nothing from this method.
                    return false;
                }
            }
        }
        // Reached only through one of the three failure branches, so the listener gets exactly the
        // code that was just logged, once per call.
        listener.onAdError(code);
        return true;
    }

    /**
     * Key for the ab daily count in exceedsLimits. Recording in checkAndRecordRequest uses
     * adapter.getNetworkName(), so the two counts line up only if this text equals that name.
     */
    public static String abCounterKey() {
        char[] chs = {(char) 159, (char) 179, (char) 228, (char) 128, (char) 149};
        return String.valueOf(new char[]{
            (char) (15423 / chs[0]),
            (char) (chs[1] ^ 0xd7),
            (char) (chs[2] ^ 0x89),
            (char) (chs[3] ^ 0xef),
            (char) (-chs[4] + 247),
        });
    }

    /**
     * Key for the fbk daily count read in exceedsLimits; the same key-to-name matching rule
     * applies as for abCounterKey.
     */
    public static String fbkCounterKey() {
        char[] chs = {(char) 206, (char) 231, (char) 217, (char) 138, (char) 153, (char) 140, (char) 201, (char) 241};
        return String.valueOf(new char[]{
            (char) (chs[0] ^ 0xa8),
            (char) (22407 / chs[1]),
            (char) (-chs[2] + 316),
            (char) (chs[3] ^ 0xef),
            (char) (-chs[4] + 251),
            (char) (chs[5] ^ 0xe3),
            (char) (chs[6] ^ 0xa6),
            (char) (-chs[7] + 348),
        });
    }

    /**
     * Key for the mp daily count read in exceedsLimits; it must equal the name an mp adapter
     * reports for the counts to match.
     */
    public static String mpCounterKey() {
        char[] chs = {(char) 180, (char) 134, (char) 245, (char) 152, (char) 127};
        return String.valueOf(new char[]{
            (char) (chs[0] ^ 0xd9),
            (char) (14874 / chs[1]),
            (char) (chs[2] ^ 0x85),
            (char) (-chs[3] + 269),
            (char) (12446 / chs[4]),
        });
    }

    /**
     * Key for the uty daily count read in exceedsLimits; it must equal the name a uty adapter
     * reports for the counts to match.
     */
    public static String utyCounterKey() {
        char[] chs = {(char) 154, (char) 156, (char) 232, (char) 222, (char) 244};
        return String.valueOf(new char[]{
            (char) (-chs[0] + 271),
            (char) (17160 / chs[1]),
            (char) (-chs[2] + 337),
            (char) (chs[3] ^ 0xaa),
            (char) (29524 / chs[4]),
        });
    }

    /**
     * First argument to DebugLog.logWarningValue in exceedsLimits. It is rebuilt on each call,
     * like every string method here.
     */
    public static String appLimitLogTag() {
        char[] chs = {(char) 189, (char) 134, (char) 160, (char) 174, (char) 161, (char) 204};
        return String.valueOf(new char[]{
            (char) (chs[0] ^ 0xfb),
            (char) (chs[1] ^ 0xef),
            (char) (chs[2] ^ 0xcc),
            (char) (chs[3] ^ 0xda),
            (char) (-chs[4] + 262),
            (char) (chs[5] ^ 0xbe),
        });
    }

    /**
     * Second argument to DebugLog.logWarningValue in exceedsLimits, logged whether or not the
     * limits are exceeded.
     */
    public static String appLimitLogTitle() {
        char[] chs = {(char) 153, (char) 165, (char) 138, (char) 210, (char) 239, (char) 195, (char) 193, (char) 181, (char) 179, (char) 154, (char) 250, (char) 224, (char) 247, (char) 175, (char) 169, (char) 145, (char) 137, (char) 139, (char) 130};
        return String.valueOf(new char[]{
            (char) (-chs[0] + 252),
            (char) (17160 / chs[1]),
            (char) (chs[2] ^ 0xef),
            (char) (chs[3] ^ 0xb1),
            (char) (25573 / chs[4]),
            (char) (-chs[5] + 260),
            (char) (-chs[6] + 293),
            (char) (14842 / chs[7]),
            (char) (chs[8] ^ 0xd6),
            (char) (chs[9] ^ 0xeb),
            (char) (-chs[10] + 367),
            (char) (-chs[11] + 325),
            (char) (28405 / chs[12]),
            (char) (chs[13] ^ 0xdb),
            (char) (-chs[14] + 236),
            (char) (chs[15] ^ 0xfe),
            (char) (16029 / chs[16]),
            (char) (chs[17] ^ 0xe5),
            (char) (-chs[18] + 246),
        });
    }

    /**
     * First text of the exceedsLimits message, placed directly before the ab count. Each of the
     * eight labels is followed by its number with no separator added in between.
     */
    public static String abCountLabel() {
        char[] chs = new char[20];
        chs[0] = (char) 175;
        chs[1] = (char) 241;
        chs[2] = (char) 197;
        chs[3] = (char) 209;
        chs[4] = (char) 226;
        chs[5] = (char) 199;
        chs[6] = (char) 196;
        chs[7] = (char) 178;
        // repeatAt8 carries index 8's value to index 19, the last position.
        char repeatAt8 = chs[8] = (char) 156;
        chs[9] = (char) 167;
        chs[10] = (char) 140;
        chs[11] = (char) 242;
        chs[12] = (char) 166;
        chs[13] = (char) 244;
        chs[14] = (char) 153;
        // Indices 15 and 16 share an input; index 15 subtracts it from a constant and index 16
        // XORs it.
        chs[16] = chs[15] = (char) 192;
        chs[17] = (char) 221;
        chs[18] = (char) 248;
        chs[19] = repeatAt8;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 272),
            (char) (-chs[1] + 341),
            (char) (21473 / chs[2]),
            (char) (chs[3] ^ 0xbe),
            (char) (-chs[4] + 324),
            (char) (chs[5] ^ 0x84),
            (char) (-chs[6] + 313),
            (char) (chs[7] ^ 0xc0),
            (char) (-chs[8] + 270),
            (char) (-chs[9] + 268),
            (char) (-chs[10] + 250),
            (char) (-chs[11] + 358),
            (char) (11122 / chs[12]),
            (char) (-chs[13] + 355),
            (char) (-chs[14] + 270),
            (char) (-chs[15] + 302),
            (char) (chs[16] ^ 0xb4),
            (char) (7072 / chs[17]),
            (char) (-chs[18] + 309),
            (char) (4992 / chs[19]),
        });
    }

    /**
     * Placed after the ab count and before the fbk count in the exceedsLimits message.
     */
    public static String fbkCountLabel() {
        char[] chs = new char[18];
        chs[0] = (char) 160;
        chs[1] = (char) 221;
        chs[2] = (char) 129;
        chs[3] = (char) 192;
        // repeatAt4 supplies indices 7 and 16 as well, each with a different formula.
        char repeatAt4 = chs[4] = (char) 174;
        chs[5] = (char) 168;
        chs[6] = (char) 222;
        chs[7] = repeatAt4;
        chs[8] = (char) 209;
        chs[9] = (char) 231;
        chs[10] = (char) 206;
        chs[11] = (char) 201;
        chs[12] = (char) 253;
        chs[13] = (char) 225;
        chs[14] = (char) 131;
        chs[15] = (char) 237;
        chs[16] = repeatAt4;
        chs[17] = (char) 228;
        return String.valueOf(new char[]{
            (char) (7040 / chs[0]),
            (char) (chs[1] ^ 0xbb),
            (char) (12642 / chs[2]),
            (char) (12864 / chs[3]),
            (char) (20358 / chs[4]),
            (char) (chs[5] ^ 0xda),
            (char) (-chs[6] + 336),
            (char) (chs[7] ^ 0xcb),
            (char) (-chs[8] + 319),
            (char) (chs[9] ^ 0x93),
            (char) (13802 / chs[10]),
            (char) (22311 / chs[11]),
            (char) (chs[12] ^ 0x88),
            (char) (-chs[13] + 335),
            (char) (chs[14] ^ 0xf7),
            (char) (chs[15] ^ 0xcd),
            (char) (-chs[16] + 235),
            (char) (chs[17] ^ 0xc4),
        });
    }

    /**
     * Placed after the fbk count and before the mp count in the exceedsLimits message.
     */
    public static String mpCountLabel() {
        char[] chs = new char[21];
        chs[0] = (char) 246;
        chs[1] = (char) 211;
        chs[2] = (char) 164;
        chs[3] = (char) 225;
        // repeatAt4 is reused at index 12.
        char repeatAt4 = chs[4] = (char) 133;
        chs[5] = (char) 131;
        chs[6] = (char) 179;
        chs[7] = (char) 204;
        chs[8] = (char) 247;
        chs[9] = (char) 155;
        chs[10] = (char) 178;
        chs[11] = (char) 128;
        chs[12] = repeatAt4;
        chs[13] = (char) 127;
        chs[14] = (char) 175;
        chs[15] = (char) 134;
        chs[16] = (char) 221;
        chs[17] = (char) 205;
        chs[18] = (char) 143;
        chs[19] = (char) 166;
        chs[20] = (char) 189;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 290),
            (char) (chs[1] ^ 0xbe),
            (char) (18204 / chs[2]),
            (char) (25200 / chs[3]),
            (char) (-chs[4] + 250),
            (char) (chs[5] ^ 0xe1),
            (char) (-chs[6] + 246),
            (char) (chs[7] ^ 0xb9),
            (char) (chs[8] ^ 0x85),
            (char) (-chs[9] + 269),
            (char) (17978 / chs[10]),
            (char) (14080 / chs[11]),
            (char) (-chs[12] + 249),
            (char) (8509 / chs[13]),
            (char) (19425 / chs[14]),
            (char) (-chs[15] + 251),
            (char) (chs[16] ^ 0xb3),
            (char) (-chs[17] + 321),
            (char) (-chs[18] + 175),
            (char) (-chs[19] + 227),
            (char) (6048 / chs[20]),
        });
    }

    /**
     * Placed after the mp count and before the uty count, ending the count half of the
     * exceedsLimits message.
     */
    public static String utyCountLabel() {
        char[] chs = new char[21];
        chs[0] = (char) 243;
        chs[1] = (char) 224;
        // Three values are kept for reuse: index 2 reappears at 18, index 9 at 15 and index 10 at
        // 16.
        char repeatAt2 = chs[2] = (char) 201;
        chs[3] = (char) 160;
        chs[4] = (char) 190;
        chs[5] = (char) 237;
        chs[6] = (char) 182;
        chs[7] = (char) 141;
        chs[8] = (char) 231;
        char repeatAt9 = chs[9] = (char) 151;
        char repeatAt10 = chs[10] = (char) 130;
        chs[11] = (char) 170;
        chs[12] = (char) 157;
        chs[13] = (char) 202;
        chs[14] = (char) 227;
        chs[15] = repeatAt9;
        chs[16] = repeatAt10;
        chs[17] = (char) 208;
        chs[18] = repeatAt2;
        chs[19] = (char) 240;
        chs[20] = (char) 186;
        return String.valueOf(new char[]{
            (char) (10692 / chs[0]),
            (char) (chs[1] ^ 0x95),
            (char) (22110 / chs[2]),
            (char) (chs[3] ^ 0xc9),
            (char) (22040 / chs[4]),
            (char) (-chs[5] + 358),
            (char) (12194 / chs[6]),
            (char) (chs[7] ^ 0xf8),
            (char) (-chs[8] + 345),
            (char) (17214 / chs[9]),
            (char) (13130 / chs[10]),
            (char) (18700 / chs[11]),
            (char) (-chs[12] + 273),
            (char) (-chs[13] + 269),
            (char) (25197 / chs[14]),
            (char) (17667 / chs[15]),
            (char) (14300 / chs[16]),
            (char) (24128 / chs[17]),
            (char) (6432 / chs[18]),
            (char) (chs[19] ^ 0xcd),
            (char) (chs[20] ^ 0x9a),
        });
    }

    /**
     * Starts the limit half of the exceedsLimits message, directly before config.abCount.
     */
    public static String abLimitLabel() {
        char[] chs = new char[21];
        chs[0] = (char) 235;
        chs[1] = (char) 207;
        chs[2] = (char) 210;
        chs[3] = (char) 246;
        chs[4] = (char) 202;
        chs[5] = (char) 171;
        // Indices 6 and 7 share an input; one subtracts it from a constant and the other XORs it.
        chs[7] = chs[6] = (char) 217;
        chs[8] = (char) 179;
        chs[9] = (char) 152;
        chs[10] = (char) 204;
        chs[11] = (char) 234;
        chs[12] = (char) 222;
        chs[13] = (char) 192;
        chs[14] = (char) 232;
        chs[15] = (char) 247;
        chs[16] = (char) 241;
        chs[17] = (char) 201;
        chs[18] = (char) 239;
        chs[19] = (char) 158;
        chs[20] = (char) 191;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 294),
            (char) (-chs[1] + 239),
            (char) (-chs[2] + 309),
            (char) (-chs[3] + 357),
            (char) (-chs[4] + 312),
            (char) (17442 / chs[5]),
            (char) (-chs[6] + 322),
            (char) (chs[7] ^ 0xbe),
            (char) (chs[8] ^ 0xf2),
            (char) (-chs[9] + 252),
            (char) (chs[10] ^ 0xa1),
            (char) (25974 / chs[11]),
            (char) (-chs[12] + 320),
            (char) (chs[13] ^ 0x83),
            (char) (25752 / chs[14]),
            (char) (-chs[15] + 364),
            (char) (chs[16] ^ 0x9f),
            (char) (23316 / chs[17]),
            (char) (-chs[18] + 271),
            (char) (-chs[19] + 219),
            (char) (-chs[20] + 223),
        });
    }

    /**
     * Placed between the ab limit and the fbk limit in the exceedsLimits message.
     */
    public static String fbkLimitLabel() {
        char[] chs = {(char) 164, (char) 237, (char) 217, (char) 157, (char) 128, (char) 196, (char) 170, (char) 169, (char) 245, (char) 252, (char) 232, (char) 148, (char) 189, (char) 215, (char) 223, (char) 156, (char) 221};
        return String.valueOf(new char[]{
            (char) (7216 / chs[0]),
            (char) (chs[1] ^ 0x8e),
            (char) (24087 / chs[2]),
            (char) (-chs[3] + 267),
            (char) (13056 / chs[4]),
            (char) (20580 / chs[5]),
            (char) (chs[6] ^ 0xcd),
            (char) (11830 / chs[7]),
            (char) (chs[8] ^ 0x97),
            (char) (16884 / chs[9]),
            (char) (chs[10] ^ 0x87),
            (char) (17316 / chs[11]),
            (char) (20790 / chs[12]),
            (char) (chs[13] ^ 0xa3),
            (char) (7136 / chs[14]),
            (char) (-chs[15] + 217),
            (char) (-chs[16] + 253),
        });
    }

    /**
     * Placed between the fbk limit and the mp limit in the exceedsLimits message.
     */
    public static String mpLimitLabel() {
        char[] chs = new char[20];
        chs[0] = (char) 226;
        chs[1] = (char) 137;
        chs[2] = (char) 142;
        chs[3] = (char) 129;
        chs[4] = (char) 136;
        // repeatAt5 is reused at index 13.
        char repeatAt5 = chs[5] = (char) 169;
        chs[6] = (char) 192;
        chs[7] = (char) 184;
        chs[8] = (char) 248;
        chs[9] = (char) 181;
        chs[10] = (char) 144;
        chs[11] = (char) 239;
        chs[12] = (char) 255;
        chs[13] = repeatAt5;
        chs[14] = (char) 232;
        chs[15] = (char) 164;
        chs[16] = (char) 167;
        chs[17] = (char) 250;
        chs[18] = (char) 173;
        chs[19] = (char) 235;
        return String.valueOf(new char[]{
            (char) (9944 / chs[0]),
            (char) (-chs[1] + 236),
            (char) (15762 / chs[2]),
            (char) (14190 / chs[3]),
            (char) (13872 / chs[4]),
            (char) (17745 / chs[5]),
            (char) (chs[6] ^ 0xa7),
            (char) (-chs[7] + 261),
            (char) (27528 / chs[8]),
            (char) (20272 / chs[9]),
            (char) (chs[10] ^ 0xe5),
            (char) (chs[11] ^ 0x8d),
            (char) (chs[12] ^ 0xbc),
            (char) (18759 / chs[13]),
            (char) (-chs[14] + 349),
            (char) (chs[15] ^ 0xca),
            (char) (19372 / chs[16]),
            (char) (chs[17] ^ 0xda),
            (char) (10553 / chs[18]),
            (char) (7520 / chs[19]),
        });
    }

    /**
     * Placed between the mp limit and the uty limit, the last number in the exceedsLimits message.
     */
    public static String utyLimitLabel() {
        char[] chs = new char[20];
        // repeatAt0 is reused at index 16; indices 9 and 10 share a value through the chained
        // assignment.
        char repeatAt0 = chs[0] = (char) 132;
        chs[1] = (char) 182;
        chs[2] = (char) 206;
        chs[3] = (char) 144;
        chs[4] = (char) 204;
        chs[5] = (char) 139;
        chs[6] = (char) 225;
        chs[7] = (char) 200;
        chs[8] = (char) 238;
        chs[10] = chs[9] = (char) 129;
        chs[11] = (char) 215;
        chs[12] = (char) 231;
        chs[13] = (char) 223;
        chs[14] = (char) 135;
        chs[15] = (char) 227;
        chs[16] = repeatAt0;
        chs[17] = (char) 146;
        chs[18] = (char) 155;
        chs[19] = (char) 197;
        return String.valueOf(new char[]{
            (char) (chs[0] ^ 0xa8),
            (char) (chs[1] ^ 0xd5),
            (char) (22866 / chs[2]),
            (char) (chs[3] ^ 0xfe),
            (char) (20808 / chs[4]),
            (char) (chs[5] ^ 0xe2),
            (char) (-chs[6] + 328),
            (char) (17000 / chs[7]),
            (char) (chs[8] ^ 0x80),
            (char) (chs[9] ^ 0xe8),
            (char) (-chs[10] + 245),
            (char) (-chs[11] + 336),
            (char) (15477 / chs[12]),
            (char) (24753 / chs[13]),
            (char) (chs[14] ^ 0xf2),
            (char) (24970 / chs[15]),
            (char) (-chs[16] + 248),
            (char) (chs[17] ^ 0xb2),
            (char) (-chs[18] + 216),
            (char) (6304 / chs[19]),
        });
    }

    /**
     * Compared for equality with adapter.getNetworkName() in checkAndRecordRequest. This
     * comparison comes first, so a name equal to it gets config.abCount.
     */
    public static String abNetworkName() {
        char[] chs = {(char) 149, (char) 178, (char) 206, (char) 193, (char) 210};
        return String.valueOf(new char[]{
            (char) (-chs[0] + 246),
            (char) (chs[1] ^ 0xd6),
            (char) (-chs[2] + 315),
            (char) (chs[3] ^ 0xae),
            (char) (-chs[4] + 308),
        });
    }

    /**
     * First argument to DebugLog.logWarningValue when checkAndRecordRequest refuses a request.
     */
    public static String limitReachedLogTag() {
        char[] chs = new char[6];
        chs[0] = (char) 253;
        char repeatAt1 = chs[1] = (char) 251;
        chs[2] = (char) 195;
        chs[3] = (char) 159;
        chs[4] = repeatAt1;
        chs[5] = (char) 138;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 323),
            (char) (26355 / chs[1]),
            (char) (chs[2] ^ 0xaf),
            (char) (-chs[3] + 275),
            (char) (-chs[4] + 352),
            (char) (15732 / chs[5]),
        });
    }

    /**
     * Second argument to DebugLog.logWarningValue in the refused branch of checkAndRecordRequest.
     */
    public static String limitReachedLogTitle() {
        char[] chs = new char[29];
        chs[0] = (char) 153;
        chs[1] = (char) 192;
        chs[2] = (char) 136;
        chs[3] = (char) 133;
        // Five values are kept for reuse: index 4 at 28, 5 at 25, 14 at 20 and 24 at 27.
        char repeatAt4 = chs[4] = (char) 218;
        char repeatAt5 = chs[5] = (char) 233;
        chs[6] = (char) 182;
        chs[7] = (char) 163;
        chs[8] = (char) 199;
        chs[9] = (char) 240;
        chs[10] = (char) 127;
        chs[11] = (char) 155;
        chs[12] = (char) 225;
        chs[13] = (char) 236;
        char repeatAt14 = chs[14] = (char) 220;
        chs[15] = (char) 128;
        chs[16] = (char) 212;
        chs[17] = (char) 183;
        chs[18] = (char) 177;
        chs[19] = (char) 139;
        chs[20] = repeatAt14;
        chs[21] = (char) 191;
        chs[22] = (char) 226;
        chs[23] = (char) 247;
        char repeatAt24 = chs[24] = (char) 201;
        chs[25] = repeatAt5;
        chs[26] = (char) 245;
        chs[27] = repeatAt24;
        chs[28] = repeatAt4;
        return String.valueOf(new char[]{
            (char) (16065 / chs[0]),
            (char) (22080 / chs[1]),
            (char) (9112 / chs[2]),
            (char) (chs[3] ^ 0xf0),
            (char) (-chs[4] + 332),
            (char) (26562 / chs[5]),
            (char) (18382 / chs[6]),
            (char) (chs[7] ^ 0xcd),
            (char) (-chs[8] + 315),
            (char) (-chs[9] + 320),
            (char) (chs[10] ^ 0x13),
            (char) (15035 / chs[11]),
            (char) (-chs[12] + 341),
            (char) (chs[13] ^ 0x8a),
            (char) (24420 / chs[14]),
            (char) (-chs[15] + 242),
            (char) (chs[16] ^ 0xb9),
            (char) (15006 / chs[17]),
            (char) (chs[18] ^ 0xd4),
            (char) (15707 / chs[19]),
            (char) (chs[20] ^ 0xa9),
            (char) (chs[21] ^ 0xda),
            (char) (-chs[22] + 341),
            (char) (chs[23] ^ 0x83),
            (char) (chs[24] ^ 0x85),
            (char) (-chs[25] + 338),
            (char) (-chs[26] + 354),
            (char) (-chs[27] + 306),
            (char) (25288 / chs[28]),
        });
    }

    /**
     * Placed just before adapter.getPlacementId() in the refused-request message.
     */
    public static String limitReachedPlacementLabel() {
        char[] chs = {(char) 127, (char) 149, (char) 157, (char) 206, (char) 208, (char) 177, (char) 143, (char) 147, (char) 223, (char) 160, (char) 137};
        return String.valueOf(new char[]{
            (char) (-chs[0] + 239),
            (char) (-chs[1] + 257),
            (char) (-chs[2] + 254),
            (char) (-chs[3] + 322),
            (char) (-chs[4] + 310),
            (char) (chs[5] ^ 0xde),
            (char) (-chs[6] + 257),
            (char) (-chs[7] + 256),
            (char) (chs[8] ^ 0xff),
            (char) (9760 / chs[9]),
            (char) (-chs[10] + 169),
        });
    }

    /**
     * Placed before the unchanged dailyCount in the refused message. No +1 is added there, since
     * nothing is recorded on that path.
     */
    public static String limitReachedCountLabel() {
        char[] chs = new char[23];
        chs[0] = (char) 174;
        chs[1] = (char) 187;
        chs[2] = (char) 223;
        chs[3] = (char) 143;
        chs[4] = (char) 228;
        chs[5] = (char) 171;
        chs[6] = (char) 166;
        chs[7] = (char) 173;
        chs[8] = (char) 224;
        // repeatAt9 is reused at index 18 and repeatAt15 at index 20.
        char repeatAt9 = chs[9] = (char) 192;
        chs[10] = (char) 154;
        chs[11] = (char) 213;
        chs[12] = (char) 233;
        chs[13] = (char) 232;
        chs[14] = (char) 138;
        char repeatAt15 = chs[15] = (char) 236;
        chs[16] = (char) 184;
        chs[17] = (char) 175;
        chs[18] = repeatAt9;
        chs[19] = (char) 148;
        chs[20] = repeatAt15;
        chs[21] = (char) 165;
        chs[22] = (char) 159;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 218),
            (char) (chs[1] ^ 0xd8),
            (char) (chs[2] ^ 0xaa),
            (char) (16302 / chs[3]),
            (char) (chs[4] ^ 0x96),
            (char) (-chs[5] + 272),
            (char) (chs[6] ^ 0xc8),
            (char) (20068 / chs[7]),
            (char) (18368 / chs[8]),
            (char) (chs[9] ^ 0xa5),
            (char) (17402 / chs[10]),
            (char) (-chs[11] + 330),
            (char) (chs[12] ^ 0x8c),
            (char) (26680 / chs[13]),
            (char) (16008 / chs[14]),
            (char) (15812 / chs[15]),
            (char) (20424 / chs[16]),
            (char) (chs[17] ^ 0xda),
            (char) (chs[18] ^ 0xae),
            (char) (17168 / chs[19]),
            (char) (chs[20] ^ 0xcc),
            (char) (10065 / chs[21]),
            (char) (-chs[22] + 191),
        });
    }

    /**
     * Placed just before the limit value at the end of the refused-request message.
     */
    public static String limitReachedLimitLabel() {
        char[] chs = new char[15];
        chs[0] = (char) 198;
        chs[1] = (char) 196;
        chs[2] = (char) 237;
        chs[3] = (char) 184;
        chs[4] = (char) 154;
        chs[5] = (char) 149;
        chs[6] = (char) 252;
        chs[7] = (char) 166;
        chs[8] = (char) 146;
        chs[9] = (char) 148;
        chs[10] = (char) 191;
        chs[11] = (char) 145;
        // Indices 12 and 13 share an input; one divides and the other subtracts.
        chs[13] = chs[12] = (char) 232;
        chs[14] = (char) 211;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 242),
            (char) (chs[1] ^ 0xa7),
            (char) (chs[2] ^ 0x82),
            (char) (chs[3] ^ 0xd6),
            (char) (15708 / chs[4]),
            (char) (-chs[5] + 254),
            (char) (-chs[6] + 355),
            (char) (-chs[7] + 233),
            (char) (-chs[8] + 257),
            (char) (-chs[9] + 265),
            (char) (21010 / chs[10]),
            (char) (-chs[11] + 261),
            (char) (7424 / chs[12]),
            (char) (-chs[13] + 293),
            (char) (6752 / chs[14]),
        });
    }

    /**
     * Second name checked in checkAndRecordRequest; a match selects config.fbkCount.
     */
    public static String fbkNetworkName() {
        char[] chs = {(char) 243, (char) 141, (char) 159, (char) 147, (char) 250, (char) 215, (char) 164, (char) 240};
        return String.valueOf(new char[]{
            (char) (24786 / chs[0]),
            (char) (13677 / chs[1]),
            (char) (15741 / chs[2]),
            (char) (-chs[3] + 248),
            (char) (24500 / chs[4]),
            (char) (chs[5] ^ 0xb8),
            (char) (chs[6] ^ 0xcb),
            (char) (-chs[7] + 347),
        });
    }

    /**
     * Third name checked in checkAndRecordRequest; a match selects config.mpCount.
     */
    public static String mpNetworkName() {
        char[] chs = new char[5];
        // repeatAt0 is reused at index 3, where a different dividend is applied to the same value.
        char repeatAt0 = chs[0] = (char) 148;
        chs[1] = (char) 132;
        chs[2] = (char) 177;
        chs[3] = repeatAt0;
        chs[4] = (char) 196;
        return String.valueOf(new char[]{
            (char) (16132 / chs[0]),
            (char) (14652 / chs[1]),
            (char) (-chs[2] + 289),
            (char) (17316 / chs[3]),
            (char) (-chs[4] + 294),
        });
    }

    /**
     * Last name checked in checkAndRecordRequest; a match selects config.utyCount.
     */
    public static String utyNetworkName() {
        char[] chs = new char[5];
        // repeatAt0 is reused at index 4.
        char repeatAt0 = chs[0] = (char) 252;
        chs[1] = (char) 230;
        chs[2] = (char) 251;
        chs[3] = (char) 226;
        chs[4] = repeatAt0;
        return String.valueOf(new char[]{
            (char) (-chs[0] + 369),
            (char) (chs[1] ^ 0x88),
            (char) (26355 / chs[2]),
            (char) (26216 / chs[3]),
            (char) (30492 / chs[4]),
        });
    }

    // Returns true when the network's daily limit is reached; otherwise counts this request.
    public boolean checkAndRecordRequest(AdNetworkAdapter adapter) {
        // The count is keyed by the adapter's own network name, which is also the key
        // trackDailyEvent raises below.
        DailyCounter counter = DailyCounter.getInstance();
        int dailyCount = counter.getDailyCount(adapter.getNetworkName());
        ConfigSettings config = RemoteConfigManager.getInstance().getSettings();
        // Stays 0 when the name matches none of the four known names. Any count of zero or more
        // then meets the limit, so such a request is refused.
        int limit = 0;
        // Calling equals on the locally built name means a null adapter name just fails every
        // match and falls to the limit of 0.
        if (abNetworkName().equals(adapter.getNetworkName())) {
            limit = config.abCount;
        } else if (fbkNetworkName().equals(adapter.getNetworkName())) {
            limit = config.fbkCount;
        } else if (mpNetworkName().equals(adapter.getNetworkName())) {
            limit = config.mpCount;
        } else if (utyNetworkName().equals(adapter.getNetworkName())) {
            limit = config.utyCount;
        }
        // Greater-or-equal makes the limit the number of requests allowed. With a limit of 3,
        // counts 0, 1 and 2 pass and are recorded, and the fourth call sees 3 and is refused.
        if (dailyCount >= limit) {
            DebugLog.logWarningValue(limitReachedLogTag(),
                    limitReachedLogTitle(),
                    limitReachedPlacementLabel() + adapter.getPlacementId() + limitReachedCountLabel()
                            + dailyCount + limitReachedLimitLabel() + limit);
            // Returns true for "refused". The count is left as it was, so refused calls never push
            // it further.
            return true;
        } else {
            // The message shows dailyCount + 1 because the increment below happens after logging,
            // so the number is the count this request brings the network to.
            DebugLog.logWarningValue(requestAllowedLogTag(),
                    requestAllowedLogTitle(),
                    requestAllowedPlacementLabel() + adapter.getPlacementId() + requestAllowedCountLabel()
                            + (dailyCount + 1) + requestAllowedLimitLabel() + limit);
            // Only allowed requests are recorded. This must come after the limit test, or a
            // request could count against itself before being checked.
            counter.trackDailyEvent(adapter.getNetworkName());
            return false;
        }
    }

    /**
     * Needs state.getAdConfig() to be set, which validateSlotConfig does on success. An
     * unvalidated state would make getSequenceFlow() run on a null config.
     */
    public boolean hasRemainingAdUnits(AdLoadState state) {
        SlotFlow configSlotFlow = state.getAdConfig();
        ArrayList<AdUnitConfig> allOrdered = configSlotFlow.getSequenceFlow();
        int index = state.getIndex();
        // Valid indices run from 0 to size - 1. With 3 ad units, index 2 gives true and index 3
        // gives false; an empty sequence always gives false for a non-negative index.
        return index < allOrdered.size();
    }

    public boolean shouldLoadAd(AdLoadState state) {
        // Validation must come first: it stores the SlotFlow and, on failure, has already told the
        // listener, so only false is returned here.
        if (validateSlotConfig(state)) return false;
        // exceedsLimits logs counts and limits each time it is reached, which is only after
        // validation has succeeded.
        if (exceedsLimits()) {
            // Blocking by limits records a debug event with the slot id and current DSP name but
            // does not call the listener; the caller sees only false.
            FlurryEventLogger.logDebugEvent(
                    state.getOptions().getSlotId(),
                    state.currentDspName(),
                    ErrorCode.CURRENT_APP_IS_REQUEST_LIMIT.getDescription());
            return false;
        }
        // Reaching here means a valid slot config is stored in the state and at least one network
        // is at or below its limit.
        return true;
    }

}
