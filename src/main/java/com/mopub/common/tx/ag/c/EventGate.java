/*
 * Decides whether a keyed event should be reported, keeping its memory in PrefsStore so the answer
 * carries from one call to the next. recordOncePerDate compares a stored formatted timestamp with
 * the current one and rewrites it only when they differ, while recordOnce reads a boolean flag and
 * then sets it on every call. The one piece of shared in-memory state is the static formatter,
 * built from c() when the class initializes. The remaining static methods c() through q() only
 * build fixed texts: the formatter pattern, the two key suffixes and the labeled pieces of each
 * debug message.
 */
package com.mopub.common.tx.ag.c;

import android.annotation.SuppressLint;

import com.mopub.common.strings.DebugLog;
import com.mopub.common.strings.PrefsStore;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static helpers that gate events per key. recordOncePerDate(key, salt) lets an event through once
 * per formatted date, and recordOnce(key, salt) lets it through once in total. Both keep their
 * state under the key plus a fixed suffix, read and written through PrefsStore, and log every call
 * through DebugLog.logValue.
 */
public class EventGate {
    /**
     * Built once, during class initialization, from the pattern c() returns; a pattern that
     * SimpleDateFormat rejects would throw IllegalArgumentException at that point and the class
     * would fail to load. The one-argument constructor takes the default locale, and the formatter
     * keeps the time zone that was the default when it was created, so a later change of default
     * zone does not reach it.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat a = new SimpleDateFormat(c());


    /**
     * Two calls return equal text only when they fall within the same period that the pattern
     * resolves to. Finer patterns let more events through.
     */
    private static String a() {
        // Formats the current instant with the shared formatter. recordOncePerDate calls it after
        // reading the stored value, so a period boundary crossed between that read and this call
        // only means the comparison uses the newer period.
        return a.format(new Date());
    }

    /**
     * Records an event for the key unless one was already recorded under the current formatted date.
     * @param key -- Used to ensure that only 1 event gets recorded per formatted date.
     * @param salt -- Text included in the log message.
     * @return True if an event has not been recorded for the current formatted date yet.
     */
    public static boolean recordOncePerDate(final String key,
                                            final String salt) {
        // The d() suffix keeps this per-date entry apart from the once-only entry that recordOnce
        // builds with the l() suffix. The two suffixes differ in length, so the same key can be passed to
        // both methods without the entries meeting.
        String fullKey = key + d();
        // e() supplies the default passed for a fullKey that has nothing stored yet.
        String lastUpdatedDate = PrefsStore.getString(fullKey, e());
        // The same todaysDate is both logged and written below, so the stored text is exactly what
        // the next call compares against. As in recordOnce, salt never enters fullKey: two calls
        // with the same key and different salt share one stored date.
        String todaysDate = a();
        // Logging happens before the check, so every call is logged, including calls that return
        // false. The message carries both the stored and the current date text.
        DebugLog.logValue(f(), g(),
                h() + key + i() + salt
                        + j() + lastUpdatedDate
                        + k() + todaysDate);

        // This is plain string equality. A value stored under a different pattern never matches,
        // so after a pattern change the next call for each key records again.
        if (lastUpdatedDate.equals(todaysDate)) {
            // No write happens on this path, so repeated calls within one period leave PrefsStore
            // untouched and keep returning false until the formatter yields different text.
            return false;
        }

        // The write happens only on the first call per formatted date. Later calls on the same
        // date return before reaching it.
        PrefsStore.putString(fullKey, todaysDate);
        // Example: with text T1 stored, a call in period T2 writes T2 and returns true; a second
        // call in T2 reads T2 back, matches and returns false.
        return true;
    }

