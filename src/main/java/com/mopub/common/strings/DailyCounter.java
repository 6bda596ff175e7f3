/*
 * Keeps a per-event count for the current day in PrefsStore, keyed by the event name plus fixed
 * suffixes, and resets the count when the calendar day changes. trackDailyEvent checks
 * connectivity first, then compares the stored date with today's formatted date to either restart
 * or bump the count. getDailyCount reads the count back and reports 0 for any other day. Every
 * key, log text and date pattern comes from a static builder that computes its string afresh on
 * each call from a fixed char table. One shared instance is reached through getInstance, and
 * getToday and both public methods use its single date formatter.
 */
package com.mopub.common.strings;

import android.content.Context;
import android.net.ConnectivityManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.mopub.common.tx.ag.c.FlurryEventLogger;

/**
 * Singleton: callers reach the one instance through getInstance and never construct it, so every
 * call shares the formatter below.
 */
public class DailyCounter {
    /**
     * Built once per instance from getDatePattern with the device's default locale; the day string
     * it yields is the only value used to tell whether a stored count belongs to today.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(getDatePattern(), Locale.getDefault());

    /**
     * The holder class is initialized by the JVM only on the first getInstance call, which gives
     * lazy, one-time creation without explicit locking.
     */
    static class InstanceHolder {
        private static final DailyCounter instance = new DailyCounter();
    }

    public static DailyCounter getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Reports false instead of throwing, so trackDailyEvent can treat any failure as "no network".
     */
    private static boolean isNetworkAvailable(Context context) {
        try {
            // getActiveNetworkInfo can return null when no network is active; the resulting
            // NullPointerException lands in the catch below and yields false.
            return ((ConnectivityManager) context.getSystemService(getConnectivityServiceName())).getActiveNetworkInfo().isAvailable();
        } catch (Exception e) {
            // Logs the exception message under a built tag and message before giving up.
            FlurryEventLogger.logTripleEvent(getLogTag(), getNetworkErrorMessage(), e.getMessage());
            return false;
        }
    }

    /**
     * Formats the current time with the shared formatter, so two calls on the same day give equal
     * strings that can be compared with equals.
     */
    private String getToday() {
        return this.dateFormat.format(new Date());
    }

