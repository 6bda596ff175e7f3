/*
 * Holds one loaded native ad per ad unit id in a map owned by a single shared instance. putAd
 * fills it, getAd peeks, and showNativeAd takes the entry out and shows it in a given view group,
 * so an ad shown this way must be put again before it can be shown again. A missing id is logged
 * through FlurryEventLogger with a message that includes the id, and nothing else happens.
 */
package com.mopub.common.strings;

import android.view.ViewGroup;

import com.mopub.common.ads.a.AdsLoadedData;

import java.util.HashMap;
import java.util.Map;

import com.mopub.common.tx.ag.c.FlurryEventLogger;

/**
 * Singleton reached through getInstance; all callers share the one map.
 */
public class NativeAdCache {

    /**
     * One entry per id: HashMap keeps only the last value put for a key. The map is not
     * synchronized.
     */
    private Map<String, AdsLoadedData> ads = new HashMap<>();

    static class InstanceHolder {
        private static final NativeAdCache instance = new NativeAdCache();
    }

    /**
     * Used only by showNativeAd, before the ad is displayed.
     */
    private void removeAd(String adUnitId) {
        this.ads.remove(adUnitId);
    }

    public static NativeAdCache getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Builds a 14-char log tag by per-char arithmetic (XOR, subtraction or division by a fixed
     * nonzero value) on a fixed table.
     */
    public static String getLogTag() {
        char[] cArr = new char[14];

        cArr[0] = (char) 178;
        cArr[1] = (char) 164;
        cArr[2] = (char) 159;
        cArr[3] = (char) 241;
        cArr[4] = (char) 169;
        cArr[5] = (char) 203;
        cArr[6] = (char) 154;
        cArr[7] = (char) 162;
        cArr[8] = (char) 132;
        cArr[9] = (char) 205;
        cArr[10] = (char) 218;
        cArr[11] = (char) 242;
        cArr[12] = (char) 236;
        cArr[13] = (char) 133;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 251), (char) ((-cArr[1]) + 274), (char) ((-cArr[2]) + 275), (char) (24341 / cArr[3]), (char) (19266 / cArr[4]), (char) (15834 / cArr[5]), (char) ((-cArr[6]) + 251), (char) ((-cArr[7]) + 278), (char) ((cArr[8] ^ 237) & 255), (char) ((-cArr[9]) + 323), (char) ((-cArr[10]) + 319), (char) (18634 / cArr[11]), (char) ((cArr[12] ^ 139) & 255), (char) ((cArr[13] ^ 247) & 255)});
    }

    /**
     * Same scheme, 15 chars; the log message for a missing id.
     */
    public static String getLogNotFoundMessage() {
        char[] cArr = new char[15];

        cArr[0] = (char) 250;
        cArr[1] = (char) 200;
        cArr[2] = (char) 133;
        cArr[3] = (char) 200;
        cArr[4] = (char) 198;
        cArr[5] = (char) 176;
        cArr[6] = (char) 221;
        cArr[7] = (char) 141;
        cArr[8] = (char) 219;
        cArr[9] = (char) 155;
        cArr[10] = (char) 236;
        cArr[11] = (char) 142;
        cArr[12] = (char) 140;
        cArr[13] = (char) 148;
        cArr[14] = (char) 254;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 137) & 255), (char) ((cArr[1] ^ 160) & 255), (char) (14763 / cArr[2]), (char) (23800 / cArr[3]), (char) (14454 / cArr[4]), (char) (19360 / cArr[5]), (char) ((-cArr[6]) + 337), (char) ((-cArr[7]) + 242), (char) ((cArr[8] ^ 169) & 255), (char) ((-cArr[9]) + 233), (char) ((cArr[10] ^ 141) & 255), (char) (16472 / cArr[11]), (char) ((cArr[12] ^ 229) & 255), (char) ((cArr[13] ^ 226) & 255), (char) ((-cArr[14]) + 355)});
    }

    /**
     * Same scheme, 30 chars; the requested id is appended to it, so the log names the id that was
     * not found.
     */
    public static String getLogNotFoundPrefix() {
        char[] cArr = new char[30];

        cArr[0] = (char) 158;
        cArr[1] = (char) 206;
        cArr[2] = (char) 186;
        cArr[3] = (char) 166;
        cArr[4] = (char) 196;
        cArr[5] = (char) 183;
        cArr[6] = (char) 218;
        cArr[7] = (char) 253;
        cArr[8] = (char) 193;
        cArr[9] = (char) 127;
        cArr[10] = (char) 249;
        cArr[11] = (char) 208;
        cArr[12] = (char) 214;
        cArr[13] = (char) 151;
        cArr[14] = (char) 168;
        cArr[15] = (char) 154;
        cArr[16] = (char) 171;
        cArr[17] = (char) 195;
        cArr[18] = (char) 227;
        cArr[19] = (char) 133;
        cArr[20] = (char) 207;
        cArr[21] = (char) 241;
        cArr[22] = (char) 238;
        cArr[23] = (char) 230;
        cArr[24] = (char) 179;
        cArr[25] = (char) 163;
        cArr[26] = (char) 243;
        cArr[27] = (char) 239;
        cArr[28] = (char) 162;
        cArr[29] = (char) 233;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 257), (char) ((-cArr[1]) + 303), (char) (20460 / cArr[2]), (char) ((cArr[3] ^ 134) & 255), (char) ((cArr[4] ^ 170) & 255), (char) ((-cArr[5]) + 294), (char) (25288 / cArr[6]), (char) ((cArr[7] ^ 221) & 255), (char) (19879 / cArr[8]), (char) ((cArr[9] ^ 26) & 255), (char) (28884 / cArr[10]), (char) (6656 / cArr[11]), (char) ((cArr[12] ^ 183) & 255), (char) ((-cArr[13]) + 251), (char) (19320 / cArr[14]), (char) (4928 / cArr[15]), (char) ((cArr[16] ^ 207) & 255), (char) ((cArr[17] ^ 162) & 255), (char) ((-cArr[18]) + 343), (char) ((cArr[19] ^ 228) & 255), (char) ((-cArr[20]) + 239), (char) (27715 / cArr[21]), (char) ((-cArr[22]) + 346), (char) (25530 / cArr[23]), (char) ((cArr[24] ^ 199) & 255), (char) (11899 / cArr[25]), (char) (24300 / cArr[26]), (char) ((-cArr[27]) + 271), (char) (9396 / cArr[28]), (char) ((-cArr[29]) + 265)});
    }

    /**
     * Consumes the cached ad: a later call with the same id finds nothing until putAd stores
     * another one.
     */
    public void showNativeAd(ViewGroup viewGroup, String adUnitId) {
        AdsLoadedData ad = this.ads.get(adUnitId);
        // No ad, or an id never put, ends with a log entry only; the view group is not touched.
        if (ad == null) {
            FlurryEventLogger.logTripleEvent(getLogTag(), getLogNotFoundMessage(), getLogNotFoundPrefix() + adUnitId);
            return;
        }
        // Removed before showing, so if showNative throws, the entry is already gone and will not
        // be retried.
        removeAd(adUnitId);
        ad.showNative(viewGroup);
    }

    /** The ad held for this id, without removing it; null when there is none. */
    public AdsLoadedData getAd(String adUnitId) {
        return ads.get(adUnitId);
    }

    /**
     * Replaces any ad already held for the same id; the replaced one is dropped without being
     * shown.
     */
    public void putAd(String adUnitId, AdsLoadedData data) {
        ads.put(adUnitId, data);
    }

}