    /**
     * Marks the key as recorded.
     * @param key -- Used to ensure that a particular key is only reported once. The key is stored
     *            with a suffix appended.
     * @param salt -- Text included in the log message.
     * @return True when the key was not previously recorded. False otherwise.
     */
    public static boolean recordOnce(final String key,
                                     final String salt) {
        // Only key and l() form the stored name; salt reaches nothing but the log line, so calls
        // with the same key and different salt read and set one shared flag.
        String fullKey = key + l();
        // This read has to come before the write below, so that it sees the value from before this
        // call.
        boolean alreadyRecorded = PrefsStore.getBoolean(fullKey, false);
        // The flag is written on every call, even when it is already true. Once any call has run,
        // the flag stays set.
        PrefsStore.putBoolean(fullKey, true);
        // Logged after the write, yet alreadyRecorded still holds the value read before it, so the
        // line shows the prior state. Example: the first call for a key logs false and returns
        // true; every later call logs true and returns false.
        DebugLog.logValue(m(), n(),
                o() + key + p()
                        + salt + q()
                        + alreadyRecorded);

        // This returns true only for the first call made with a given key.
        return !alreadyRecorded;
    }

    /**
     * Each of c() through q() builds a fixed text at run time from character arithmetic: integer
     * division, subtraction and XOR. Each call returns a new String, and nothing is cached. The
     * divisions truncate, so every divisor must stay nonzero. Any edit to a constant changes the
     * resulting text.
     */
    public static String c() {
        // Ten-entry table. Its result is the pattern of the static formatter, so this method runs
        // once when the class loads and an edit only matters on the next load; because the field
        // initializer calls c(), c() must never read that field.
        final char[] p = new char[10];
        p[0] = (char) 231;
        p[1] = (char) 210;
        p[2] = (char) 212;
        p[3] = (char) 197;
        p[4] = (char) 244;
        // Slot 5 reuses the value of slot 3, and both are read by subtraction rules with different
        // constants, so editing slot 3 also moves output position 5.
        p[5] = p[3];
        p[6] = (char) 145;
        p[7] = (char) 174;
        p[8] = (char) 171;
        p[9] = (char) 236;
        // Each output position reads only its own slot, and the cast to char keeps the low 16 bits
        // of the int result.
        final char[] chars = new char[]{
                (char) (27951 / p[0]),
                (char) (25410 / p[1]),
                (char) (p[2] ^ 173),
                (char) (318 - p[3]),
                (char) (p[4] ^ 217),
                (char) (274 - p[5]),
                (char) (222 - p[6]),
                (char) (7830 / p[7]),
                (char) (271 - p[8]),
                (char) (23600 / p[9])
        };
        return String.valueOf(chars);
    }

    /**
     * The result is a key suffix. Changing it leaves earlier date entries unread, so every key
     * records again on its next call to recordOncePerDate(key, salt).
     */
    public static String d() {
        // Five entries. Unlike c(), this suffix is rebuilt on every recordOncePerDate call, so an
        // edit takes effect at once without a reload.
        final char[] k = new char[5];
        k[0] = (char) 184;
        k[1] = (char) 172;
        k[2] = (char) 160;
        k[3] = (char) 134;
        k[4] = (char) 205;
        final char[] key = new char[]{
                (char) (17480 / k[0]),
                (char) (17200 / k[1]),
                (char) (257 - k[2]),
                (char) (250 - k[3]),
                (char) (306 - k[4])
        };
        return String.valueOf(key);
    }

    public static String e() {
        // This returns a zero-length string built from an empty array.
        return String.valueOf(new char[0]);
    }