    /**
     * Builds a 10-char string: each output char is derived from one table entry by an XOR with a
     * byte mask, a subtraction from a constant or a division of a constant. The divisors are fixed
     * nonzero table values, so the divisions cannot fail.
     */
    public static String getDatePattern() {
        char[] cArr = new char[10];

        cArr[0] = (char) 194;
        cArr[1] = (char) 229;
        cArr[2] = (char) 238;
        cArr[3] = (char) 204;
        cArr[4] = (char) 214;
        cArr[5] = (char) 173;
        cArr[6] = (char) 246;
        cArr[7] = (char) 178;
        cArr[8] = (char) 149;
        cArr[9] = (char) 189;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 187) & 255), (char) (27709 / cArr[1]), (char) ((-cArr[2]) + 359), (char) ((-cArr[3]) + 325), (char) ((-cArr[4]) + 259), (char) ((cArr[5] ^ 224) & 255), (char) (18942 / cArr[6]), (char) ((-cArr[7]) + 223), (char) ((cArr[8] ^ 241) & 255), (char) ((cArr[9] ^ 217) & 255)});
    }

    /**
     * Same per-char scheme as getDatePattern, 12 chars; its result is passed to getSystemService,
     * and the cast to ConnectivityManager in isNetworkAvailable depends on it.
     */
    public static String getConnectivityServiceName() {
        char[] cArr = new char[12];

        cArr[0] = (char) 255;
        cArr[1] = (char) 245;
        cArr[2] = (char) 223;
        cArr[3] = (char) 149;
        cArr[4] = (char) 249;
        cArr[5] = (char) 173;
        cArr[6] = (char) 253;
        cArr[7] = (char) 178;
        cArr[8] = (char) 235;
        cArr[9] = (char) 210;
        cArr[10] = (char) 217;
        cArr[11] = (char) 241;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 156) & 255), (char) ((cArr[1] ^ 154) & 255), (char) ((cArr[2] ^ 177) & 255), (char) ((cArr[3] ^ 251) & 255), (char) (25149 / cArr[4]), (char) (17127 / cArr[5]), (char) (29348 / cArr[6]), (char) ((cArr[7] ^ 219) & 255), (char) ((-cArr[8]) + 353), (char) ((cArr[9] ^ 187) & 255), (char) ((cArr[10] ^ 173) & 255), (char) ((cArr[11] ^ 136) & 255)});
    }

    /**
     * Same per-char scheme, 8 chars; used only as the first argument of the network-error log
     * call.
     */
    public static String getLogTag() {
        char[] cArr = new char[8];

        cArr[0] = (char) 237;
        cArr[1] = (char) 204;
        cArr[2] = (char) 243;
        cArr[3] = (char) 205;
        cArr[4] = (char) 130;
        cArr[5] = (char) 186;
        cArr[6] = (char) 207;
        cArr[7] = (char) 195;
        return String.valueOf(new char[]{(char) (15879 / cArr[0]), (char) (22644 / cArr[1]), (char) ((cArr[2] ^ 134) & 255), (char) ((cArr[3] ^ 163) & 255), (char) (15080 / cArr[4]), (char) ((-cArr[5]) + 263), (char) ((cArr[6] ^ 168) & 255), (char) (22230 / cArr[7])});
    }

    /**
     * Same scheme, 18 chars; the second argument of the network-error log call.
     */
    public static String getNetworkErrorMessage() {
        char[] cArr = new char[18];

        cArr[0] = (char) 212;
        cArr[1] = (char) 187;
        cArr[2] = (char) 180;
        cArr[3] = (char) 161;
        cArr[4] = (char) 214;
        cArr[5] = (char) 201;
        cArr[6] = (char) 200;
        cArr[7] = (char) 235;
        cArr[8] = (char) 238;
        cArr[9] = (char) 215;
        cArr[10] = (char) 248;
        cArr[11] = (char) 178;
        cArr[12] = (char) 215;
        cArr[13] = (char) 224;
        cArr[14] = (char) 191;
        cArr[15] = (char) 199;
        cArr[16] = (char) 179;
        cArr[17] = (char) 181;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 317), (char) (21505 / cArr[1]), (char) ((cArr[2] ^ 250) & 255), (char) ((cArr[3] ^ 196) & 255), (char) ((-cArr[4]) + 330), (char) ((cArr[5] ^ 158) & 255), (char) ((-cArr[6]) + 311), (char) ((-cArr[7]) + 349), (char) (25466 / cArr[8]), (char) (14405 / cArr[9]), (char) ((-cArr[10]) + 359), (char) (19580 / cArr[11]), (char) (23650 / cArr[12]), (char) (22624 / cArr[13]), (char) ((cArr[14] ^ 220) & 255), (char) (23084 / cArr[15]), (char) (18079 / cArr[16]), (char) ((-cArr[17]) + 281)});
    }

    /**
     * This builder and the next two, all with the same scheme, supply the three values logged when
     * trackDailyEvent finds no network.
     */
    public static String getEventCategory() {
        char[] cArr = new char[18];

        cArr[0] = (char) 161;
        cArr[1] = (char) 133;
        cArr[2] = (char) 168;
        cArr[3] = (char) 142;
        cArr[4] = (char) 155;
        cArr[5] = (char) 187;
        cArr[6] = (char) 166;
        cArr[7] = (char) 251;
        cArr[8] = (char) 152;
        cArr[9] = (char) 160;
        cArr[10] = (char) 147;
        cArr[11] = (char) 168;
        cArr[12] = (char) 187;
        cArr[13] = (char) 197;
        cArr[14] = (char) 199;
        cArr[15] = (char) 215;
        cArr[16] = (char) 153;
        cArr[17] = (char) 200;
        return String.valueOf(new char[]{(char) (10465 / cArr[0]), (char) ((-cArr[1]) + 233), (char) ((-cArr[2]) + 283), (char) ((cArr[3] ^ 220) & 255), (char) ((cArr[4] ^ 254) & 255), (char) (21131 / cArr[5]), (char) (19422 / cArr[6]), (char) ((-cArr[7]) + 352), (char) ((cArr[8] ^ 235) & 255), (char) ((cArr[9] ^ 212) & 255), (char) ((-cArr[10]) + 214), (char) ((-cArr[11]) + 279), (char) (21879 / cArr[12]), (char) (21670 / cArr[13]), (char) ((cArr[14] ^ 179) & 255), (char) ((cArr[15] ^ 154) & 255), (char) ((cArr[16] ^ 254) & 255), (char) ((-cArr[17]) + 314)});
    }

    public static String getEventAction() {
        char[] cArr = new char[15];

        cArr[0] = (char) 233;
        cArr[1] = (char) 203;
        cArr[2] = (char) 222;
        cArr[3] = (char) 145;
        cArr[4] = (char) 137;
        cArr[5] = (char) 195;
        cArr[6] = (char) 167;
        cArr[7] = (char) 207;
        cArr[8] = (char) 132;
        cArr[9] = (char) 228;
        cArr[10] = (char) 161;
        cArr[11] = (char) 130;
        cArr[12] = (char) 184;
        cArr[13] = (char) 247;
        cArr[14] = (char) 196;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 154) & 255), (char) ((-cArr[1]) + 304), (char) (25752 / cArr[2]), (char) ((-cArr[3]) + 227), (char) ((-cArr[4]) + 238), (char) ((-cArr[5]) + 308), (char) (19539 / cArr[6]), (char) ((cArr[7] ^ 170) & 255), (char) ((-cArr[8]) + 247), (char) ((cArr[9] ^ 144) & 255), (char) ((-cArr[10]) + 228), (char) ((cArr[11] ^ 237) & 255), (char) ((cArr[12] ^ 205) & 255), (char) ((-cArr[13]) + 357), (char) (22736 / cArr[14])});
    }

    /**
     * The longest builder, 61 chars, with the same per-char arithmetic; each entry is decoded
     * independently, so changing one table value changes only its own output char.
     */
    public static String getEventLabel() {
        char[] cArr = new char[61];

        cArr[0] = (char) 228;
        cArr[1] = (char) 204;
        cArr[2] = (char) 147;
        cArr[3] = (char) 191;
        cArr[4] = (char) 211;
        cArr[5] = (char) 147;
        cArr[6] = (char) 214;
        cArr[7] = (char) 242;
        cArr[8] = (char) 167;
        cArr[9] = (char) 189;
        cArr[10] = (char) 209;
        cArr[11] = (char) 133;
        cArr[12] = (char) 156;
        cArr[13] = (char) 228;
        cArr[14] = (char) 139;
        cArr[15] = (char) 200;
        cArr[16] = (char) 151;
        cArr[17] = (char) 176;
        cArr[18] = (char) 245;
        cArr[19] = (char) 188;
        cArr[20] = (char) 157;
        cArr[21] = (char) 127;
        cArr[22] = (char) 208;
        cArr[23] = (char) 152;
        cArr[24] = (char) 171;
        cArr[25] = (char) 176;
        cArr[26] = (char) 195;
        cArr[27] = (char) 224;
        cArr[28] = (char) 232;
        cArr[29] = (char) 237;
        cArr[30] = (char) 200;
        cArr[31] = (char) 170;
        cArr[32] = (char) 214;
        cArr[33] = (char) 198;
        cArr[34] = (char) 224;
        cArr[35] = (char) 248;
        cArr[36] = (char) 145;
        cArr[37] = (char) 162;
        cArr[38] = (char) 135;
        cArr[39] = (char) 224;
        cArr[40] = (char) 154;
        cArr[41] = (char) 252;
        cArr[42] = (char) 192;
        cArr[43] = (char) 227;
        cArr[44] = (char) 221;
        cArr[45] = (char) 245;
        cArr[46] = (char) 240;
        cArr[47] = (char) 219;
        cArr[48] = (char) 206;
        cArr[49] = (char) 193;
        cArr[50] = (char) 195;
        cArr[51] = (char) 215;
        cArr[52] = (char) 236;
        cArr[53] = (char) 159;
        cArr[54] = (char) 177;
        cArr[55] = (char) 156;
        cArr[56] = (char) 213;
        cArr[57] = (char) 164;
        cArr[58] = (char) 188;
        cArr[59] = (char) 188;
        cArr[60] = (char) 155;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 338), (char) ((cArr[1] ^ 169) & 255), (char) ((-cArr[2]) + 263), (char) (6112 / cArr[3]), (char) (25109 / cArr[4]), (char) (16317 / cArr[5]), (char) ((-cArr[6]) + 328), (char) (25894 / cArr[7]), (char) ((cArr[8] ^ 135) & 255), (char) ((cArr[9] ^ 212) & 255), (char) ((-cArr[10]) + 324), (char) ((-cArr[11]) + 165), (char) ((cArr[12] ^ 242) & 255), (char) (25308 / cArr[13]), (char) ((cArr[14] ^ 255) & 255), (char) ((-cArr[15]) + 232), (char) ((-cArr[16]) + 248), (char) ((cArr[17] ^ 198) & 255), (char) (23765 / cArr[18]), (char) ((cArr[19] ^ 213) & 255), (char) (16956 / cArr[20]), (char) ((-cArr[21]) + 224), (char) (20384 / cArr[22]), (char) ((cArr[23] ^ 244) & 255), (char) ((-cArr[24]) + 272), (char) ((cArr[25] ^ 156) & 255), (char) ((-cArr[26]) + 295), (char) ((-cArr[27]) + 335), (char) (7424 / cArr[28]), (char) ((cArr[29] ^ 131) & 255), (char) ((-cArr[30]) + 311), (char) ((cArr[31] ^ 222) & 255), (char) ((cArr[32] ^ 246) & 255), (char) ((-cArr[33]) + 313), (char) ((cArr[34] ^ 133) & 255), (char) ((cArr[35] ^ 140) & 255), (char) ((cArr[36] ^ 177) & 255), (char) (16038 / cArr[37]), (char) ((cArr[38] ^ 242) & 255), (char) ((cArr[39] ^ 146) & 255), (char) ((-cArr[40]) + 268), (char) ((-cArr[41]) + 353), (char) (21120 / cArr[42]), (char) ((cArr[43] ^ 151) & 255), (char) (7072 / cArr[44]), (char) ((cArr[45] ^ 148) & 255), (char) (24000 / cArr[46]), (char) ((-cArr[47]) + 251), (char) (23484 / cArr[48]), (char) (19493 / cArr[49]), (char) ((-cArr[50]) + 308), (char) (25155 / cArr[51]), (char) (23836 / cArr[52]), (char) (18285 / cArr[53]), (char) (20532 / cArr[54]), (char) ((cArr[55] ^ 188) & 255), (char) ((cArr[56] ^ 182) & 255), (char) ((-cArr[57]) + 275), (char) ((-cArr[58]) + 305), (char) ((-cArr[59]) + 298), (char) ((-cArr[60]) + 271)});
    }

    /**
     * Suffix appended to the event name for the key whose stored date trackDailyEvent reads.
     */
    public static String getLastSeenDateKey() {
        char[] cArr = new char[5];

        cArr[0] = (char) 227;
        cArr[1] = (char) 177;
        cArr[2] = (char) 248;
        cArr[3] = (char) 161;
        cArr[4] = (char) 163;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 188) & 255), (char) ((cArr[1] ^ 213) & 255), (char) ((-cArr[2]) + 345), (char) (18676 / cArr[3]), (char) ((-cArr[4]) + 264)});
    }

    /**
     * Returns an empty string; trackDailyEvent uses it as the default when no date is stored, so a
     * missing date counts as a different day from any non-empty day string.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Suffix of the key under which trackDailyEvent writes today's date on a day change.
     */
    public static String getLastSeenDateStoreKey() {
        char[] cArr = new char[5];

        cArr[0] = (char) 159;
        cArr[1] = (char) 206;
        cArr[2] = (char) 176;
        cArr[3] = (char) 183;
        cArr[4] = (char) 202;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 254), (char) (20600 / cArr[1]), (char) (17072 / cArr[2]), (char) ((cArr[3] ^ 195) & 255), (char) ((cArr[4] ^ 175) & 255)});
    }

    /**
     * Suffix of the key that receives the starting count of 1.
     */
    public static String getInitialCountKey() {
        char[] cArr = new char[6];

        cArr[0] = (char) 238;
        cArr[1] = (char) 248;
        cArr[2] = (char) 255;
        cArr[3] = (char) 147;
        cArr[4] = (char) 173;
        cArr[5] = (char) 128;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 333), (char) ((-cArr[1]) + 347), (char) ((-cArr[2]) + 366), (char) ((cArr[3] ^ 230) & 255), (char) ((-cArr[4]) + 283), (char) ((cArr[5] ^ 244) & 255)});
    }

    /**
     * Suffix of the key that receives the incremented count.
     */
    public static String getIncrementedCountKey() {
        char[] cArr = new char[6];

        cArr[0] = (char) 141;
        cArr[1] = (char) 153;
        cArr[2] = (char) 200;
        cArr[3] = (char) 242;
        cArr[4] = (char) 198;
        cArr[5] = (char) 238;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 236), (char) ((cArr[1] ^ 250) & 255), (char) ((cArr[2] ^ 167) & 255), (char) ((cArr[3] ^ 135) & 255), (char) ((cArr[4] ^ 168) & 255), (char) ((cArr[5] ^ 154) & 255)});
    }

    /**
     * Suffix of the date key that getDailyCount reads.
     */
    public static String getDailyDateKey() {
        char[] cArr = new char[5];

        cArr[0] = (char) 189;
        cArr[1] = (char) 195;
        cArr[2] = (char) 187;
        cArr[3] = (char) 223;
        cArr[4] = (char) 188;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 226) & 255), (char) ((cArr[1] ^ 167) & 255), (char) (18139 / cArr[2]), (char) ((-cArr[3]) + 339), (char) ((-cArr[4]) + 289)});
    }

    /**
     * Suffix of the count key that getDailyCount reads.
     */
    public static String getDailyCountKey() {
        char[] cArr = new char[6];

        cArr[0] = (char) 219;
        cArr[1] = (char) 177;
        cArr[2] = (char) 137;
        cArr[3] = (char) 253;
        cArr[4] = (char) 165;
        cArr[5] = (char) 247;
        return String.valueOf(new char[]{(char) (20805 / cArr[0]), (char) ((-cArr[1]) + 276), (char) ((cArr[2] ^ 230) & 255), (char) ((cArr[3] ^ 136) & 255), (char) ((-cArr[4]) + 275), (char) ((-cArr[5]) + 363)});
    }

    // Starts a new count of 1 when the stored date differs from today, otherwise increments it.
    public void trackDailyEvent(String eventName) {
        // Without a network nothing is stored, so events tracked offline are never counted.
        boolean networkAvailable = isNetworkAvailable(SdkBootstrap.getInstance().getAppContext());
        if (!networkAvailable) {
            // Logs the three built strings as a warning and leaves all stored values untouched.
            DebugLog.logWarningValue(getEventCategory(), getEventAction(), getEventLabel());
            return;
        }
        String today = getToday();
        // Reads the last date for this event; the empty default makes a first-ever call take the
        // reset branch below.
        String getDateString = PrefsStore.getString(eventName + getLastSeenDateKey(), getEmptyString());
        // Example: stored date from yesterday, or none at all, means a mismatch, so today is
        // stored and the count restarts at 1 instead of growing.
        if (!today.equals(getDateString)) {
            PrefsStore.putString(eventName + getLastSeenDateStoreKey(), today);
            PrefsStore.putInt(eventName + getInitialCountKey(), 1);
            return;
        }
        // Same day: getDailyCount reads its own date and count keys, returning the stored count (0
        // if none) or 0 when its date is another day.
        int dailyCount = getDailyCount(eventName);
        // Example: a stored count of 3 becomes 4. At Integer.MAX_VALUE the addition wraps to
        // Integer.MIN_VALUE.
        PrefsStore.putInt(eventName + getIncrementedCountKey(), dailyCount + 1);
    }

    /**
     * Returns the count stored for today, or 0; it never writes, so calling it has no effect on
     * tracking.
     */
    public int getDailyCount(String eventName) {
        String today = getToday();
        // Defaults to today, so when no date is stored the check below passes and the stored
        // count, or 0, is returned.
        String getDaily = PrefsStore.getString(eventName + getDailyDateKey(), today);
        // A date from another day means the stored count is stale; 0 is reported without clearing
        // it.
        if (!today.equals(getDaily)) {
            return 0;
        }
        // 0 when no count has been stored yet.
        return PrefsStore.getInt(eventName + getDailyCountKey(), 0);
    }
}