    /**
     * f() and g() are the first two arguments to DebugLog.logValue in recordOncePerDate(key, salt).
     * m() and n() fill the same places in recordOnce(key, salt).
     */
    public static String f() {
        // Twelve entries; the result is the first DebugLog.logValue argument for every
        // recordOncePerDate call, whether that call returns true or false.
        final char[] a = new char[12];
        a[0] = (char) 204;
        a[1] = (char) 191;
        a[2] = (char) 196;
        a[3] = (char) 180;
        a[4] = (char) 151;
        a[5] = (char) 252;
        a[6] = (char) 198;
        a[7] = (char) 230;
        a[8] = (char) 237;
        a[9] = (char) 220;
        a[10] = (char) 138;
        a[11] = (char) 217;
        final char[] chars = new char[]{
                (char) (272 - a[0]),
                (char) (a[1] ^ 222),
                (char) (a[2] ^ 176),
                (char) (17460 / a[3]),
                (char) (12382 / a[4]),
                (char) (353 - a[5]),
                (char) (310 - a[6]),
                (char) (a[7] ^ 137),
                (char) (27018 / a[8]),
                (char) (a[9] ^ 168),
                (char) (239 - a[10]),
                (char) (a[11] ^ 171)
        };
        return String.valueOf(chars);
    }

    public static String g() {
        // Fifteen entries; the second DebugLog.logValue argument next to f(). Editing either
        // changes only what reaches DebugLog.logValue, never what PrefsStore stores.
        final char[] s = new char[15];
        s[0] = (char) 187;
        s[1] = (char) 175;
        s[2] = (char) 207;
        s[3] = (char) 173;
        s[4] = (char) 155;
        s[5] = (char) 250;
        s[6] = (char) 232;
        s[7] = (char) 187;
        s[8] = (char) 217;
        s[9] = (char) 139;
        s[10] = (char) 151;
        s[11] = (char) 163;
        s[12] = (char) 172;
        s[13] = (char) 241;
        s[14] = (char) 155;
        final char[] chars = new char[]{
                (char) (21505 / s[0]),
                (char) (16975 / s[1]),
                (char) (24426 / s[2]),
                (char) (274 - s[3]),
                (char) (12245 / s[4]),
                (char) (s[5] ^ 148),
                (char) (22968 / s[6]),
                (char) (18887 / s[7]),
                (char) (18445 / s[8]),
                (char) (s[9] ^ 253),
                (char) (s[10] ^ 195),
                (char) (274 - s[11]),
                (char) (17200 / s[12]),
                (char) (s[13] ^ 144),
                (char) (s[14] ^ 226)
        };
        return String.valueOf(chars);
    }

    public static String h() {
        // Eight entries; it opens the per-date message, directly before key. With key "k" and salt
        // "s" the message is h(), "k", i(), "s", j(), the stored text, k(), then the current text,
        // in that order.
        final char[] p = new char[8];
        p[0] = (char) 141;
        p[1] = (char) 184;
        p[2] = (char) 197;
        p[3] = (char) 200;
        p[4] = (char) 229;
        p[5] = (char) 219;
        p[6] = (char) 184;
        p[7] = (char) 212;
        final char[] chars = new char[]{
                (char) (p[0] ^ 254),
                (char) (283 - p[1]),
                (char) (p[2] ^ 160),
                (char) (22000 / p[3]),
                (char) (p[4] ^ 128),
                (char) (251 - p[5]),
                (char) (10672 / p[6]),
                (char) (6784 / p[7])
        };
        return String.valueOf(chars);
    }

    public static String i() {
        // Nine entries; sits between key and salt in the per-date message.
        final char[] s = new char[9];
        s[0] = (char) 246;
        s[1] = (char) 192;
        s[2] = (char) 210;
        s[3] = (char) 151;
        s[4] = (char) 183;
        s[5] = (char) 150;
        s[6] = (char) 233;
        s[7] = (char) 153;
        s[8] = (char) 206;
        final char[] chars = new char[]{
                (char) (10824 / s[0]),
                (char) (s[1] ^ 182),
                (char) (307 - s[2]),
                (char) (259 - s[3]),
                (char) (21411 / s[4]),
                (char) (251 - s[5]),
                (char) (7456 / s[6]),
                (char) (8874 / s[7]),
                (char) (s[8] ^ 238)
        };
        return String.valueOf(chars);
    }

    public static String j() {
        // Twelve entries; sits between salt and the stored date text in the per-date message.
        final char[] t = new char[12];
        t[0] = (char) 238;
        t[1] = (char) 138;
        t[2] = (char) 247;
        t[3] = (char) 213;
        t[4] = (char) 212;
        t[5] = (char) 239;
        t[6] = (char) 173;
        t[7] = (char) 230;
        t[8] = (char) 187;
        t[9] = (char) 158;
        t[10] = (char) 208;
        t[11] = (char) 179;
        final char[] chars = new char[]{
                (char) (282 - t[0]),
                (char) (253 - t[1]),
                (char) (344 - t[2]),
                (char) (25134 / t[3]),
                (char) (313 - t[4]),
                (char) (307 - t[5]),
                (char) (16781 / t[6]),
                (char) (346 - t[7]),
                (char) (18887 / t[8]),
                (char) (5056 / t[9]),
                (char) (t[10] ^ 237),
                (char) (211 - t[11])
        };
        return String.valueOf(chars);
    }

    public static String k() {
        // Eleven entries; sits between the stored and the current date text, the last fixed piece
        // of that message.
        final char[] s = new char[11];
        s[0] = (char) 186;
        s[1] = (char) 200;
        s[2] = (char) 144;
        s[3] = (char) 231;
        s[4] = (char) 140;
        s[5] = (char) 165;
        s[6] = (char) 231;
        s[7] = (char) 138;
        s[8] = (char) 135;
        s[9] = (char) 170;
        s[10] = (char) 209;
        final char[] chars = new char[]{
                (char) (8184 / s[0]),
                (char) (20000 / s[1]),
                (char) (241 - s[2]),
                (char) (347 - s[3]),
                (char) (s[4] ^ 233),
                (char) (s[5] ^ 235),
                (char) (342 - s[6]),
                (char) (257 - s[7]),
                (char) (s[8] ^ 167),
                (char) (10370 / s[9]),
                (char) (241 - s[10])
        };
        return String.valueOf(chars);
    }

    /**
     * The result is a key suffix for recordOnce(key, salt). Changing it leaves earlier flags unread, so
     * every key reports as not yet recorded once more.
     */
    public static String l() {
        // Seven entries; appended to every recordOnce key and rebuilt on each call, so an edit
        // takes effect immediately.
        final char[] k = new char[7];
        k[0] = (char) 189;
        k[1] = (char) 253;
        k[2] = (char) 238;
        k[3] = (char) 183;
        k[4] = (char) 132;
        k[5] = (char) 195;
        k[6] = (char) 152;
        final char[] key = new char[]{
                (char) (284 - k[0]),
                (char) (k[1] ^ 142),
                (char) (k[2] ^ 154),
                (char) (280 - k[3]),
                (char) (248 - k[4]),
                (char) (k[5] ^ 182),
                (char) (267 - k[6])
        };
        return String.valueOf(key);
    }

    public static String m() {
        // Twelve entries; the first DebugLog.logValue argument for every recordOnce call.
        final char[] a = new char[12];
        a[0] = (char) 188;
        a[1] = (char) 146;
        a[2] = (char) 221;
        a[3] = (char) 232;
        a[4] = (char) 208;
        a[5] = (char) 233;
        a[6] = (char) 178;
        a[7] = (char) 225;
        a[8] = (char) 146;
        a[9] = (char) 207;
        a[10] = (char) 245;
        a[11] = (char) 239;
        final char[] chars = new char[]{
                (char) (12784 / a[0]),
                (char) (a[1] ^ 243),
                (char) (25636 / a[2]),
                (char) (a[3] ^ 137),
                (char) (a[4] ^ 130),
                (char) (334 - a[5]),
                (char) (a[6] ^ 194),
                (char) (24975 / a[7]),
                (char) (16644 / a[8]),
                (char) (a[9] ^ 187),
                (char) (346 - a[10]),
                (char) (353 - a[11])
        };
        return String.valueOf(chars);
    }

    public static String n() {
        // Sixteen entries; the second DebugLog.logValue argument for recordOnce, paired with m().
        final char[] s = new char[16];
        s[0] = (char) 137;
        s[1] = (char) 178;
        s[2] = (char) 185;
        s[3] = (char) 164;
        s[4] = (char) 253;
        s[5] = (char) 143;
        s[6] = (char) 151;
        s[7] = (char) 192;
        s[8] = (char) 141;
        s[9] = (char) 179;
        s[10] = (char) 194;
        s[11] = (char) 216;
        s[12] = (char) 159;
        s[13] = (char) 197;
        s[14] = (char) 214;
        s[15] = (char) 248;
        final char[] chars = new char[]{
                (char) (s[0] ^ 250),
                (char) (s[1] ^ 211),
                (char) (s[2] ^ 207),
                (char) (265 - s[3]),
                (char) (s[4] ^ 178),
                (char) (s[5] ^ 225),
                (char) (14949 / s[6]),
                (char) (19392 / s[7]),
                (char) (9588 / s[8]),
                (char) (s[9] ^ 221),
                (char) (311 - s[10]),
                (char) (18144 / s[11]),
                (char) (270 - s[12]),
                (char) (297 - s[13]),
                (char) (311 - s[14]),
                (char) (30008 / s[15])
        };
        return String.valueOf(chars);
    }

    public static String o() {
        // Eight entries; opens the recordOnce message before key. With key "k" and salt "s" the
        // message is o(), "k", p(), "s", q(), then the boolean, which concatenation renders as
        // true or false.
        final char[] p = new char[8];
        p[0] = (char) 209;
        p[1] = (char) 241;
        p[2] = (char) 203;
        p[3] = (char) 238;
        p[4] = (char) 254;
        p[5] = (char) 246;
        p[6] = (char) 178;
        p[7] = (char) 240;
        final char[] chars = new char[]{
                (char) (24035 / p[0]),
                (char) (23859 / p[1]),
                (char) (304 - p[2]),
                (char) (p[3] ^ 128),
                (char) (25654 / p[4]),
                (char) (278 - p[5]),
                (char) (10324 / p[6]),
                (char) (7680 / p[7])
        };
        return String.valueOf(chars);
    }

    public static String p() {
        // Eight entries; sits between key and salt in the recordOnce message.
        final char[] s = new char[8];
        s[0] = (char) 189;
        s[1] = (char) 194;
        s[2] = (char) 224;
        s[3] = (char) 232;
        s[4] = (char) 229;
        s[5] = (char) 142;
        s[6] = (char) 196;
        s[7] = (char) 195;
        final char[] chars = new char[]{
                (char) (8316 / s[0]),
                (char) (s[1] ^ 171),
                (char) (24640 / s[2]),
                (char) (s[3] ^ 142),
                (char) (340 - s[4]),
                (char) (s[5] ^ 174),
                (char) (254 - s[6]),
                (char) (6240 / s[7])
        };
        return String.valueOf(chars);
    }

    public static String q() {
        // Ten entries; the last fixed piece, placed directly before the alreadyRecorded boolean.
        final char[] s = new char[10];
        s[0] = (char) 170;
        s[1] = (char) 192;
        s[2] = (char) 237;
        s[3] = (char) 206;
        s[4] = (char) 200;
        s[5] = (char) 211;
        s[6] = (char) 250;
        s[7] = (char) 160;
        s[8] = (char) 241;
        s[9] = (char) 207;
        final char[] chars = new char[]{
                (char) (7480 / s[0]),
                (char) (s[1] ^ 169),
                (char) (27255 / s[2]),
                (char) (17098 / s[3]),
                (char) (297 - s[4]),
                (char) (24898 / s[5]),
                (char) (s[6] ^ 159),
                (char) (s[7] ^ 128),
                (char) (s[8] ^ 204),
                (char) (s[9] ^ 239)
        };
        return String.valueOf(chars);
    }
}
