/*
 * Assembles analytics events as String-to-String HashMaps and sends each one through sendEvent,
 * which passes the same map first to DebugLog.logEvent and then to FlurryAgent.logEvent. Most
 * public log methods combine fixed key and value pairs from the builders with caller text, and
 * some add one conditional entry: putIfFirstOccurrence, gated by EventGate.recordOnce, and
 * putIfRecorded, gated by EventGate.recordOncePerDate. In both helpers the category alone selects
 * EventGate's stored entry, and the value reaches EventGate only as log text. Some methods catch
 * and log every Exception; the others let it reach the caller.
 */
package com.mopub.common.tx.ag.c;

import com.flurry.android.FlurryAgent;
import com.mopub.common.strings.DebugLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds analytics events and reports them through Flurry. Event names, keys and values
 * are decoded at runtime by the static string methods below.
 */
public class FlurryEventLogger {

    /**
     * Sends one fixed-name event carrying the caller's errorMessage. Every step is inside the try,
     * so an exception from a builder, from EventGate.recordOnce or from the Flurry call goes to DebugLog.logWarningValue and the event
     * is dropped instead of reaching the caller.
     */
    public static void logSimpleEvent(String errorMessage) {
        // The try also covers map creation, so nothing partial is ever sent: an exception anywhere
        // before sendEvent means no event at all.
        try {
            Map<String, String> eventMap = new HashMap<>();
            // Runs before the fixed puts. If EventGate.recordOnce adds its entry and its key equals a key put
            // below, the later put wins, because HashMap keeps only the last value for each key.
            putIfFirstOccurrence(primaryCategory(), primarySource(), eventMap);
            // firstOccurrenceKey() yields three characters and primaryKey() seven, so this put can
            // never replace the conditional entry added above.
            eventMap.put(primaryKey(), primaryValue());
            // The three fixed keys are seven, five and seven characters long and the conditional
            // key three, so the conditional entry never collides with any of them.
            eventMap.put(secondaryKey(), secondaryValue());
            // A null errorMessage is stored as a null value; HashMap accepts it, and nothing here
            // checks for it.
            eventMap.put(sourceKey(), errorMessage);
            // Every logSimpleEvent call reports under the one name from eventName(), whatever
            // errorMessage holds.
            sendEvent(eventName(), eventMap);
        } catch (Exception e) {
            // e.getMessage() can be null, in which case the text "null" is appended after the
            // prefix.
            DebugLog.logWarningValue(errorTagA(), errorTagB(), errorPrefixA() + e.getMessage());
        }
    }

    /**
     * Same shape as logSimpleEvent, with both conditional checks. The two conditional entries are
     * added before the four unconditional ones, so an unconditional put with a matching key
     * overrides them. stackTrace is stored whole; no length limit is applied here.
     */
    public static void logPairEvent(String errorMessage, String stackTrace) {
        // The gate helpers are inside the try too. If putIfRecorded or anything after it throws,
        // recordOnce has already set its flag, so that first-occurrence chance is used up without
        // an event being sent.
        try {
            Map<String, String> eventMap = new HashMap<>();
            // Gated by pairCategory() alone; pairSource() is only the salt in EventGate's log
            // line, so this entry appears on the first logPairEvent call that finds the flag unset
            // and never again while the flag stays set.
            putIfFirstOccurrence(pairCategory(), pairSource(), eventMap);
            // Gated by pairEventCategory() per formatted date. Its key has two characters and the
            // first-occurrence key three, so both conditional entries can be present in the same
            // event.
            putIfRecorded(pairEventCategory(), pairEventSource(), eventMap);
            eventMap.put(pairKeyOne(), pairValueOne());
            eventMap.put(pairKeyTwo(), pairValueTwo());
            // pairKeyOne() and pairKeyThree() are both seven characters; their texts must stay
            // different, or errorMessage replaces pairValueOne().
            eventMap.put(pairKeyThree(), errorMessage);
            // A null stackTrace becomes a null map value, not the text "null"; pairKeyFour() and
            // pairKeyTwo() are both five characters and must stay different.
            eventMap.put(pairKeyFour(), stackTrace);
            // Every logPairEvent call reports under the one fixed name from pairEventName().
            sendEvent(pairEventName(), eventMap);
        } catch (Exception e) {
            // Failure path for logPairEvent. It uses its own tag and prefix builders so its log
            // lines can be told apart from the other wrapped methods.
            DebugLog.logWarningValue(failTagA(), failTagB(), failPrefix() + e.getMessage());
        }
    }

    /**
     * Unlike the other wrapped methods, this one also writes a log line through DebugLog.logInfoValue before the
     * map is built. Both steps are inside the try, so an exception in DebugLog.logInfoValue stops the event from
     * being sent.
     */
    public static void logTripleEvent(String hintMessage, String methodName, String error) {
        // If DebugLog.logInfoValue throws, the catch logs through errorTagC() and errorTagD() and
        // no map is built.
        try {
            DebugLog.logInfoValue(hintMessage, methodName, tripleTagPrefix() + error);
            // String concatenation turns a null part into the text "null", so this never throws on
            // null input. With parts "h", "m" and "e" the result is "h", then separatorOne(), "m",
            // separatorTwo(), "e": five pieces in that order.
            String combinedKey = hintMessage + separatorOne() + methodName + separatorTwo() + error;
            // No gate helper runs here, so the map never holds a gate entry unless hintMessage
            // itself equals one of the gate keys.
            Map<String, String> eventMap = new HashMap<>();
            // tripleKeyOne() and tripleKeyThree() are both seven characters; their texts must
            // differ or combinedKey replaces tripleValueOne().
            eventMap.put(tripleKeyOne(), tripleValueOne());
            eventMap.put(tripleKeyTwo(), tripleValueTwo());
            // combinedKey is stored twice, here and under hintMessage below, so a four-entry map
            // carries it as two identical values.
            eventMap.put(tripleKeyThree(), combinedKey);
            // The caller's hintMessage itself becomes a key and is put last. If it equals one of
            // the three fixed keys above, it replaces that entry and the map ends up with three
            // entries instead of four. A null hintMessage becomes HashMap's single null key.
            eventMap.put(hintMessage, combinedKey);
            // Every logTripleEvent call reports under tripleEventName(); the caller's three
            // strings appear only as map content.
            sendEvent(tripleEventName(), eventMap);
        } catch (Exception e) {
            DebugLog.logWarningValue(errorTagC(), errorTagD(), errorPrefixB() + e.getMessage());
        }
    }

    /**
     * Adds value under firstOccurrenceKey() only when EventGate.recordOnce(category, value) returns true;
     * otherwise the map is left as it was. The value may be null here, because logEventWithParams
     * passes whatever its map lookup returned.
     */
    private static void putIfFirstOccurrence(String category, String value, Map<String, String> eventMap) {
        // EventGate.recordOnce appends its suffix to category and uses value only in its log line,
        // so the category alone decides the answer. It sets its flag on every call, so this check
        // passes only on the first call for a category and never again while that flag stays set.
        if (EventGate.recordOnce(category, value)) {
            // The entry always goes under the same three-character key, so within one map at most
            // one first-occurrence value can exist.
            eventMap.put(firstOccurrenceKey(), value);
        }
    }

    /**
     * Adds to and sends the caller's own map, not a copy, so every entry added here is still in
     * paramMap after the call returns. A null or unmodifiable map makes the first put throw; the
     * catch below swallows it and no event is sent.
     */
    public static void logEventWithParams(String eventCategory, Map<String, String> paramMap) {
        // The first put mutates paramMap, so an unmodifiable or null map fails right here, before
        // either gate is consulted and before EventGate writes anything.
        try {
            // This put runs before the two lookups. If the caller already had a value under
            // mapKeyOne(), it is replaced before anything is read.
            paramMap.put(mapKeyOne(), mapValueOne());
            // get returns null when the caller's map has no such key. That null reaches EventGate.recordOnce
            // unchanged, and if EventGate.recordOnce returns true a null value is stored.
            String actionKey = paramMap.get(mapKeyTwo());
            // putIfFirstOccurrence may add the three-character key to paramMap before the next
            // lookup; mapKeyThree() has five characters, so that lookup can never read the entry
            // just added.
            putIfFirstOccurrence(eventCategory, actionKey, paramMap);
            // May also be null. It is passed to putIfRecorded whether or not the key is present.
            String duration = paramMap.get(mapKeyThree());
            // Both gates key on eventCategory, but recordOnce appends l() and recordOncePerDate
            // appends d(), so they keep separate PrefsStore entries for the same category. A null
            // eventCategory reaches both as the text "null".
            putIfRecorded(eventCategory, duration, paramMap);
            // eventCategory serves as the EventGate.recordOnce/EventGate.recordOncePerDate category and as the Flurry event name.
            // Whatever the caller passes groups the event on both sides.
            sendEvent(eventCategory, paramMap);
        } catch (Exception e) {
            // Also reached when sendEvent throws, in which case the entries added above stay in
            // the caller's map even though no event went out.
            DebugLog.logWarningValue(mapErrorTagA(), mapErrorTagB(), mapErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Category passed to EventGate.recordOnce in logSimpleEvent. Like every builder below, it rebuilds its string
     * on each call from a char table. Each output position reads exactly one table entry and
     * applies one rule: XOR with a constant, the constant minus the entry, or the constant divided
     * by the entry. For example, an entry of 150 under a division rule with 15000 gives char 100.
     * The result's length is the length of the outer array, 13 here, and output order follows that
     * array.
     */
    public static String primaryCategory() {
        // Passed to EventGate.recordOnce as its key, so together with l() it names the flag in
        // PrefsStore; editing any entry yields a new flag, and the next logSimpleEvent call adds
        // the first-occurrence entry again.
        char[] chars = {(char) 138, (char) 194, (char) 161, (char) 251, (char) 142, (char) 165, (char) 197, (char) 208,
                (char) 238, (char) 204, (char) 127, (char) 188, (char) 168};
        // The int result of each rule is cast to char, which keeps the low 16 bits. If an entry
        // ever exceeded its subtraction constant, the negative result would wrap to a value near
        // 0xFFFF. Division truncates toward zero, so a changed divisor can silently shift the
        // result.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf9), (char) (19400 / chars[1]), (char) (17227 / chars[2]),
                (char) (chars[3] ^ 0xb2), (char) (15620 / chars[4]), (char) (17325 / chars[5]), (char) (-chars[6] + 313),
                (char) (17056 / chars[7]), (char) (-chars[8] + 339), (char) (22848 / chars[9]), (char) (14097 / chars[10]),
                (char) (-chars[11] + 302), (char) (-chars[12] + 284)});
    }

    /**
     * Passed to EventGate.recordOnce and also stored as the value in logSimpleEvent; 4 characters.
     */
    public static String primarySource() {
        // Four entries; as recordOnce's salt it only appears in EventGate's log line, and when the
        // gate passes it is the value stored under firstOccurrenceKey().
        char[] chars = {(char) 164, (char) 190, (char) 169, (char) 197};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xcd), (char) (-chars[1] + 300), (char) (17745 / chars[2]),
                (char) (chars[3] ^ 0xb1)});
    }

    /**
     * Fixed key in logSimpleEvent; 7 characters.
     */
    public static String primaryKey() {
        // Seven output characters, the same length as sourceKey(); the two must stay distinct or
        // the later sourceKey() put replaces this entry.
        char[] chars = {(char) 252, (char) 154, (char) 207, (char) 189, (char) 202, (char) 168, (char) 211};
        return String.valueOf(new char[]{(char) (28980 / chars[0]), (char) (chars[1] ^ 0xfe), (char) (22149 / chars[2]),
                (char) (12285 / chars[3]), (char) (-chars[4] + 318), (char) (19488 / chars[5]), (char) (-chars[6] + 325)});
    }

    /**
     * Value stored under primaryKey(); 13 characters.
     */
    public static String primaryValue() {
        // Thirteen entries, stored unconditionally, so every logSimpleEvent event carries this
        // same value.
        char[] chars = {(char) 209, (char) 139, (char) 199, (char) 129, (char) 219, (char) 196, (char) 138, (char) 223,
                (char) 137, (char) 243, (char) 246, (char) 214, (char) 242};
        return String.valueOf(new char[]{(char) (-chars[0] + 275), (char) (chars[1] ^ 0xee), (char) (chars[2] ^ 0xa6),
                (char) (-chars[3] + 243), (char) (-chars[4] + 302), (char) (chars[5] ^ 0xa0), (char) (chars[6] ^ 0xe1),
                (char) (chars[7] ^ 0x80), (char) (-chars[8] + 186), (char) (11178 / chars[9]), (char) (-chars[10] + 294),
                (char) (chars[11] ^ 0xf8), (char) (11858 / chars[12])});
    }

    /**
     * Fixed key in logSimpleEvent; 5 characters.
     */
    public static String secondaryKey() {
        // The only five-character key in logSimpleEvent, so no other put in that method can
        // replace its entry.
        char[] chars = {(char) 194, (char) 254, (char) 223, (char) 255, (char) 133};
        return String.valueOf(new char[]{(char) (22892 / chars[0]), (char) (24638 / chars[1]), (char) (-chars[2] + 331),
                (char) (-chars[3] + 372), (char) (13433 / chars[4])});
    }

    /**
     * Value stored under secondaryKey(); 13 characters. Every slot of the new char[13] is assigned
     * below. An unassigned slot would stay 0, and a division rule reading it would throw
     * ArithmeticException.
     */
    public static String secondaryValue() {
        // Declared empty and filled slot by slot; an edit must keep every index from 0 to 12
        // assigned before the return line reads them.
        char[] chars = new char[13];
        chars[0] = (char) 168;
        chars[1] = (char) 210;
        chars[2] = (char) 234;
        chars[3] = (char) 179;
        // repeatedA carries this value into slot 10 as well. Changing it here changes two output
        // characters, each through its own rule.
        char repeatedA = chars[4] = (char) 237;
        chars[5] = (char) 151;
        chars[6] = (char) 207;
        chars[7] = (char) 127;
        chars[8] = (char) 156;
        chars[9] = (char) 251;
        // Reuses the local captured when slot 4 was set, not a fresh literal, so this line must
        // stay after the one that declares repeatedA.
        chars[10] = repeatedA;
        chars[11] = (char) 240;
        chars[12] = (char) 253;
        // Slots 4 and 10 hold the same entry but use different division constants, so the shared
        // input still feeds two separate rules.
        return String.valueOf(new char[]{(char) (-chars[0] + 283), (char) (-chars[1] + 310), (char) (-chars[2] + 341),
                (char) (13067 / chars[3]), (char) (26070 / chars[4]), (char) (15855 / chars[5]), (char) (-chars[6] + 323),
                (char) (chars[7] ^ 0x2d), (char) (chars[8] ^ 0xf9), (char) (28112 / chars[9]), (char) (26307 / chars[10]),
                (char) (-chars[11] + 354), (char) (chars[12] ^ 0x89)});
    }

    /**
     * Key under which logSimpleEvent stores the caller's errorMessage; 7 characters.
     */
    public static String sourceKey() {
        // The key carrying errorMessage, the only caller-supplied entry in logSimpleEvent.
        char[] chars = {(char) 194, (char) 196, (char) 160, (char) 151, (char) 247, (char) 187, (char) 163};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb2), (char) (22344 / chars[1]), (char) (chars[2] ^ 0xcf),
                (char) (-chars[3] + 250), (char) (-chars[4] + 348), (char) (21505 / chars[5]), (char) (chars[6] ^ 0xd0)});
    }

    /**
     * Event name used by logSimpleEvent; 13 characters.
     */
    public static String eventName() {
        // Every event from logSimpleEvent is filed under this one name in both DebugLog.logEvent
        // and FlurryAgent.logEvent; editing it reports future events under a new name.
        char[] chars = new char[13];
        // Shared with slot 9, so one edit here moves two output characters.
        char repeatedA = chars[0] = (char) 185;
        chars[1] = (char) 221;
        chars[2] = (char) 201;
        chars[3] = (char) 167;
        chars[4] = (char) 184;
        chars[5] = (char) 195;
        chars[6] = (char) 230;
        chars[7] = (char) 239;
        chars[8] = (char) 141;
        // Slot 9 copies slot 0; slot 0 is read by an XOR rule and slot 9 by division.
        chars[9] = repeatedA;
        chars[10] = (char) 218;
        chars[11] = (char) 225;
        chars[12] = (char) 197;
        // Thirteen output characters, each reading one slot, in slot order.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xca), (char) (0xb9 ^ chars[1]), (char) (-chars[2] + 308),
                (char) (-chars[3] + 240), (char) (-chars[4] + 294), (char) (-chars[5] + 300), (char) (26680 / chars[6]),
                (char) (chars[7] ^ 0xbd), (char) (14241 / chars[8]), (char) (20720 / chars[9]), (char) (-chars[10] + 329),
                (char) (25650 / chars[11]), (char) (-chars[12] + 313)});
    }

    /**
     * First log tag for logSimpleEvent failures; 10 characters.
     */
    public static String errorTagA() {
        // Builders called from a catch run outside any try, so an exception thrown here would
        // escape logSimpleEvent. All their divisors are nonzero literals, which keeps them from
        // throwing; edits must keep it that way.
        char[] chars = {(char) 175, (char) 158, (char) 168, (char) 242, (char) 209, (char) 213, (char) 208, (char) 231,
                (char) 229, (char) 190};
        return String.valueOf(new char[]{(char) (-chars[0] + 243), (char) (-chars[1] + 255), (char) (-chars[2] + 284),
                (char) (23474 / chars[3]), (char) (chars[4] ^ 0x83), (char) (chars[5] ^ 0xb0), (char) (chars[6] ^ 0xa0),
                (char) (25641 / chars[7]), (char) (-chars[8] + 343), (char) (22040 / chars[9])});
    }

    /**
     * Second log tag for logSimpleEvent failures; 13 characters.
     */
    public static String errorTagB() {
        // Thirteen entries; the second tag of the same failure line, paired with errorTagA().
        char[] chars = {(char) 128, (char) 163, (char) 143, (char) 185, (char) 168, (char) 226, (char) 187, (char) 175,
                (char) 208, (char) 169, (char) 156, (char) 191, (char) 236};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf3), (char) (16300 / chars[1]), (char) (-chars[2] + 250),
                (char) (-chars[3] + 258), (char) (18480 / chars[4]), (char) (chars[5] ^ 0x8b), (char) (chars[6] ^ 0xcf),
                (char) (-chars[7] + 257), (char) (-chars[8] + 309), (char) (18928 / chars[9]), (char) (17316 / chars[10]),
                (char) (21774 / chars[11]), (char) (27376 / chars[12])});
    }

    /**
     * Text placed before e.getMessage() in logSimpleEvent failures; 7 characters.
     */
    public static String errorPrefixA() {
        // Seven entries; concatenated directly with e.getMessage(), with no separator between
        // them.
        char[] chars = {(char) 170, (char) 219, (char) 169, (char) 144, (char) 148, (char) 186, (char) 191};
        return String.valueOf(new char[]{(char) (17340 / chars[0]), (char) (21243 / chars[1]), (char) (-chars[2] + 274),
                (char) (chars[3] ^ 0xfc), (char) (-chars[4] + 180), (char) (-chars[5] + 244), (char) (chars[6] ^ 0x9f)});
    }

    /**
     * Category for the EventGate.recordOnce check in logPairEvent; 16 characters.
     */
    public static String pairCategory() {
        // Sixteen entries; the recordOnce key for logPairEvent, giving a flag separate from
        // logSimpleEvent's as long as the two category texts differ.
        char[] chars = {(char) 213, (char) 195, (char) 171, (char) 212, (char) 226, (char) 156, (char) 211, (char) 132,
                (char) 197, (char) 186, (char) 227, (char) 232, (char) 178, (char) 176, (char) 199, (char) 250};
        return String.valueOf(new char[]{(char) (21726 / chars[0]), (char) (-chars[1] + 303), (char) (20007 / chars[2]),
                (char) (24168 / chars[3]), (char) (chars[4] ^ 0x90), (char) (18876 / chars[5]), (char) (-chars[6] + 284),
                (char) (-chars[7] + 242), (char) (-chars[8] + 302), (char) (21576 / chars[9]), (char) (-chars[10] + 309),
                (char) (-chars[11] + 333), (char) (chars[12] ^ 0xc2), (char) (chars[13] ^ 0xdf), (char) (-chars[14] + 313),
                (char) (chars[15] ^ 0x8e)});
    }

    /**
     * Value checked by EventGate.recordOnce and stored in logPairEvent; 4 characters.
     */
    public static String pairSource() {
        // Four entries; EventGate's log salt and, when the gate passes, the value under
        // firstOccurrenceKey().
        char[] chars = {(char) 253, (char) 207, (char) 148, (char) 191};
        return String.valueOf(new char[]{(char) (26565 / chars[0]), (char) (22770 / chars[1]), (char) (15540 / chars[2]),
                (char) (chars[3] ^ 0xcb)});
    }

    /**
     * Category for the EventGate.recordOncePerDate check in logPairEvent; 16 characters.
     */
    public static String pairEventCategory() {
        // Sixteen entries; the recordOncePerDate key, so the per-date entry is added at most once
        // per formatted period of EventGate's formatter.
        char[] chars = {(char) 200, (char) 203, (char) 227, (char) 215, (char) 229, (char) 157, (char) 155, (char) 230,
                (char) 223, (char) 210, (char) 208, (char) 246, (char) 172, (char) 183, (char) 177, (char) 242};
        return String.valueOf(new char[]{(char) (20400 / chars[0]), (char) (21924 / chars[1]), (char) (26559 / chars[2]),
                (char) (chars[3] ^ 0xa5), (char) (26106 / chars[4]), (char) (chars[5] ^ 0xe4), (char) (chars[6] ^ 0xd2),
                (char) (-chars[7] + 340), (char) (-chars[8] + 328), (char) (chars[9] ^ 0xa6), (char) (-chars[10] + 290),
                (char) (chars[11] ^ 0x93), (char) (chars[12] ^ 0xdc), (char) (-chars[13] + 294), (char) (20178 / chars[14]),
                (char) (-chars[15] + 358)});
    }

    /**
     * Value checked by EventGate.recordOncePerDate and stored in logPairEvent; 4 characters.
     */
    public static String pairEventSource() {
        // Four entries; shown in EventGate's per-date log line and stored under
        // firstKeyForRecord() when that gate passes.
        char[] chars = {(char) 212, (char) 138, (char) 243, (char) 165};
        return String.valueOf(new char[]{(char) (22260 / chars[0]), (char) (-chars[1] + 248), (char) (-chars[2] + 348),
                (char) (-chars[3] + 281)});
    }

    /**
     * First fixed key in logPairEvent; 7 characters, all but the last from XOR rules.
     */
    public static String pairKeyOne() {
        // Seven characters, like pairKeyThree(); these two texts must differ for both entries to
        // survive.
        char[] chars = {(char) 162, (char) 235, (char) 247, (char) 181, (char) 157, (char) 151, (char) 173};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd1), (char) (chars[1] ^ 0x8f), (char) (chars[2] ^ 0x9c),
                (char) (chars[3] ^ 0xf4), (char) (chars[4] ^ 0xe9), (char) (chars[5] ^ 0xe3), (char) (-chars[6] + 287)});
    }

    /**
     * Value under pairKeyOne(); 13 characters.
     */
    public static String pairValueOne() {
        // Thirteen entries; stored on every logPairEvent call.
        char[] chars = {(char) 156, (char) 174, (char) 240, (char) 159, (char) 207, (char) 141, (char) 211, (char) 250,
                (char) 149, (char) 177, (char) 157, (char) 151, (char) 218};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xde), (char) (-chars[1] + 275), (char) (23280 / chars[2]),
                (char) (chars[3] ^ 0xed), (char) (0x9c ^ chars[4]), (char) (-chars[5] + 241), (char) (22577 / chars[6]),
                (char) (chars[7] ^ 0xa5), (char) (7301 / chars[8]), (char) (chars[9] ^ 0x9f), (char) (7536 / chars[10]),
                (char) (6946 / chars[11]), (char) (-chars[12] + 267)});
    }

    /**
     * Second fixed key in logPairEvent; 5 characters.
     */
    public static String pairKeyTwo() {
        // Five characters, like pairKeyFour(); they must differ or stackTrace replaces this value.
        char[] chars = {(char) 210, (char) 174, (char) 201, (char) 155, (char) 160};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa4), (char) (-chars[1] + 271), (char) (21708 / chars[2]),
                (char) (18135 / chars[3]), (char) (-chars[4] + 261)});
    }

    /**
     * Value under pairKeyTwo(); 16 characters, with every slot assigned before use.
     */
    public static String pairValueTwo() {
        // Filled slot by slot; slots 3 and 10 share repeatedA.
        char[] chars = new char[16];
        chars[0] = (char) 135;
        chars[1] = (char) 128;
        chars[2] = (char) 140;
        // Shared with slot 10; one edit here moves two output characters.
        char repeatedA = chars[3] = (char) 202;
        chars[4] = (char) 194;
        chars[5] = (char) 240;
        chars[6] = (char) 251;
        chars[7] = (char) 136;
        chars[8] = (char) 228;
        chars[9] = (char) 190;
        chars[10] = repeatedA;
        chars[11] = (char) 146;
        chars[12] = (char) 224;
        chars[13] = (char) 187;
        chars[14] = (char) 247;
        chars[15] = (char) 252;
        // Sixteen output characters; the shared slots use division at slot 3 and XOR at slot 10.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe1), (char) (chars[1] ^ 0xec), (char) (16380 / chars[2]),
                (char) (23028 / chars[3]), (char) (-chars[4] + 308), (char) (-chars[5] + 361), (char) (chars[6] ^ 0xb2),
                (char) (-chars[7] + 246), (char) (-chars[8] + 333), (char) (22040 / chars[9]), (char) (chars[10] ^ 0x98),
                (char) (14746 / chars[11]), (char) (25088 / chars[12]), (char) (chars[13] ^ 0xd4), (char) (28158 / chars[14]),
                (char) (29232 / chars[15])});
    }

    /**
     * Key for the caller's errorMessage in logPairEvent; 7 characters.
     */
    public static String pairKeyThree() {
        // Seven characters; errorMessage lands here, so this map holds caller text under two keys,
        // this one and pairKeyFour().
        char[] chars = {(char) 199, (char) 188, (char) 129, (char) 149, (char) 142, (char) 238, (char) 208};
        return String.valueOf(new char[]{(char) (22288 / chars[0]), (char) (chars[1] ^ 0xce), (char) (14319 / chars[2]),
                (char) (14751 / chars[3]), (char) (chars[4] ^ 0xeb), (char) (chars[5] ^ 0x9d), (char) (23920 / chars[6])});
    }

    /**
     * Key for the caller's stackTrace in logPairEvent; 5 characters.
     */
    public static String pairKeyFour() {
        // Five slots, with repeatedA feeding slots 1 and 3.
        char[] chars = new char[5];
        chars[0] = (char) 133;
        // Shared with slot 3.
        char repeatedA = chars[1] = (char) 170;
        chars[2] = (char) 141;
        chars[3] = repeatedA;
        chars[4] = (char) 225;
        // Slot 1 goes through XOR and slot 3 through division, so the shared entry still feeds two
        // different rules.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe0), (char) (chars[1] ^ 0xd2), (char) (16356 / chars[2]),
                (char) (19380 / chars[3]), (char) (chars[4] ^ 0x80)});
    }

    /**
     * Event name used by logPairEvent; 16 characters.
     */
    public static String pairEventName() {
        // The one name every logPairEvent call uses; events stay apart from logSimpleEvent's only
        // while the two name texts differ.
        char[] chars = new char[16];
        chars[0] = (char) 129;
        // Shared with slot 8.
        char repeatedA = chars[1] = (char) 131;
        chars[2] = (char) 144;
        chars[3] = (char) 225;
        chars[4] = (char) 138;
        chars[5] = (char) 176;
        chars[6] = (char) 132;
        chars[7] = (char) 237;
        // Slot 8 copies slot 1; slot 1 uses division and slot 8 XOR.
        chars[8] = repeatedA;
        chars[9] = (char) 210;
        chars[10] = (char) 200;
        chars[11] = (char) 156;
        chars[12] = (char) 216;
        chars[13] = (char) 219;
        chars[14] = (char) 135;
        chars[15] = (char) 181;
        return String.valueOf(new char[]{(char) (-chars[0] + 231), (char) (14148 / chars[1]), (char) (-chars[2] + 261),
                (char) (25650 / chars[3]), (char) (-chars[4] + 252), (char) (21296 / chars[5]), (char) (9636 / chars[6]),
                (char) (chars[7] ^ 0x83), (char) (chars[8] ^ 0xea), (char) (chars[9] ^ 0xa6), (char) (-chars[10] + 282),
                (char) (-chars[11] + 257), (char) (chars[12] ^ 0xa8), (char) (24309 / chars[13]), (char) (chars[14] ^ 0xf5),
                (char) (20996 / chars[15])});
    }

    /**
     * First log tag for logPairEvent failures; 10 characters.
     */
    public static String failTagA() {
        // Ten entries; used inside logPairEvent's catch, so it must not throw, which holds while
        // every divisor stays a nonzero literal.
        char[] chars = {(char) 166, (char) 225, (char) 181, (char) 214, (char) 171, (char) 174, (char) 224, (char) 253,
                (char) 221, (char) 164};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe2), (char) (21825 / chars[1]), (char) (-chars[2] + 297),
                (char) (chars[3] ^ 0xb7), (char) (-chars[4] + 253), (char) (chars[5] ^ 0xcb), (char) (25088 / chars[6]),
                (char) (chars[7] ^ 0x92), (char) (chars[8] ^ 0xaf), (char) (-chars[9] + 280)});
    }

    /**
     * Second log tag for logPairEvent failures; 16 characters.
     */
    public static String failTagB() {
        // Filled slot by slot, with slots 6 and 7 set by one chained assignment.
        char[] chars = new char[16];
        chars[0] = (char) 146;
        chars[1] = (char) 211;
        chars[2] = (char) 202;
        chars[3] = (char) 254;
        chars[4] = (char) 236;
        chars[5] = (char) 128;
        // The chained assignment gives slots 6 and 7 the same entry, but XOR and subtraction rules
        // then produce their output characters.
        chars[7] = chars[6] = (char) 210;
        chars[8] = (char) 245;
        chars[9] = (char) 160;
        chars[10] = (char) 182;
        chars[11] = (char) 173;
        chars[12] = (char) 221;
        chars[13] = (char) 133;
        chars[14] = (char) 195;
        chars[15] = (char) 226;
        // Sixteen characters; the second tag passed before the failPrefix() message.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf4), (char) (chars[1] ^ 0xbf), (char) (23634 / chars[2]),
                (char) (-chars[3] + 368), (char) (-chars[4] + 350), (char) (chars[5] ^ 0xf9), (char) (chars[6] ^ 0x9b),
                (char) (-chars[7] + 320), (char) (25725 / chars[8]), (char) (18560 / chars[9]), (char) (-chars[10] + 264),
                (char) (-chars[11] + 274), (char) (24752 / chars[12]), (char) (-chars[13] + 244), (char) (chars[14] ^ 0xb1),
                (char) (chars[15] ^ 0x96)});
    }

    /**
     * Text placed before e.getMessage() in logPairEvent failures; 7 characters.
     */
    public static String failPrefix() {
        // Seven entries; opens the logPairEvent failure message, directly before the exception
        // text.
        char[] chars = {(char) 224, (char) 162, (char) 249, (char) 235, (char) 216, (char) 166, (char) 184};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x86), (char) (-chars[1] + 259), (char) (chars[2] ^ 0x90),
                (char) (chars[3] ^ 0x87), (char) (-chars[4] + 248), (char) (9628 / chars[5]), (char) (chars[6] ^ 0x98)});
    }

    /**
     * Text placed before the error in the DebugLog.logInfoValue line of logTripleEvent; 8 characters.
     */
    public static String tripleTagPrefix() {
        // Eight entries; prefixed to error in the info line that logTripleEvent writes before the
        // map is built.
        char[] chars = {(char) 173, (char) 249, (char) 217, (char) 252, (char) 133, (char) 182, (char) 153, (char) 219};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc8), (char) (-chars[1] + 363), (char) (chars[2] ^ 0xab),
                (char) (27972 / chars[3]), (char) (-chars[4] + 247), (char) (chars[5] ^ 0x96), (char) (-chars[6] + 211),
                (char) (-chars[7] + 251)});
    }

    /**
     * A one-character separator placed between hintMessage and methodName in combinedKey. It is
     * built from a one-element table and a single division.
     */
    public static String separatorOne() {
        // A single division of a single literal; the inner array only supplies that one divisor.
        return String.valueOf(new char[]{(char) (22610 / (new char[]{(char) 238})[0])});
    }

    /**
     * A one-character separator placed between methodName and error in combinedKey.
     */
    public static String separatorTwo() {
        // Built the same way as separatorOne() from its own literal; combinedKey contains both
        // joiners, separatorOne() first.
        return String.valueOf(new char[]{(char) (14440 / (new char[]{(char) 152})[0])});
    }

    /**
     * First fixed key in logTripleEvent; 7 characters.
     */
    public static String tripleKeyOne() {
        // Seven characters, like tripleKeyThree(); the texts must differ or combinedKey replaces
        // this entry's value.
        char[] chars = {(char) 145, (char) 139, (char) 140, (char) 182, (char) 175, (char) 238, (char) 239};
        return String.valueOf(new char[]{(char) (-chars[0] + 260), (char) (0xef ^ chars[1]), (char) (14980 / chars[2]),
                (char) (-chars[3] + 247), (char) (-chars[4] + 291), (char) (-chars[5] + 354), (char) (27246 / chars[6])});
    }

    /**
     * Value under tripleKeyOne(); 13 characters.
     */
    public static String tripleValueOne() {
        // Thirteen entries; the fixed value every logTripleEvent map carries under tripleKeyOne(),
        // unless hintMessage replaces it.
        char[] chars = {(char) 155, (char) 251, (char) 214, (char) 187, (char) 135, (char) 131, (char) 166, (char) 228,
                (char) 189, (char) 162, (char) 245, (char) 246, (char) 154};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd9), (char) (chars[1] ^ 0x9e), (char) (-chars[2] + 311),
                (char) (chars[3] ^ 0xc9), (char) (-chars[4] + 218), (char) (chars[5] ^ 0xe7), (char) (-chars[6] + 273),
                (char) (0xbb ^ chars[7]), (char) (chars[8] ^ 0x8c), (char) (7452 / chars[9]), (char) (-chars[10] + 293),
                (char) (-chars[11] + 292), (char) (-chars[12] + 203)});
    }

    /**
     * Second fixed key in logTripleEvent; 5 characters.
     */
    public static String tripleKeyTwo() {
        // The only five-character fixed key in logTripleEvent, so only a five-character
        // hintMessage could replace its entry.
        char[] chars = {(char) 188, (char) 203, (char) 201, (char) 148, (char) 222};
        return String.valueOf(new char[]{(char) (-chars[0] + 306), (char) (-chars[1] + 300), (char) (-chars[2] + 309),
                (char) (17316 / chars[3]), (char) (-chars[4] + 323)});
    }

    /**
     * Value under tripleKeyTwo(); 14 characters.
     */
    public static String tripleValueTwo() {
        // Filled slot by slot; repeatedA ties slots 3 and 7.
        char[] chars = new char[14];
        chars[0] = (char) 208;
        chars[1] = (char) 164;
        chars[2] = (char) 129;
        // Shared with slot 7.
        char repeatedA = chars[3] = (char) 221;
        chars[4] = (char) 237;
        chars[5] = (char) 196;
        chars[6] = (char) 227;
        chars[7] = repeatedA;
        chars[8] = (char) 156;
        chars[9] = (char) 195;
        chars[10] = (char) 211;
        chars[11] = (char) 252;
        chars[12] = (char) 206;
        chars[13] = (char) 186;
        // Fourteen output characters; both shared slots are read by subtraction, from different
        // constants.
        return String.valueOf(new char[]{(char) (-chars[0] + 292), (char) (-chars[1] + 253), (char) (10320 / chars[2]),
                (char) (-chars[3] + 290), (char) (-chars[4] + 332), (char) (chars[5] ^ 0x81), (char) (19976 / chars[6]),
                (char) (-chars[7] + 288), (char) (-chars[8] + 225), (char) (chars[9] ^ 0x93), (char) (-chars[10] + 295),
                (char) (chars[11] ^ 0xb5), (char) (0x81 ^ chars[12]), (char) (chars[13] ^ 0xf4)});
    }

    /**
     * Key under which logTripleEvent stores combinedKey; 7 characters.
     */
    public static String tripleKeyThree() {
        // The key of combinedKey; the same text is stored again under hintMessage, so both keys
        // hold equal values unless one replaced the other.
        char[] chars = {(char) 243, (char) 153, (char) 250, (char) 170, (char) 231, (char) 130, (char) 155};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x83), (char) (chars[1] ^ 0xeb), (char) (-chars[2] + 361),
                (char) (16830 / chars[3]), (char) (-chars[4] + 332), (char) (14950 / chars[5]), (char) (17825 / chars[6])});
    }

    /**
     * Event name used by logTripleEvent; 14 characters.
     */
    public static String tripleEventName() {
        // Fourteen entries; every logTripleEvent call reports under this one name.
        char[] chars = {(char) 155, (char) 233, (char) 137, (char) 238, (char) 253, (char) 175, (char) 207, (char) 197,
                (char) 142, (char) 176, (char) 249, (char) 140, (char) 201, (char) 240};
        return String.valueOf(new char[]{(char) (13020 / chars[0]), (char) (-chars[1] + 322), (char) (chars[2] ^ 0xd9),
                (char) (chars[3] ^ 0xab), (char) (24035 / chars[4]), (char) (chars[5] ^ 0xea), (char) (18216 / chars[6]),
                (char) (13199 / chars[7]), (char) (-chars[8] + 211), (char) (-chars[9] + 256), (char) (-chars[10] + 333),
                (char) (10220 / chars[11]), (char) (15879 / chars[12]), (char) (-chars[13] + 318)});
    }

    /**
     * First log tag for logTripleEvent failures; 10 characters.
     */
    public static String errorTagC() {
        // Ten entries; the first tag of logTripleEvent's catch, built from nonzero divisors so it
        // cannot throw there.
        char[] chars = {(char) 193, (char) 197, (char) 147, (char) 156, (char) 158, (char) 131, (char) 180, (char) 185,
                (char) 151, (char) 244};
        return String.valueOf(new char[]{(char) (13124 / chars[0]), (char) (19109 / chars[1]), (char) (-chars[2] + 263),
                (char) (-chars[3] + 253), (char) (chars[4] ^ 0xcc), (char) (-chars[5] + 232), (char) (chars[6] ^ 0xc4),
                (char) (20535 / chars[7]), (char) (17214 / chars[8]), (char) (chars[9] ^ 0x80)});
    }

    /**
     * Second log tag for logTripleEvent failures; 15 characters.
     */
    public static String errorTagD() {
        // Fifteen entries; the second tag of that catch.
        char[] chars = {(char) 211, (char) 242, (char) 196, (char) 215, (char) 173, (char) 184, (char) 216, (char) 128,
                (char) 178, (char) 132, (char) 213, (char) 207, (char) 179, (char) 160, (char) 183};
        return String.valueOf(new char[]{(char) (-chars[0] + 312), (char) (-chars[1] + 362), (char) (-chars[2] + 295),
                (char) (-chars[3] + 316), (char) (19376 / chars[4]), (char) (-chars[5] + 300), (char) (chars[6] ^ 0xb1),
                (char) (chars[7] ^ 0xef), (char) (-chars[8] + 288), (char) (10824 / chars[9]), (char) (chars[10] ^ 0xb0),
                (char) (chars[11] ^ 0xbf), (char) (chars[12] ^ 0xdc), (char) (chars[13] ^ 0xd2), (char) (21228 / chars[14])});
    }

    /**
     * Text placed before e.getMessage() in logTripleEvent failures; 7 characters.
     */
    public static String errorPrefixB() {
        // Seven entries; precedes e.getMessage() in the logTripleEvent failure line.
        char[] chars = {(char) 241, (char) 203, (char) 208, (char) 196, (char) 177, (char) 131, (char) 141};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x97), (char) (chars[1] ^ 0xaa), (char) (21840 / chars[2]),
                (char) (21168 / chars[3]), (char) (chars[4] ^ 0x91), (char) (-chars[5] + 189), (char) (chars[6] ^ 0xad)});
    }

    /**
     * Key written by putIfFirstOccurrence; 3 characters. Every EventGate.recordOnce entry in the class lands under
     * this one key.
     */
    public static String firstOccurrenceKey() {
        // Three output characters. Every fixed key in this class has five or more, so an entry
        // written under this key is never overwritten by a fixed put, only by a caller-supplied
        // key such as hintMessage or one already in a caller's map.
        char[] chars = {(char) 142, (char) 232, (char) 206};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xea), (char) (-chars[1] + 342), (char) (chars[2] ^ 0xbb)});
    }

    /**
     * Key forced into the caller's map by logEventWithParams; 7 characters.
     */
    public static String mapKeyOne() {
        // Seven characters; logEventWithParams writes it into the caller's map on every call,
        // replacing any value the caller had there.
        char[] chars = {(char) 147, (char) 175, (char) 247, (char) 170, (char) 219, (char) 222, (char) 253};
        return String.valueOf(new char[]{(char) (-chars[0] + 262), (char) (17500 / chars[1]), (char) (-chars[2] + 354),
                (char) (11050 / chars[3]), (char) (0xaf ^ chars[4]), (char) (chars[5] ^ 0xaa), (char) (chars[6] ^ 0x8f)});
    }

    /**
     * Value stored under mapKeyOne(); 13 characters.
     */
    public static String mapValueOne() {
        // Thirteen entries; the value forced under mapKeyOne() in the caller's map.
        char[] chars = {(char) 202, (char) 153, (char) 147, (char) 231, (char) 208, (char) 207, (char) 211, (char) 151,
                (char) 213, (char) 246, (char) 140, (char) 236, (char) 229};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x88), (char) (-chars[1] + 254), (char) (chars[2] ^ 0xf2),
                (char) (-chars[3] + 345), (char) (17264 / chars[4]), (char) (20700 / chars[5]), (char) (chars[6] ^ 0xb8),
                (char) (14345 / chars[7]), (char) (chars[8] ^ 0xe4), (char) (-chars[9] + 292), (char) (6720 / chars[10]),
                (char) (10856 / chars[11]), (char) (-chars[12] + 278)});
    }

    /**
     * Key looked up in the caller's map for the EventGate.recordOnce check; 5 characters.
     */
    public static String mapKeyTwo() {
        // Five characters; the caller's value under this key becomes recordOnce's log salt and,
        // when the gate passes, the first-occurrence value.
        char[] chars = {(char) 165, (char) 203, (char) 219, (char) 233, (char) 161};
        return String.valueOf(new char[]{(char) (19470 / chars[0]), (char) (chars[1] ^ 0xaa), (char) (-chars[2] + 327),
                (char) (-chars[3] + 350), (char) (-chars[4] + 262)});
    }

    /**
     * eventCategory is the value checked by both EventGate.recordOnce and EventGate.recordOncePerDate, and it is also stored
     * unconditionally under simpleKeyThree(). One call can therefore hold the same text under up
     * to three keys.
     */
    public static void sendEventForSimple(String eventCategory) {
        // Every step, gate calls included, sits inside the try, so a failure after
        // putIfFirstOccurrence has run still uses up the first-occurrence flag without an event
        // being sent.
        try {
            // 1. 封装基础参数
            Map<String, String> eventMap = new HashMap<>();
            // The first-occurrence check runs before the record check. If both add entries and
            // their keys are equal, the record entry replaces the first-occurrence one.
            putIfFirstOccurrence(simpleFirstCategory(), eventCategory, eventMap);
            // simpleSecondCategory() alone decides this per-date gate and simpleFirstCategory()
            // the one above; eventCategory is only their log salt and stored value.
            // firstKeyForRecord() has two characters and firstOccurrenceKey() three, so both
            // conditional entries can be present at once.
            putIfRecorded(simpleSecondCategory(), eventCategory, eventMap);

            // 2. 拼接核心参数
            eventMap.put(simpleKeyOne(), simpleValueOne());
            // simpleKeyTwo() is five characters and the other fixed keys seven, so this entry
            // cannot be replaced by them.
            eventMap.put(simpleKeyTwo(), simpleValueTwo());
            // simpleKeyThree() and simpleKeyOne() are both seven characters, so their texts must
            // differ or eventCategory replaces simpleValueOne().
            eventMap.put(simpleKeyThree(), eventCategory);

            // 3. 执行事件上报
            sendEvent(simpleEventName(), eventMap);
        } catch (Exception e) {
            // A failing DebugLog or Flurry call ends here, so the caller never sees it; only the
            // warning line records it.
            DebugLog.logWarningValue(simpleErrorTagA(), simpleErrorTagB(), simpleErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Not wrapped in try/catch, unlike logSimpleEvent. An exception from DebugLog.logValue, from EventGate.recordOncePerDate or from
     * Flurry propagates to the caller.
     */
    public static void logActionEvent(String eventCategory, String errorMsg) {
        // The literal prefix, with its full-width colon, goes only into the log line, never into
        // the event map.
        DebugLog.logValue(actionTagA(), actionTagB(), "action ： " + eventCategory + actionSeparator() + errorMsg);

        // Reached only when the log call above returns; a throw there leaves EventGate untouched
        // and sends nothing.
        Map<String, String> eventMap = new HashMap<>();
        // Built once and used both for the EventGate.recordOncePerDate check and as a stored value, so both see exactly
        // the same text. Null parts become "null" through concatenation.
        String invokeEntry = actionPrefix() + eventCategory + actionMiddle() + errorMsg;
        // The category passed to EventGate.recordOncePerDate is eventCategory plus actionSuffix(). A null eventCategory
        // therefore becomes "null" followed by the suffix rather than throwing.
        putIfRecorded(eventCategory + actionSuffix(), invokeEntry, eventMap);
        // Example: eventCategory "ab" and errorMsg "cd" give an invokeEntry of 13 + 2 + 1 + 2 = 18
        // characters, while EventGate's stored key is "ab", the six characters of actionSuffix()
        // and the five of d(), 13 characters in all.
        eventMap.put(actionKeyOne(), actionValueOne());
        // The gate depends on eventCategory only, so two calls with the same category and
        // different errorMsg in one formatted period add the conditional entry just once.
        eventMap.put(actionKeyTwo(), actionValueTwo());
        // Stored unconditionally; when the gate passed, invokeEntry appears twice, under
        // firstKeyForRecord() and here.
        eventMap.put(actionKeyThree(), invokeEntry);
        // All actions share actionEventName(); the caller's category appears only inside
        // invokeEntry and the gate key.
        sendEvent(actionEventName(), eventMap);
    }

    /**
     * The caller's category is used directly as the Flurry event name. There is no try, so
     * exceptions reach the caller.
     */
    public static void logDebugEvent(String category, String key, String value) {
        // The warning line carries all three caller strings, with null ones printed as "null", and
        // is written before the map exists.
        DebugLog.logWarningValue(errorTagE(), errorTagF(), errorPrefixC() + category + errorSeparatorOne() + key + errorSeparatorTwo() + value);

        Map<String, String> eventMap = new HashMap<>();
        // debugKeyOne(), debugKeyTwo() and debugKeyThree() are 5, 13 and 14 characters long, so
        // the map always ends with exactly three entries.
        eventMap.put(debugKeyOne(), debugValueOne());
        // Stores key and value joined by debugSeparator(); the bare key is stored again under
        // debugKeyThree() below.
        eventMap.put(debugKeyTwo(), key + debugSeparator() + value);
        // Example: key "k" and value "v" store "k", debugSeparator() and "v", three characters,
        // under debugKeyTwo() and "k" alone here. A null key is stored as a null value here but as
        // the text "null" in the joined pair.
        eventMap.put(debugKeyThree(), key);

        // No gate runs in this method, so every call sends an event.
        sendEvent(category, eventMap);
    }

    /**
     * Adds the caller's action under firstKeyForRecord() only when EventGate.recordOncePerDate(category, action) returns
     * true; otherwise the map is left as it was. When one call runs both this and
     * putIfFirstOccurrence and the two keys come out equal, the one called second replaces the
     * other's entry.
     */
    private static void putIfRecorded(String category, String action, Map<String, String> eventMap) {
        // EventGate.recordOncePerDate appends d() to category and passes action only to its log
        // line, so the gate is per category and formatted period: the first call in a period adds
        // the entry and later ones in that period add nothing, even with a different action.
        if (EventGate.recordOncePerDate(category, action)) {
            // Writes under firstKeyForRecord(), two characters long; no fixed key in this class is
            // that short, so only a caller-supplied key can collide with it.
            eventMap.put(firstKeyForRecord(), action);
        }
    }

    /**
     * Every event in this class goes out through this one path. DebugLog.logEvent sees the map before Flurry
     * does, so if DebugLog.logEvent throws, FlurryAgent.logEvent is never reached for that event. Both calls
     * get the same map instance.
     */
    private static void sendEvent(String eventName, Map<String, String> eventMap) {
        // Both calls receive the same map, not a copy, so anything DebugLog.logEvent changes in it
        // is what FlurryAgent.logEvent receives.
        DebugLog.logEvent(eventName, eventMap);
        FlurryAgent.logEvent(eventName, eventMap);
    }

    /**
     * Key looked up in the caller's map for the EventGate.recordOncePerDate check; 5 characters.
     */
    public static String mapKeyThree() {
        // Filled slot by slot; slots 0 and 3 share repeatedA.
        char[] chars = new char[5];
        // Shared with slot 3.
        char repeatedA = chars[0] = (char) 217;
        chars[1] = (char) 175;
        chars[2] = (char) 205;
        chars[3] = repeatedA;
        chars[4] = (char) 189;
        // Five output characters; both shared slots use division, with different constants.
        return String.valueOf(new char[]{(char) (25606 / chars[0]), (char) (16975 / chars[1]), (char) (-chars[2] + 313),
                (char) (25389 / chars[3]), (char) (19089 / chars[4])});
    }

    /**
     * First log tag for logEventWithParams failures; 10 characters.
     */
    public static String mapErrorTagA() {
        // Slots 0 and 8 share repeatedA; slot 0 divides and slot 8 subtracts.
        char[] chars = new char[10];
        // Shared with slot 8.
        char repeatedA = chars[0] = (char) 182;
        chars[1] = (char) 180;
        chars[2] = (char) 204;
        chars[3] = (char) 217;
        chars[4] = (char) 210;
        chars[5] = (char) 203;
        chars[6] = (char) 240;
        chars[7] = (char) 185;
        chars[8] = repeatedA;
        chars[9] = (char) 197;
        // Ten characters; the first tag when logEventWithParams catches an exception, so it must
        // stay free of zero divisors.
        return String.valueOf(new char[]{(char) (12376 / chars[0]), (char) (-chars[1] + 277), (char) (23664 / chars[2]),
                (char) (chars[3] ^ 0xb8), (char) (17220 / chars[4]), (char) (chars[5] ^ 0xae), (char) (-chars[6] + 352),
                (char) (20535 / chars[7]), (char) (-chars[8] + 296), (char) (chars[9] ^ 0xb1)});
    }

    /**
     * Second log tag for logEventWithParams failures; 9 characters.
     */
    public static String mapErrorTagB() {
        // Nine entries; the second tag for that catch.
        char[] chars = {(char) 226, (char) 254, (char) 174, (char) 166, (char) 164, (char) 131, (char) 130, (char) 233,
                (char) 147};
        return String.valueOf(new char[]{(char) (25990 / chars[0]), (char) (chars[1] ^ 0x9b), (char) (19140 / chars[2]),
                (char) (chars[3] ^ 0xc2), (char) (chars[4] ^ 0xe1), (char) (chars[5] ^ 0xf5), (char) (-chars[6] + 231),
                (char) (-chars[7] + 343), (char) (-chars[8] + 263)});
    }

    /**
     * Text placed before e.getMessage() in logEventWithParams failures; 7 characters.
     */
    public static String mapErrorPrefix() {
        // Seven entries; precedes e.getMessage(), so an exception without a message yields this
        // text followed by null.
        char[] chars = {(char) 190, (char) 219, (char) 158, (char) 234, (char) 181, (char) 168, (char) 128};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd8), (char) (chars[1] ^ 0xba), (char) (-chars[2] + 263),
                (char) (25272 / chars[3]), (char) (chars[4] ^ 0x95), (char) (chars[5] ^ 0x92), (char) (4096 / chars[6])});
    }

    /**
     * Category for the EventGate.recordOnce check in sendEventForSimple; 18 characters.
     */
    public static String simpleFirstCategory() {
        // The recordOnce key for sendEventForSimple; being fixed, it makes the first-occurrence
        // entry appear only on the first call that finds the flag unset, whatever eventCategory
        // that call passes.
        char[] chars = new char[18];
        // Unlike the other builders, this value is held in a local before it is stored, then
        // reused for slots 0, 2 and 10. One edit here changes three output characters.
        char repeatedA = (char) 135;
        chars[0] = repeatedA;
        chars[1] = (char) 177;
        chars[2] = repeatedA;
        chars[3] = (char) 209;
        chars[4] = (char) 176;
        chars[5] = (char) 170;
        chars[6] = (char) 154;
        chars[7] = (char) 164;
        chars[8] = (char) 248;
        chars[9] = (char) 195;
        chars[10] = repeatedA;
        chars[11] = (char) 156;
        chars[12] = (char) 132;
        chars[13] = (char) 221;
        chars[14] = (char) 199;
        chars[15] = (char) 153;
        chars[16] = (char) 142;
        chars[17] = (char) 143;
        // Eighteen output characters; slots 0, 2 and 10 share one entry under XOR, division and
        // subtraction in turn.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc8), (char) (-chars[1] + 291), (char) (14175 / chars[2]),
                (char) (21527 / chars[3]), (char) (-chars[4] + 281), (char) (18700 / chars[5]), (char) (10010 / chars[6]),
                (char) (18040 / chars[7]), (char) (-chars[8] + 348), (char) (-chars[9] + 275), (char) (-chars[10] + 249),
                (char) (chars[11] ^ 0xf3), (char) (14388 / chars[12]), (char) (chars[13] ^ 0xb2), (char) (-chars[14] + 315),
                (char) (16065 / chars[15]), (char) (15762 / chars[16]), (char) (15730 / chars[17])});
    }

    /**
     * Category for the EventGate.recordOncePerDate check in sendEventForSimple; 18 characters.
     */
    public static String simpleSecondCategory() {
        // The recordOncePerDate key for sendEventForSimple; fixed, so its per-date entry appears
        // at most once per formatted period across all callers.
        char[] chars = new char[18];
        chars[0] = (char) 253;
        chars[1] = (char) 131;
        // repeatedA, repeatedB and repeatedC each feed two slots: 2 and 5, 3 and 15, 6 and 17.
        char repeatedA = chars[2] = (char) 162;
        char repeatedB = chars[3] = (char) 244;
        chars[4] = (char) 169;
        chars[5] = repeatedA;
        char repeatedC = chars[6] = (char) 164;
        chars[7] = (char) 211;
        chars[8] = (char) 251;
        chars[9] = (char) 129;
        chars[10] = (char) 155;
        chars[11] = (char) 220;
        chars[12] = (char) 193;
        chars[13] = (char) 189;
        chars[14] = (char) 156;
        chars[15] = repeatedB;
        chars[16] = (char) 130;
        chars[17] = repeatedC;
        // Eighteen characters. Slot 2 subtracts and slot 5 divides, slot 3 subtracts and slot 15
        // divides, and slots 6 and 17 both divide with different constants.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb2), (char) (chars[1] ^ 0xf1), (char) (-chars[2] + 267),
                (char) (-chars[3] + 347), (char) (-chars[4] + 274), (char) (17820 / chars[5]), (char) (10660 / chars[6]),
                (char) (chars[7] ^ 0xbd), (char) (chars[8] ^ 0x9f), (char) (10320 / chars[9]), (char) (17670 / chars[10]),
                (char) (chars[11] ^ 0xb3), (char) (chars[12] ^ 0xac), (char) (20979 / chars[13]), (char) (18096 / chars[14]),
                (char) (25620 / chars[15]), (char) (14430 / chars[16]), (char) (18040 / chars[17])});
    }

    /**
     * First fixed key in sendEventForSimple; 7 characters.
     */
    public static String simpleKeyOne() {
        // Seven characters, like simpleKeyThree(); the first fixed key of sendEventForSimple.
        char[] chars = {(char) 133, (char) 232, (char) 230, (char) 139, (char) 243, (char) 231, (char) 144};
        return String.valueOf(new char[]{(char) (15295 / chars[0]), (char) (23200 / chars[1]), (char) (24610 / chars[2]),
                (char) (chars[3] ^ 0xca), (char) (-chars[4] + 359), (char) (chars[5] ^ 0x93), (char) (chars[6] ^ 0xe2)});
    }

    /**
     * Value under simpleKeyOne(); 13 characters.
     */
    public static String simpleValueOne() {
        // Thirteen entries; the value fixed under simpleKeyOne() in every event.
        char[] chars = {(char) 239, (char) 145, (char) 182, (char) 144, (char) 153, (char) 210, (char) 205, (char) 206,
                (char) 174, (char) 196, (char) 197, (char) 204, (char) 227};
        return String.valueOf(new char[]{(char) (-chars[0] + 305), (char) (14645 / chars[1]), (char) (-chars[2] + 279),
                (char) (chars[3] ^ 0xe2), (char) (chars[4] ^ 0xca), (char) (21000 / chars[5]), (char) (-chars[6] + 312),
                (char) (0x91 ^ chars[7]), (char) (8526 / chars[8]), (char) (9016 / chars[9]), (char) (chars[10] ^ 0xf5),
                (char) (chars[11] ^ 0xe2), (char) (chars[12] ^ 0xd2)});
    }

    /**
     * Second fixed key in sendEventForSimple; 5 characters.
     */
    public static String simpleKeyTwo() {
        // Five characters; cannot collide with the seven-character fixed keys or the shorter gate
        // keys beside it.
        char[] chars = {(char) 129, (char) 232, (char) 189, (char) 220, (char) 128};
        return String.valueOf(new char[]{(char) (-chars[0] + 247), (char) (22504 / chars[1]), (char) (chars[2] ^ 0xd1),
                (char) (chars[3] ^ 0xa9), (char) (-chars[4] + 229)});
    }

    /**
     * Value under simpleValueTwo's key; 18 characters.
     */
    public static String simpleValueTwo() {
        // Filled slot by slot; the chained line and two locals create three shared pairs.
        char[] chars = new char[18];
        chars[0] = (char) 203;
        // Slots 1 and 2 share one entry; repeatedA and repeatedB below tie slots 5 and 7, and 6
        // and 9.
        chars[2] = chars[1] = (char) 219;
        chars[3] = (char) 169;
        chars[4] = (char) 166;
        char repeatedA = chars[5] = (char) 206;
        char repeatedB = chars[6] = (char) 223;
        chars[7] = repeatedA;
        chars[8] = (char) 163;
        chars[9] = repeatedB;
        chars[10] = (char) 150;
        chars[11] = (char) 140;
        chars[12] = (char) 250;
        chars[13] = (char) 232;
        chars[14] = (char) 142;
        chars[15] = (char) 213;
        chars[16] = (char) 210;
        chars[17] = (char) 139;
        // Eighteen characters. Slots 5 and 7 share an entry and also the same division constant,
        // so those two output positions always hold the same character; slots 1 and 2 share an
        // entry but use XOR and subtraction.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x84), (char) (chars[1] ^ 0xa9), (char) (-chars[2] + 324),
                (char) (-chars[3] + 272), (char) (17430 / chars[4]), (char) (22660 / chars[5]), (char) (chars[6] ^ 0x9e),
                (char) (22660 / chars[7]), (char) (chars[8] ^ 0xc7), (char) (17840 / chars[9]), (char) (-chars[10] + 264),
                (char) (15540 / chars[11]), (char) (-chars[12] + 359), (char) (-chars[13] + 343), (char) (16472 / chars[14]),
                (char) (-chars[15] + 318), (char) (chars[16] ^ 0xbd), (char) (15290 / chars[17])});
    }

    /**
     * Key for the caller's eventCategory in sendEventForSimple; 7 characters.
     */
    public static String simpleKeyThree() {
        // Seven characters; holds eventCategory unconditionally, beside the conditional entries
        // that may hold it too.
        char[] chars = {(char) 201, (char) 192, (char) 186, (char) 235, (char) 136, (char) 248, (char) 185};
        return String.valueOf(new char[]{(char) (22512 / chars[0]), (char) (-chars[1] + 306), (char) (-chars[2] + 297),
                (char) (0x88 ^ chars[3]), (char) (chars[4] ^ 0xed), (char) (28520 / chars[5]), (char) (chars[6] ^ 0xca)});
    }

    /**
     * Event name used by sendEventForSimple; 18 characters.
     */
    public static String simpleEventName() {
        // Every sendEventForSimple call reports under this fixed name; the caller's category is
        // only a parameter.
        char[] chars = new char[18];
        chars[0] = (char) 137;
        chars[1] = (char) 228;
        chars[2] = (char) 203;
        // Shared with slot 5; repeatedB below ties slots 12 and 15.
        char repeatedA = chars[3] = (char) 251;
        chars[4] = (char) 231;
        chars[5] = repeatedA;
        chars[6] = (char) 159;
        chars[7] = (char) 176;
        chars[8] = (char) 144;
        chars[9] = (char) 206;
        chars[10] = (char) 237;
        chars[11] = (char) 180;
        char repeatedB = chars[12] = (char) 247;
        chars[13] = (char) 230;
        chars[14] = (char) 234;
        chars[15] = repeatedB;
        chars[16] = (char) 179;
        chars[17] = (char) 248;
        // Eighteen characters; shared entries feed slots 3 and 5 through division and subtraction,
        // and slots 12 and 15 through XOR and division.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc6), (char) (25992 / chars[1]), (char) (21315 / chars[2]),
                (char) (25853 / chars[3]), (char) (-chars[4] + 336), (char) (-chars[5] + 361), (char) (chars[6] ^ 0xde),
                (char) (-chars[7] + 286), (char) (14400 / chars[8]), (char) (-chars[9] + 286), (char) (27018 / chars[10]),
                (char) (-chars[11] + 291), (char) (chars[12] ^ 0x9a), (char) (25530 / chars[13]), (char) (chars[14] ^ 0x9e),
                (char) (25935 / chars[15]), (char) (-chars[16] + 290), (char) (-chars[17] + 358)});
    }

    /**
     * First log tag for sendEventForSimple failures; 10 characters.
     */
    public static String simpleErrorTagA() {
        // Ten entries; the first tag of sendEventForSimple's catch.
        char[] chars = {(char) 231, (char) 226, (char) 156, (char) 131, (char) 162, (char) 251, (char) 181, (char) 212,
                (char) 252, (char) 171};
        return String.valueOf(new char[]{(char) (15708 / chars[0]), (char) (-chars[1] + 323), (char) (18096 / chars[2]),
                (char) (-chars[3] + 228), (char) (chars[4] ^ 0xf0), (char) (25351 / chars[5]), (char) (20272 / chars[6]),
                (char) (-chars[7] + 323), (char) (chars[8] ^ 0x8e), (char) (19836 / chars[9])});
    }

    /**
     * Second log tag for sendEventForSimple failures; 15 characters.
     */
    public static String simpleErrorTagB() {
        // Filled slot by slot; slots 9 and 14 share repeatedA.
        char[] chars = new char[15];
        chars[0] = (char) 234;
        chars[1] = (char) 168;
        chars[2] = (char) 143;
        chars[3] = (char) 229;
        chars[4] = (char) 163;
        chars[5] = (char) 174;
        chars[6] = (char) 175;
        chars[7] = (char) 226;
        chars[8] = (char) 200;
        // Shared with slot 14.
        char repeatedA = chars[9] = (char) 247;
        chars[10] = (char) 149;
        chars[11] = (char) 128;
        chars[12] = (char) 147;
        chars[13] = (char) 176;
        chars[14] = repeatedA;
        // Fifteen characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (22698 / chars[0]), (char) (17136 / chars[1]), (char) (-chars[2] + 216),
                (char) (-chars[3] + 339), (char) (-chars[4] + 278), (char) (20184 / chars[5]), (char) (16975 / chars[6]),
                (char) (24408 / chars[7]), (char) (-chars[8] + 308), (char) (19513 / chars[9]), (char) (16986 / chars[10]),
                (char) (-chars[11] + 233), (char) (15141 / chars[12]), (char) (chars[13] ^ 0xd9), (char) (27170 / chars[14])});
    }

    /**
     * Text placed before e.getMessage() in sendEventForSimple failures; 7 characters.
     */
    public static String simpleErrorPrefix() {
        // Seven entries; precedes e.getMessage() in that catch.
        char[] chars = {(char) 189, (char) 221, (char) 163, (char) 132, (char) 180, (char) 254, (char) 238};
        return String.valueOf(new char[]{(char) (19278 / chars[0]), (char) (21437 / chars[1]), (char) (17115 / chars[2]),
                (char) (-chars[3] + 240), (char) (5760 / chars[4]), (char) (-chars[5] + 312), (char) (chars[6] ^ 0xce)});
    }

    /**
     * First DebugLog.logValue tag for logActionEvent's log line; 14 characters.
     */
    public static String actionTagA() {
        // Slots 2 and 12 share repeatedA, both read through XOR with different constants.
        char[] chars = new char[14];
        chars[0] = (char) 134;
        chars[1] = (char) 238;
        // Shared with slot 12.
        char repeatedA = chars[2] = (char) 246;
        chars[3] = (char) 148;
        chars[4] = (char) 172;
        chars[5] = (char) 244;
        chars[6] = (char) 174;
        chars[7] = (char) 147;
        chars[8] = (char) 186;
        chars[9] = (char) 188;
        chars[10] = (char) 212;
        chars[11] = (char) 158;
        chars[12] = repeatedA;
        chars[13] = (char) 230;
        // Fourteen characters; the first DebugLog.logValue argument, reached also from
        // logStopActionEvent because it delegates to logActionEvent.
        return String.valueOf(new char[]{(char) (-chars[0] + 204), (char) (chars[1] ^ 0x9b), (char) (chars[2] ^ 0x98),
                (char) (-chars[3] + 247), (char) (-chars[4] + 288), (char) (25620 / chars[5]), (char) (19314 / chars[6]),
                (char) (chars[7] ^ 0xfd), (char) (13020 / chars[8]), (char) (-chars[9] + 293), (char) (22896 / chars[10]),
                (char) (chars[11] ^ 0xea), (char) (chars[12] ^ 0x93), (char) (chars[13] ^ 0x94)});
    }

    /**
     * Second DebugLog.logValue tag for logActionEvent's log line; 11 characters.
     */
    public static String actionTagB() {
        // Slots 5 and 8 share repeatedA: subtraction at slot 5, XOR at slot 8.
        char[] chars = new char[11];
        chars[0] = (char) 167;
        chars[1] = (char) 193;
        chars[2] = (char) 213;
        chars[3] = (char) 198;
        chars[4] = (char) 226;
        // Shared with slot 8.
        char repeatedA = chars[5] = (char) 211;
        chars[6] = (char) 133;
        chars[7] = (char) 255;
        chars[8] = repeatedA;
        chars[9] = (char) 128;
        chars[10] = (char) 219;
        // Eleven characters; the second DebugLog.logValue argument of logActionEvent.
        return String.valueOf(new char[]{(char) (0xc1 ^ chars[0]), (char) (20265 / chars[1]), (char) (chars[2] ^ 0xb9),
                (char) (-chars[3] + 314), (char) (22826 / chars[4]), (char) (-chars[5] + 325), (char) (chars[6] ^ 0xd6),
                (char) (29580 / chars[7]), (char) (chars[8] ^ 0xb2), (char) (chars[9] ^ 0xf2), (char) (25404 / chars[10])});
    }

    /**
     * Placed between eventCategory and errorMsg in logActionEvent's log line only; 17 characters.
     */
    public static String actionSeparator() {
        // Slots 5 and 7 share repeatedA, read by division and XOR.
        char[] chars = new char[17];
        chars[0] = (char) 244;
        chars[1] = (char) 208;
        chars[2] = (char) 207;
        chars[3] = (char) 217;
        chars[4] = (char) 130;
        // Shared with slot 7.
        char repeatedA = chars[5] = (char) 202;
        chars[6] = (char) 162;
        chars[7] = repeatedA;
        chars[8] = (char) 229;
        chars[9] = (char) 153;
        chars[10] = (char) 218;
        chars[11] = (char) 250;
        chars[12] = (char) 197;
        chars[13] = (char) 246;
        chars[14] = (char) 183;
        chars[15] = (char) 169;
        chars[16] = (char) 156;
        // Seventeen characters; editing it changes the log text only, never the event map or the
        // gate key.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd4), (char) (21216 / chars[1]), (char) (chars[2] ^ 0xba),
                (char) (23870 / chars[3]), (char) (12870 / chars[4]), (char) (23432 / chars[5]), (char) (17010 / chars[6]),
                (char) (chars[7] ^ 0xa5), (char) (chars[8] ^ 0x8b), (char) (12699 / chars[9]), (char) (-chars[10] + 317),
                (char) (chars[11] ^ 0x9f), (char) (-chars[12] + 307), (char) (chars[13] ^ 0x93), (char) (chars[14] ^ 0x97),
                (char) (-chars[15] + 227), (char) (-chars[16] + 188)});
    }

    /**
     * Leading text of invokeEntry in logActionEvent; 13 characters.
     */
    public static String actionPrefix() {
        // Slots 1 and 9 share repeatedA, through XOR and division.
        char[] chars = new char[13];
        chars[0] = (char) 215;
        // Shared with slot 9.
        char repeatedA = chars[1] = (char) 202;
        chars[2] = (char) 137;
        chars[3] = (char) 175;
        chars[4] = (char) 252;
        chars[5] = (char) 216;
        chars[6] = (char) 165;
        chars[7] = (char) 233;
        chars[8] = (char) 150;
        chars[9] = repeatedA;
        chars[10] = (char) 164;
        chars[11] = (char) 176;
        chars[12] = (char) 182;
        // Thirteen characters; the fixed start of invokeEntry, so it is part of the stored value
        // and of EventGate's log salt but never of the gate key.
        return String.valueOf(new char[]{(char) (21930 / chars[0]), (char) (chars[1] ^ 0xa3), (char) (-chars[2] + 245),
                (char) (chars[3] ^ 0xdb), (char) (25452 / chars[4]), (char) (chars[5] ^ 0xaa), (char) (-chars[6] + 260),
                (char) (chars[7] ^ 0x9a), (char) (17400 / chars[8]), (char) (19594 / chars[9]), (char) (18696 / chars[10]),
                (char) (chars[11] ^ 0xc4), (char) (17290 / chars[12])});
    }

    /**
     * A one-character joiner placed between eventCategory and errorMsg in invokeEntry.
     */
    public static String actionMiddle() {
        // A single subtraction from one literal; this one character joins eventCategory and
        // errorMsg in invokeEntry, while the log line uses actionSeparator() instead.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 237})[0] + 332)});
    }

    /**
     * Appended to eventCategory to form the EventGate.recordOncePerDate category in logActionEvent; 6 characters.
     */
    public static String actionSuffix() {
        // Six entries; it ends the gate category, so editing it gives every eventCategory a fresh
        // per-date entry in PrefsStore.
        char[] chars = {(char) 195, (char) 254, (char) 189, (char) 132, (char) 204, (char) 138};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9c), (char) (-chars[1] + 369), (char) (chars[2] ^ 0xc9),
                (char) (-chars[3] + 229), (char) (-chars[4] + 318), (char) (16008 / chars[5])});
    }

    /**
     * First fixed key in logActionEvent; 7 characters.
     */
    public static String actionKeyOne() {
        // Seven characters, like actionKeyThree(); the texts must differ or invokeEntry replaces
        // actionValueOne().
        char[] chars = {(char) 135, (char) 245, (char) 197, (char) 136, (char) 179, (char) 251, (char) 232};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf4), (char) (24500 / chars[1]), (char) (chars[2] ^ 0xae),
                (char) (chars[3] ^ 0xc9), (char) (20764 / chars[4]), (char) (chars[5] ^ 0x8f), (char) (-chars[6] + 346)});
    }

    /**
     * Value under actionKeyOne(); 13 characters.
     */
    public static String actionValueOne() {
        // Filled slot by slot; slots 0 and 3 share repeatedA and slots 7 and 8 share the chained
        // value.
        char[] chars = new char[13];
        // Shared with slot 3; the chained line below also ties slots 7 and 8.
        char repeatedA = chars[0] = (char) 217;
        chars[1] = (char) 209;
        chars[2] = (char) 132;
        chars[3] = repeatedA;
        chars[4] = (char) 196;
        chars[5] = (char) 214;
        chars[6] = (char) 236;
        chars[8] = chars[7] = (char) 252;
        chars[9] = (char) 163;
        chars[10] = (char) 180;
        chars[11] = (char) 231;
        chars[12] = (char) 186;
        // Thirteen characters; slot 0 uses XOR and slot 3 subtraction, slot 7 division and slot 8
        // subtraction.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9b), (char) (-chars[1] + 310), (char) (12804 / chars[2]),
                (char) (-chars[3] + 331), (char) (chars[4] ^ 0x97), (char) (21400 / chars[5]), (char) (chars[6] ^ 0x87),
                (char) (23940 / chars[7]), (char) (-chars[8] + 301), (char) (chars[9] ^ 0x8d), (char) (chars[10] ^ 0x84),
                (char) (-chars[11] + 277), (char) (chars[12] ^ 0x8b)});
    }

    /**
     * Second fixed key in logActionEvent; 5 characters.
     */
    public static String actionKeyTwo() {
        // Five characters; cannot clash with the seven-character keys or the two-character gate
        // key.
        char[] chars = {(char) 156, (char) 189, (char) 159, (char) 145, (char) 198};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xea), (char) (18333 / chars[1]), (char) (-chars[2] + 267),
                (char) (chars[3] ^ 0xe4), (char) (-chars[4] + 299)});
    }

    /**
     * Value under actionKeyTwo(); 19 characters, the longest table here apart from
     * startActionValueOne.
     */
    public static String actionValueTwo() {
        // Nineteen slots filled one by one; slots 3 and 4 get one value through the chained
        // assignment.
        char[] chars = new char[19];
        chars[0] = (char) 176;
        chars[1] = (char) 254;
        chars[2] = (char) 241;
        // Slots 3 and 4 share one entry but use different XOR constants.
        chars[4] = chars[3] = (char) 194;
        chars[5] = (char) 159;
        chars[6] = (char) 173;
        chars[7] = (char) 133;
        chars[8] = (char) 231;
        chars[9] = (char) 251;
        chars[10] = (char) 152;
        chars[11] = (char) 147;
        chars[12] = (char) 131;
        chars[13] = (char) 139;
        chars[14] = (char) 138;
        chars[15] = (char) 253;
        chars[16] = (char) 199;
        chars[17] = (char) 155;
        chars[18] = (char) 211;
        // Nineteen output characters, each reading its own slot once.
        return String.valueOf(new char[]{(char) (-chars[0] + 278), (char) (chars[1] ^ 0x8b), (char) (chars[2] ^ 0x9f),
                (char) (chars[3] ^ 0xa1), (char) (chars[4] ^ 0xb6), (char) (16695 / chars[5]), (char) (19203 / chars[6]),
                (char) (14630 / chars[7]), (char) (chars[8] ^ 0xa1), (char) (chars[9] ^ 0x92), (char) (-chars[10] + 260),
                (char) (chars[11] ^ 0xe7), (char) (chars[12] ^ 0xe6), (char) (15846 / chars[13]), (char) (chars[14] ^ 0xd9),
                (char) (-chars[15] + 369), (char) (-chars[16] + 296), (char) (chars[17] ^ 0xe9), (char) (-chars[18] + 327)});
    }

    /**
     * Key for invokeEntry in logActionEvent; 7 characters.
     */
    public static String actionKeyThree() {
        // Seven characters; the key of invokeEntry, which is stored on every call.
        char[] chars = {(char) 245, (char) 251, (char) 147, (char) 144, (char) 205, (char) 203, (char) 247};
        return String.valueOf(new char[]{(char) (-chars[0] + 357), (char) (chars[1] ^ 0x89), (char) (-chars[2] + 258),
                (char) (chars[3] ^ 0xf3), (char) (-chars[4] + 306), (char) (-chars[5] + 318), (char) (chars[6] ^ 0x84)});
    }

    /**
     * Event name used by logActionEvent; 14 characters.
     */
    public static String actionEventName() {
        // Fourteen entries; shared by logActionEvent and logStopActionEvent, so events from both
        // land under one name.
        char[] chars = {(char) 172, (char) 212, (char) 153, (char) 214, (char) 168, (char) 253, (char) 171, (char) 186,
                (char) 217, (char) 243, (char) 188, (char) 154, (char) 232, (char) 184};
        return String.valueOf(new char[]{(char) (17544 / chars[0]), (char) (-chars[1] + 329), (char) (16830 / chars[2]),
                (char) (-chars[3] + 313), (char) (-chars[4] + 284), (char) (-chars[5] + 358), (char) (18981 / chars[6]),
                (char) (chars[7] ^ 0xd4), (char) (15190 / chars[8]), (char) (25515 / chars[9]), (char) (chars[10] ^ 0xd0),
                (char) (17864 / chars[11]), (char) (chars[12] ^ 0x8d), (char) (chars[13] ^ 0xca)});
    }

    /**
     * First DebugLog.logWarningValue tag for logDebugEvent; 10 characters.
     */
    public static String errorTagE() {
        // Slots 0 and 7 share repeatedA: XOR at slot 0, division at slot 7.
        char[] chars = new char[10];
        // Shared with slot 7.
        char repeatedA = chars[0] = (char) 151;
        chars[1] = (char) 176;
        chars[2] = (char) 198;
        chars[3] = (char) 255;
        chars[4] = (char) 131;
        chars[5] = (char) 191;
        chars[6] = (char) 203;
        chars[7] = repeatedA;
        chars[8] = (char) 168;
        chars[9] = (char) 240;
        // Ten characters; the first tag of logDebugEvent's warning line, written on every call,
        // not only on failure.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd3), (char) (17072 / chars[1]), (char) (-chars[2] + 314),
                (char) (-chars[3] + 352), (char) (10742 / chars[4]), (char) (19291 / chars[5]), (char) (chars[6] ^ 0xbb),
                (char) (16761 / chars[7]), (char) (-chars[8] + 282), (char) (chars[9] ^ 0x84)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logDebugEvent; 13 characters.
     */
    public static String errorTagF() {
        // Thirteen entries; the second tag of that line.
        char[] chars = {(char) 140, (char) 194, (char) 151, (char) 214, (char) 175, (char) 249, (char) 200, (char) 162,
                (char) 229, (char) 147, (char) 186, (char) 171, (char) 129};
        return String.valueOf(new char[]{(char) (15540 / chars[0]), (char) (-chars[1] + 304), (char) (0xd6 ^ chars[2]),
                (char) (-chars[3] + 314), (char) (-chars[4] + 245), (char) (chars[5] ^ 0x95), (char) (-chars[6] + 311),
                (char) (-chars[7] + 281), (char) (chars[8] ^ 0xa0), (char) (16758 / chars[9]), (char) (chars[10] ^ 0xc8),
                (char) (-chars[11] + 282), (char) (chars[12] ^ 0xf3)});
    }

    /**
     * Text placed before category in logDebugEvent's log line; 9 characters.
     */
    public static String errorPrefixC() {
        // Nine entries; opens the log message before category.
        char[] chars = {(char) 191, (char) 214, (char) 155, (char) 255, (char) 219, (char) 140, (char) 228, (char) 199,
                (char) 218};
        return String.valueOf(new char[]{(char) (21965 / chars[0]), (char) (23112 / chars[1]), (char) (chars[2] ^ 0xf4),
                (char) (-chars[3] + 371), (char) (-chars[4] + 292), (char) (14000 / chars[5]), (char) (chars[6] ^ 0xc4),
                (char) (12139 / chars[7]), (char) (chars[8] ^ 0xfa)});
    }

    /**
     * Placed between category and key in that log line; 10 characters.
     */
    public static String errorSeparatorOne() {
        // Ten entries; sits between category and key in the log message.
        char[] chars = {(char) 200, (char) 234, (char) 147, (char) 225, (char) 166, (char) 145, (char) 192, (char) 214,
                (char) 133, (char) 209};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe4), (char) (chars[1] ^ 0x8b), (char) (chars[2] ^ 0xf7),
                (char) (18900 / chars[3]), (char) (-chars[4] + 287), (char) (-chars[5] + 257), (char) (chars[6] ^ 0xa5),
                (char) (-chars[7] + 246), (char) (chars[8] ^ 0xb8), (char) (-chars[9] + 241)});
    }

    /**
     * Placed between key and value in that log line; 7 characters.
     */
    public static String errorSeparatorTwo() {
        // Seven entries; sits between key and value in the log message, so that text differs from
        // the stored pair built with debugSeparator().
        char[] chars = {(char) 142, (char) 146, (char) 249, (char) 224, (char) 176, (char) 134, (char) 154};
        return String.valueOf(new char[]{(char) (-chars[0] + 186), (char) (-chars[1] + 255), (char) (chars[2] ^ 0x8a),
                (char) (23072 / chars[3]), (char) (chars[4] ^ 0x90), (char) (chars[5] ^ 0xbb), (char) (-chars[6] + 186)});
    }

    /**
     * First fixed key in logDebugEvent; 5 characters.
     */
    public static String debugKeyOne() {
        // Five characters; the fixed key of logDebugEvent.
        char[] chars = {(char) 247, (char) 173, (char) 138, (char) 218, (char) 232};
        return String.valueOf(new char[]{(char) (-chars[0] + 365), (char) (16781 / chars[1]), (char) (-chars[2] + 246),
                (char) (-chars[3] + 335), (char) (chars[4] ^ 0x8d)});
    }

    /**
     * Value under debugKeyOne(); 13 characters.
     */
    public static String debugValueOne() {
        // Slots 2 and 9 share repeatedA: division at slot 2, subtraction at slot 9.
        char[] chars = new char[13];
        chars[0] = (char) 245;
        chars[1] = (char) 171;
        // Shared with slot 9.
        char repeatedA = chars[2] = (char) 218;
        chars[3] = (char) 139;
        chars[4] = (char) 167;
        chars[5] = (char) 216;
        chars[6] = (char) 194;
        chars[7] = (char) 235;
        chars[8] = (char) 129;
        chars[9] = repeatedA;
        chars[10] = (char) 132;
        chars[11] = (char) 234;
        chars[12] = (char) 224;
        // Thirteen characters; stored on every logDebugEvent call.
        return String.valueOf(new char[]{(char) (27195 / chars[0]), (char) (chars[1] ^ 0xc5), (char) (14170 / chars[2]),
                (char) (chars[3] ^ 0xef), (char) (11690 / chars[4]), (char) (chars[5] ^ 0xb4), (char) (-chars[6] + 305),
                (char) (chars[7] ^ 0x9c), (char) (-chars[8] + 198), (char) (-chars[9] + 332), (char) (15048 / chars[10]),
                (char) (-chars[11] + 345), (char) (25536 / chars[12])});
    }

    /**
     * Key for the joined key and value pair in logDebugEvent; 13 characters.
     */
    public static String debugKeyTwo() {
        // Slots 7 and 10 share repeatedA, read by division and subtraction.
        char[] chars = new char[13];
        chars[0] = (char) 189;
        chars[1] = (char) 247;
        chars[2] = (char) 140;
        chars[3] = (char) 222;
        chars[4] = (char) 225;
        chars[5] = (char) 236;
        chars[6] = (char) 127;
        // Shared with slot 10.
        char repeatedA = chars[7] = (char) 151;
        chars[8] = (char) 175;
        chars[9] = (char) 186;
        chars[10] = repeatedA;
        chars[11] = (char) 212;
        chars[12] = (char) 143;
        // Thirteen characters; the key of the joined pair.
        return String.valueOf(new char[]{(char) (20979 / chars[0]), (char) (27170 / chars[1]), (char) (-chars[2] + 205),
                (char) (22200 / chars[3]), (char) (chars[4] ^ 0xa7), (char) (-chars[5] + 344), (char) (14097 / chars[6]),
                (char) (17969 / chars[7]), (char) (-chars[8] + 244), (char) (chars[9] ^ 0xc8), (char) (-chars[10] + 265),
                (char) (-chars[11] + 323), (char) (16302 / chars[12])});
    }

    /**
     * A one-character joiner placed between key and value in the stored pair.
     */
    public static String debugSeparator() {
        // One division of one literal; the single character is all that separates key from value
        // in the stored pair.
        return String.valueOf(new char[]{(char) (21280 / (new char[]{(char) 224})[0])});
    }

    /**
     * Key under which logDebugEvent stores the bare key; 14 characters.
     */
    public static String debugKeyThree() {
        // Fourteen characters; holds the bare key beside the joined pair.
        char[] chars = {(char) 181, (char) 214, (char) 188, (char) 201, (char) 182, (char) 149, (char) 230, (char) 191,
                (char) 206, (char) 167, (char) 255, (char) 175, (char) 168, (char) 194};
        return String.valueOf(new char[]{(char) (-chars[0] + 283), (char) (chars[1] ^ 0xba), (char) (20868 / chars[2]),
                (char) (chars[3] ^ 0xbe), (char) (12558 / chars[4]), (char) (-chars[5] + 263), (char) (chars[6] ^ 0x94),
                (char) (chars[7] ^ 0xd0), (char) (23484 / chars[8]), (char) (chars[9] ^ 0xe4), (char) (-chars[10] + 366),
                (char) (chars[11] ^ 0xda), (char) (chars[12] ^ 0xc6), (char) (22504 / chars[13])});
    }

    /**
     * Key written by putIfRecorded; 2 characters. Every EventGate.recordOncePerDate entry in the class lands under this
     * one key.
     */
    public static String firstKeyForRecord() {
        // Two entries; its result is the per-date gate key in every map that putIfRecorded fills.
        char[] chars = {(char) 153, (char) 240};
        // Slot 0 goes through XOR and slot 1 through division.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xec), (char) (28320 / chars[1])});
    }

    /**
     * Like logSimpleEvent, but errorMessage is checked by EventGate.recordOncePerDate and also stored under
     * trackKeyThree(). When EventGate.recordOncePerDate returns true, the message therefore appears under two keys.
     */
    public static void logTrackEvent(String errorMessage) {
        // Same try as logSimpleEvent; a failure after the gates have run still leaves their
        // PrefsStore state updated.
        try {
            Map<String, String> eventMap = new HashMap<>();
            // Gated by trackCategory() alone; trackSource() is only log salt and the stored value.
            putIfFirstOccurrence(trackCategory(), trackSource(), eventMap);
            // trackEventCategory() is fixed, so errorMessage lands under firstKeyForRecord() only
            // on the first call in each formatted period; later messages in that period appear
            // only under trackKeyThree().
            putIfRecorded(trackEventCategory(), errorMessage, eventMap);
            eventMap.put(trackKeyOne(), trackValueOne());
            eventMap.put(trackKeyTwo(), trackValueTwo());
            // trackKeyOne() and trackKeyThree() are both seven characters; their texts must differ
            // for both entries to survive.
            eventMap.put(trackKeyThree(), errorMessage);
            sendEvent(trackEventName(), eventMap);
        } catch (Exception e) {
            // The track tags and prefix keep this failure line distinct from the other catches.
            DebugLog.logWarningValue(trackErrorTagA(), trackErrorTagB(), trackErrorPrefix()
                    + e.getMessage());
        }
    }

    /**
     * Same layout as logActionEvent, but the log line goes through DebugLog.logWarningValue instead of DebugLog.logValue. No try,
     * so exceptions reach the caller.
     */
    public static void logTrackActionEvent(String category, String value) {
        // Written before the map is built, so a throw from DebugLog.logWarningValue stops the gate
        // and the event.
        DebugLog.logWarningValue(trackActionTagA(), trackActionTagB(), "action ： " + category + trackActionSeparator() + value);

        Map<String, String> eventMap = new HashMap<>();
        // Built once and shared by the EventGate.recordOncePerDate check and the stored value, as in logActionEvent.
        String arrowIntroduced = trackActionPrefix() + category + trackActionMiddle() + value;
        // Example: category "ab" and value "cd" give an arrowIntroduced of 12 + 2 + 1 + 2 = 17
        // characters, and the gate key is "ab", the five characters of trackActionSuffix() and the
        // five of d().
        putIfRecorded(category + trackActionSuffix(), arrowIntroduced, eventMap);

        eventMap.put(trackActionKeyOne(), trackActionValueOne());
        eventMap.put(trackActionKeyTwo(), trackActionValueTwo());
        // When the gate passed, arrowIntroduced is present twice: under firstKeyForRecord() and
        // here.
        eventMap.put(trackActionKeyThree(), arrowIntroduced);
        // All track actions share trackActionEventName(); category appears only inside
        // arrowIntroduced and the gate key.
        sendEvent(trackActionEventName(), eventMap);
    }

    /**
     * Category for the EventGate.recordOnce check in logTrackEvent; 16 characters.
     */
    public static String trackCategory() {
        // Filled slot by slot; three locals each feed two slots.
        char[] chars = new char[16];
        chars[0] = (char) 232;
        chars[1] = (char) 193;
        // repeatedA, repeatedB and repeatedC tie slots 2 and 10, 6 and 12, and 8 and 15.
        char repeatedA = chars[2] = (char) 210;
        chars[3] = (char) 135;
        chars[4] = (char) 215;
        chars[5] = (char) 137;
        char repeatedB = chars[6] = (char) 170;
        chars[7] = (char) 152;
        char repeatedC = chars[8] = (char) 150;
        chars[9] = (char) 226;
        chars[10] = repeatedA;
        chars[11] = (char) 218;
        chars[12] = repeatedB;
        chars[13] = (char) 153;
        chars[14] = (char) 242;
        chars[15] = repeatedC;
        // Sixteen characters; slots 2 and 10 use subtraction and XOR, slots 6 and 12 subtraction
        // and XOR, and slots 8 and 15 division with different constants.
        return String.valueOf(new char[]{(char) (26448 / chars[0]), (char) (-chars[1] + 294), (char) (-chars[2] + 309),
                (char) (-chars[3] + 236), (char) (-chars[4] + 320), (char) (-chars[5] + 255), (char) (-chars[6] + 271),
                (char) (10032 / chars[7]), (char) (17100 / chars[8]), (char) (25086 / chars[9]), (char) (chars[10] ^ 0xb3),
                (char) (chars[11] ^ 0xbe), (char) (chars[12] ^ 0xe9), (char) (chars[13] ^ 0xf8), (char) (27830 / chars[14]),
                (char) (17400 / chars[15])});
    }

    /**
     * Value checked by EventGate.recordOnce and stored in logTrackEvent; 9 characters.
     */
    public static String trackSource() {
        // Nine entries; only recordOnce's log salt and the stored first-occurrence value, never
        // part of the gate key.
        char[] chars = {(char) 145, (char) 207, (char) 246, (char) 253, (char) 172, (char) 255, (char) 231, (char) 210,
                (char) 219};
        return String.valueOf(new char[]{(char) (16095 / chars[0]), (char) (-chars[1] + 317), (char) (-chars[2] + 328),
                (char) (chars[3] ^ 0x98), (char) (0xcf ^ chars[4]), (char) (chars[5] ^ 0x9a), (char) (-chars[6] + 336),
                (char) (chars[7] ^ 0xa4), (char) (chars[8] ^ 0xbe)});
    }

    /**
     * Category for the EventGate.recordOncePerDate check in logTrackEvent; 16 characters.
     */
    public static String trackEventCategory() {
        // Sixteen entries; the fixed per-date gate key of logTrackEvent.
        char[] chars = {(char) 188, (char) 135, (char) 213, (char) 212, (char) 216, (char) 147, (char) 194, (char) 237,
                (char) 172, (char) 255, (char) 139, (char) 195, (char) 158, (char) 200, (char) 249, (char) 239};
        return String.valueOf(new char[]{(char) (21432 / chars[0]), (char) (-chars[1] + 236), (char) (-chars[2] + 312),
                (char) (chars[3] ^ 0xb1), (char) (22680 / chars[4]), (char) (17346 / chars[5]), (char) (19594 / chars[6]),
                (char) (-chars[7] + 303), (char) (chars[8] ^ 0xde), (char) (28305 / chars[9]), (char) (13483 / chars[10]),
                (char) (-chars[11] + 295), (char) (10586 / chars[12]), (char) (19400 / chars[13]), (char) (-chars[14] + 364),
                (char) (chars[15] ^ 0x9b)});
    }

    /**
     * First fixed key in logTrackEvent; 7 characters.
     */
    public static String trackKeyOne() {
        // Seven characters, like trackKeyThree(); the first fixed key of logTrackEvent.
        char[] chars = {(char) 237, (char) 161, (char) 189, (char) 165, (char) 241, (char) 138, (char) 164};
        return String.valueOf(new char[]{(char) (27255 / chars[0]), (char) (-chars[1] + 261), (char) (chars[2] ^ 0xd6),
                (char) (10725 / chars[3]), (char) (27956 / chars[4]), (char) (chars[5] ^ 0xfe), (char) (-chars[6] + 278)});
    }

    /**
     * Value under trackKeyOne(); 13 characters.
     */
    public static String trackValueOne() {
        // Thirteen entries; the fixed value stored on every call.
        char[] chars = {(char) 235, (char) 212, (char) 201, (char) 163, (char) 161, (char) 192, (char) 214, (char) 198,
                (char) 220, (char) 199, (char) 226, (char) 159, (char) 146};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa9), (char) (chars[1] ^ 0xb1), (char) (chars[2] ^ 0xa8),
                (char) (-chars[3] + 277), (char) (-chars[4] + 244), (char) (-chars[5] + 292), (char) (chars[6] ^ 0xbd),
                (char) (-chars[7] + 293), (char) (-chars[8] + 269), (char) (9154 / chars[9]), (char) (-chars[10] + 274),
                (char) (7314 / chars[11]), (char) (-chars[12] + 195)});
    }

    /**
     * Second fixed key in logTrackEvent; 5 characters.
     */
    public static String trackKeyTwo() {
        // Five characters; the only five-character key in logTrackEvent.
        char[] chars = {(char) 135, (char) 249, (char) 234, (char) 239, (char) 159};
        return String.valueOf(new char[]{(char) (15930 / chars[0]), (char) (24153 / chars[1]), (char) (chars[2] ^ 0x86),
                (char) (chars[3] ^ 0x9a), (char) (16059 / chars[4])});
    }

    /**
     * Value under trackKeyTwo(); 16 characters.
     */
    public static String trackValueTwo() {
        // Sixteen entries; the fixed value under trackKeyTwo().
        char[] chars = {(char) 197, (char) 199, (char) 135, (char) 212, (char) 129, (char) 161, (char) 248, (char) 253,
                (char) 221, (char) 238, (char) 169, (char) 145, (char) 206, (char) 174, (char) 209, (char) 150};
        return String.valueOf(new char[]{(char) (-chars[0] + 311), (char) (chars[1] ^ 0xa2), (char) (13365 / chars[2]),
                (char) (chars[3] ^ 0xb1), (char) (13545 / chars[4]), (char) (18998 / chars[5]), (char) (chars[6] ^ 0x9d),
                (char) (-chars[7] + 319), (char) (chars[8] ^ 0xaf), (char) (-chars[9] + 349), (char) (chars[10] ^ 0xc8),
                (char) (chars[11] ^ 0xf5), (char) (13802 / chars[12]), (char) (16878 / chars[13]), (char) (-chars[14] + 324),
                (char) (17400 / chars[15])});
    }

    /**
     * Key for the caller's errorMessage in logTrackEvent; 7 characters.
     */
    public static String trackKeyThree() {
        // Seven characters; the key of the caller's errorMessage.
        char[] chars = {(char) 152, (char) 147, (char) 153, (char) 174, (char) 181, (char) 217, (char) 150};
        return String.valueOf(new char[]{(char) (-chars[0] + 264), (char) (chars[1] ^ 0xe1), (char) (16983 / chars[2]),
                (char) (-chars[3] + 273), (char) (18281 / chars[4]), (char) (24955 / chars[5]), (char) (17250 / chars[6])});
    }

    /**
     * Event name used by logTrackEvent; 16 characters.
     */
    public static String trackEventName() {
        // Slots 6 and 10 share repeatedA: XOR at 6, division at 10.
        char[] chars = new char[16];
        chars[0] = (char) 229;
        chars[1] = (char) 136;
        chars[2] = (char) 244;
        chars[3] = (char) 248;
        chars[4] = (char) 157;
        chars[5] = (char) 163;
        // Shared with slot 10.
        char repeatedA = chars[6] = (char) 200;
        chars[7] = (char) 170;
        chars[8] = (char) 198;
        chars[9] = (char) 192;
        chars[10] = repeatedA;
        chars[11] = (char) 187;
        chars[12] = (char) 210;
        chars[13] = (char) 166;
        chars[14] = (char) 236;
        chars[15] = (char) 209;
        // Sixteen characters; the one name every logTrackEvent event uses.
        return String.valueOf(new char[]{(char) (26106 / chars[0]), (char) (-chars[1] + 237), (char) (chars[2] ^ 0x97),
                (char) (chars[3] ^ 0x9d), (char) (chars[4] ^ 0xf4), (char) (-chars[5] + 281), (char) (chars[6] ^ 0xad),
                (char) (11220 / chars[7]), (char) (22572 / chars[8]), (char) (21312 / chars[9]), (char) (19400 / chars[10]),
                (char) (18700 / chars[11]), (char) (14070 / chars[12]), (char) (16102 / chars[13]), (char) (-chars[14] + 351),
                (char) (24244 / chars[15])});
    }

    /**
     * First log tag for logTrackEvent failures; 10 characters.
     */
    public static String trackErrorTagA() {
        // Ten entries; the first tag of logTrackEvent's catch, with nonzero divisors only.
        char[] chars = {(char) 184, (char) 252, (char) 156, (char) 223, (char) 140, (char) 135, (char) 141, (char) 239,
                (char) 242, (char) 183};
        return String.valueOf(new char[]{(char) (12512 / chars[0]), (char) (-chars[1] + 349), (char) (chars[2] ^ 0xe8),
                (char) (21631 / chars[3]), (char) (-chars[4] + 222), (char) (13635 / chars[5]), (char) (-chars[6] + 253),
                (char) (26529 / chars[7]), (char) (chars[8] ^ 0x80), (char) (-chars[9] + 299)});
    }

    /**
     * Second log tag for logTrackEvent failures; 16 characters.
     */
    public static String trackErrorTagB() {
        // Sixteen entries; the second tag of that catch.
        char[] chars = {(char) 163, (char) 162, (char) 236, (char) 245, (char) 215, (char) 153, (char) 232, (char) 207,
                (char) 210, (char) 202, (char) 229, (char) 183, (char) 176, (char) 230, (char) 253, (char) 127};
        return String.valueOf(new char[]{(char) (18582 / chars[0]), (char) (16362 / chars[1]), (char) (chars[2] ^ 0x8f),
                (char) (chars[3] ^ 0x90), (char) (-chars[4] + 320), (char) (-chars[5] + 271), (char) (23432 / chars[6]),
                (char) (chars[7] ^ 0x8d), (char) (23940 / chars[8]), (char) (chars[9] ^ 0xa5), (char) (22213 / chars[10]),
                (char) (chars[11] ^ 0xd3), (char) (-chars[12] + 243), (char) (-chars[13] + 327), (char) (chars[14] ^ 0x8e),
                (char) (-chars[15] + 243)});
    }

    /**
     * Text placed before e.getMessage() in logTrackEvent failures; 7 characters.
     */
    public static String trackErrorPrefix() {
        // Seven entries; precedes e.getMessage() in that failure line.
        char[] chars = {(char) 225, (char) 174, (char) 224, (char) 164, (char) 182, (char) 188, (char) 249};
        return String.valueOf(new char[]{(char) (22950 / chars[0]), (char) (chars[1] ^ 0xcf), (char) (chars[2] ^ 0x89),
                (char) (17712 / chars[3]), (char) (5824 / chars[4]), (char) (chars[5] ^ 0x86), (char) (7968 / chars[6])});
    }

    /**
     * First DebugLog.logWarningValue tag for logTrackActionEvent; 14 characters.
     */
    public static String trackActionTagA() {
        // Fourteen entries; the first tag of logTrackActionEvent's warning line.
        char[] chars = {(char) 176, (char) 190, (char) 247, (char) 137, (char) 169, (char) 170, (char) 160, (char) 206,
                (char) 245, (char) 157, (char) 133, (char) 148, (char) 218, (char) 238};
        return String.valueOf(new char[]{(char) (-chars[0] + 246), (char) (chars[1] ^ 0xcb), (char) (-chars[2] + 357),
                (char) (chars[3] ^ 0xea), (char) (-chars[4] + 285), (char) (-chars[5] + 275), (char) (17760 / chars[6]),
                (char) (22660 / chars[7]), (char) (-chars[8] + 315), (char) (chars[9] ^ 0xf4), (char) (chars[10] ^ 0xe9),
                (char) (17168 / chars[11]), (char) (-chars[12] + 319), (char) (chars[13] ^ 0x9c)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logTrackActionEvent; 10 characters.
     */
    public static String trackActionTagB() {
        // Ten entries; the second tag of that line.
        char[] chars = {(char) 255, (char) 198, (char) 209, (char) 252, (char) 201, (char) 190, (char) 229, (char) 187,
                (char) 217, (char) 133};
        return String.valueOf(new char[]{(char) (-chars[0] + 357), (char) (chars[1] ^ 0xaf), (char) (chars[2] ^ 0xbd),
                (char) (-chars[3] + 368), (char) (-chars[4] + 302), (char) (-chars[5] + 304), (char) (16030 / chars[6]),
                (char) (-chars[7] + 284), (char) (chars[8] ^ 0xb0), (char) (-chars[9] + 241)});
    }

    /**
     * Placed between category and value in logTrackActionEvent's log line only; 15 characters.
     */
    public static String trackActionSeparator() {
        // Filled slot by slot; slots 3 and 4 share the chained value.
        char[] chars = new char[15];
        chars[0] = (char) 144;
        chars[1] = (char) 162;
        chars[2] = (char) 184;
        // Slots 3 and 4 share one entry: one is divided into, the other XORed.
        chars[4] = chars[3] = (char) 247;
        chars[5] = (char) 232;
        chars[6] = (char) 166;
        chars[7] = (char) 237;
        chars[8] = (char) 145;
        chars[9] = (char) 231;
        chars[10] = (char) 164;
        chars[11] = (char) 135;
        chars[12] = (char) 151;
        chars[13] = (char) 172;
        chars[14] = (char) 226;
        // Fifteen characters; log-only, unlike trackActionMiddle(), which is part of the stored
        // text.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb0), (char) (16524 / chars[1]), (char) (chars[2] ^ 0xd1),
                (char) (26676 / chars[3]), (char) (chars[4] ^ 0x83), (char) (23432 / chars[5]), (char) (18924 / chars[6]),
                (char) (chars[7] ^ 0xcd), (char) (-chars[8] + 247), (char) (22407 / chars[9]), (char) (-chars[10] + 269),
                (char) (-chars[11] + 243), (char) (chars[12] ^ 0xb7), (char) (9976 / chars[13]), (char) (7232 / chars[14])});
    }

    /**
     * Leading text of the combined entry in logTrackActionEvent; 12 characters.
     */
    public static String trackActionPrefix() {
        // Filled slot by slot; slots 2 and 6 share repeatedA and slots 8 and 9 are chained.
        char[] chars = new char[12];
        chars[0] = (char) 187;
        chars[1] = (char) 244;
        // Shared with slot 6; the chained line below also ties slots 8 and 9.
        char repeatedA = chars[2] = (char) 232;
        chars[3] = (char) 178;
        chars[4] = (char) 137;
        chars[5] = (char) 247;
        chars[6] = repeatedA;
        chars[7] = (char) 151;
        chars[9] = chars[8] = (char) 243;
        chars[10] = (char) 157;
        chars[11] = (char) 163;
        // Twelve characters; slots 2 and 6 both subtract, from different constants, and slot 8
        // divides while slot 9 subtracts.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdd), (char) (0x9d ^ chars[1]), (char) (-chars[2] + 340),
                (char) (20648 / chars[3]), (char) (13837 / chars[4]), (char) (28158 / chars[5]), (char) (-chars[6] + 327),
                (char) (-chars[7] + 253), (char) (23571 / chars[8]), (char) (-chars[9] + 348), (char) (16956 / chars[10]),
                (char) (-chars[11] + 258)});
    }

    /**
     * A one-character joiner placed between category and value in that entry.
     */
    public static String trackActionMiddle() {
        // A single subtraction from one literal; the joiner inside arrowIntroduced.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 142})[0] + 237)});
    }

    /**
     * Appended to category to form the EventGate.recordOncePerDate category in logTrackActionEvent; 5 characters.
     */
    public static String trackActionSuffix() {
        // Five entries; it ends the per-date gate category, so editing it resets the gate for
        // every category.
        char[] chars = {(char) 143, (char) 196, (char) 190, (char) 255, (char) 244};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd0), (char) (-chars[1] + 298), (char) (18430 / chars[2]),
                (char) (-chars[3] + 360), (char) (chars[4] ^ 0x98)});
    }

    /**
     * First fixed key in logTrackActionEvent; 7 characters.
     */
    public static String trackActionKeyOne() {
        // Seven characters, like trackActionKeyThree(); the texts must differ to keep both
        // entries.
        char[] chars = {(char) 233, (char) 192, (char) 177, (char) 142, (char) 166, (char) 199, (char) 130};
        return String.valueOf(new char[]{(char) (26795 / chars[0]), (char) (-chars[1] + 292), (char) (chars[2] ^ 0xda),
                (char) (chars[3] ^ 0xcf), (char) (chars[4] ^ 0xd2), (char) (chars[5] ^ 0xb3), (char) (chars[6] ^ 0xf0)});
    }

    /**
     * Value under trackActionKeyOne(); 13 characters.
     */
    public static String trackActionValueOne() {
        // Thirteen entries; the fixed value under trackActionKeyOne().
        char[] chars = {(char) 211, (char) 150, (char) 247, (char) 197, (char) 165, (char) 136, (char) 236, (char) 181,
                (char) 156, (char) 162, (char) 229, (char) 138, (char) 158};
        return String.valueOf(new char[]{(char) (13926 / chars[0]), (char) (-chars[1] + 251), (char) (0x96 ^ chars[2]),
                (char) (22458 / chars[3]), (char) (chars[4] ^ 0xf6), (char) (chars[5] ^ 0xec), (char) (25252 / chars[6]),
                (char) (17195 / chars[7]), (char) (-chars[8] + 205), (char) (chars[9] ^ 0x8c), (char) (10992 / chars[10]),
                (char) (chars[11] ^ 0xa4), (char) (-chars[12] + 207)});
    }

    /**
     * Second fixed key in logTrackActionEvent; 5 characters.
     */
    public static String trackActionKeyTwo() {
        // Five characters; the only five-character key in logTrackActionEvent.
        char[] chars = {(char) 139, (char) 160, (char) 251, (char) 134, (char) 214};
        return String.valueOf(new char[]{(char) (16402 / chars[0]), (char) (15520 / chars[1]), (char) (-chars[2] + 359),
                (char) (chars[3] ^ 0xf3), (char) (chars[4] ^ 0xb3)});
    }

    /**
     * Value under trackActionKeyTwo(); 18 characters.
     */
    public static String trackActionValueTwo() {
        // Filled slot by slot; slots 12 and 16 share repeatedA.
        char[] chars = new char[18];
        chars[0] = (char) 228;
        chars[1] = (char) 221;
        chars[2] = (char) 186;
        chars[3] = (char) 161;
        chars[4] = (char) 130;
        chars[5] = (char) 154;
        chars[6] = (char) 184;
        chars[7] = (char) 246;
        chars[8] = (char) 245;
        chars[9] = (char) 166;
        chars[10] = (char) 153;
        chars[11] = (char) 152;
        // Shared with slot 16.
        char repeatedA = chars[12] = (char) 140;
        chars[13] = (char) 144;
        chars[14] = (char) 235;
        chars[15] = (char) 167;
        chars[16] = repeatedA;
        chars[17] = (char) 168;
        // Eighteen characters; both shared slots subtract, from different constants.
        return String.valueOf(new char[]{(char) (-chars[0] + 330), (char) (-chars[1] + 338), (char) (20460 / chars[2]),
                (char) (15939 / chars[3]), (char) (chars[4] ^ 0xf6), (char) (16170 / chars[5]), (char) (chars[6] ^ 0xd7),
                (char) (-chars[7] + 356), (char) (-chars[8] + 315), (char) (-chars[9] + 271), (char) (chars[10] ^ 0xf5),
                (char) (chars[11] ^ 0xec), (char) (-chars[12] + 241), (char) (16416 / chars[13]), (char) (-chars[14] + 305),
                (char) (chars[15] ^ 0xc6), (char) (-chars[16] + 245), (char) (-chars[17] + 276)});
    }

    /**
     * Key for the combined entry in logTrackActionEvent; 7 characters.
     */
    public static String trackActionKeyThree() {
        // Seven characters; the key of arrowIntroduced.
        char[] chars = {(char) 158, (char) 153, (char) 181, (char) 131, (char) 155, (char) 173, (char) 241};
        return String.valueOf(new char[]{(char) (17696 / chars[0]), (char) (-chars[1] + 267), (char) (chars[2] ^ 0xda),
                (char) (12969 / chars[3]), (char) (-chars[4] + 256), (char) (chars[5] ^ 0xde), (char) (-chars[6] + 356)});
    }

    /**
     * Event name used by logTrackActionEvent; 14 characters.
     */
    public static String trackActionEventName() {
        // Filled slot by slot; slots 0 and 7 share repeatedA and slots 11 and 12 the chained
        // value.
        char[] chars = new char[14];
        // Shared with slot 7; the chained line below ties slots 11 and 12.
        char repeatedA = chars[0] = (char) 218;
        chars[1] = (char) 154;
        chars[2] = (char) 172;
        chars[3] = (char) 193;
        chars[4] = (char) 146;
        chars[5] = (char) 177;
        chars[6] = (char) 165;
        chars[7] = repeatedA;
        chars[8] = (char) 239;
        chars[9] = (char) 228;
        chars[10] = (char) 215;
        chars[12] = chars[11] = (char) 147;
        chars[13] = (char) 196;
        // Fourteen characters; slot 0 divides and slot 7 uses XOR, slot 11 subtracts and slot 12
        // uses XOR.
        return String.valueOf(new char[]{(char) (22236 / chars[0]), (char) (18018 / chars[1]), (char) (-chars[2] + 282),
                (char) (19107 / chars[3]), (char) (chars[4] ^ 0xe6), (char) (18585 / chars[5]), (char) (-chars[6] + 276),
                (char) (chars[7] ^ 0xb4), (char) (16730 / chars[8]), (char) (chars[9] ^ 0x8d), (char) (-chars[10] + 323),
                (char) (-chars[11] + 263), (char) (chars[12] ^ 0xf6), (char) (-chars[13] + 310)});
    }

    /**
     * eventName comes from the caller and becomes the Flurry event name. The map always has
     * exactly two fixed entries, and there is no try.
     */
    public static void logStartEvent(String eventName) {
        // Logged before the map is built; a null eventName appears in the line as "null".
        DebugLog.logWarningValue(startTagA(), startTagB(), startPrefix() + eventName);
        Map<String, String> eventMap = new HashMap<>();
        // startKeyOne() is five characters and startKeyTwo() seven, so the map always ends with
        // exactly these two entries.
        eventMap.put(startKeyOne(), startValueOne());
        eventMap.put(startKeyTwo(), startValueTwo());
        // No gate here, so every call sends an event under the caller's name.
        sendEvent(eventName, eventMap);
    }

    /**
     * Same layout as logTrackActionEvent, with the start* builders.
     */
    public static void logStartActionEvent(String category, String value) {
        // The warning line comes first, so a throw there stops the gate and the event.
        DebugLog.logWarningValue(startActionTagA(), startActionTagB(), "action ： " + category + startActionSeparator() + value);

        Map<String, String> eventMap = new HashMap<>();
        // Example: category "ab" and value "cd" give 15 + 2 + 1 + 2 = 20 characters.
        String invokedMessage = startActionPrefix() + category + startActionMiddle() + value;
        // The gate key is category plus the eight characters of startActionSuffix() plus d(); the
        // first call per category and formatted period adds the entry.
        putIfRecorded(category + startActionSuffix(), invokedMessage, eventMap);

        eventMap.put(startActionKeyOne(), startActionValueOne());
        eventMap.put(startActionKeyTwo(), startActionValueTwo());
        // startActionKeyTwo() and startActionKeyThree() are both seven characters, so their texts
        // must differ or invokedMessage replaces startActionValueTwo().
        eventMap.put(startActionKeyThree(), invokedMessage);
        // All start actions share startActionEventName().
        sendEvent(startActionEventName(), eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logStartEvent; 10 characters.
     */
    public static String startTagA() {
        // Ten entries; the first tag of logStartEvent's warning line.
        char[] chars = {(char) 218, (char) 247, (char) 129, (char) 200, (char) 157, (char) 176, (char) 169, (char) 195,
                (char) 161, (char) 184};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9e), (char) (-chars[1] + 344), (char) (14964 / chars[2]),
                (char) (0xa9 ^ chars[3]), (char) (-chars[4] + 239), (char) (-chars[5] + 277), (char) (chars[6] ^ 0xd9),
                (char) (21645 / chars[7]), (char) (18354 / chars[8]), (char) (-chars[9] + 300)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logStartEvent; 13 characters.
     */
    public static String startTagB() {
        // Filled slot by slot; slots 4 and 6 share repeatedA.
        char[] chars = new char[13];
        chars[0] = (char) 207;
        chars[1] = (char) 137;
        chars[2] = (char) 206;
        chars[3] = (char) 166;
        // Shared with slot 6.
        char repeatedA = chars[4] = (char) 199;
        chars[5] = (char) 152;
        chars[6] = repeatedA;
        chars[7] = (char) 241;
        chars[8] = (char) 222;
        chars[9] = (char) 148;
        chars[10] = (char) 135;
        chars[11] = (char) 182;
        chars[12] = (char) 153;
        // Thirteen characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (22977 / chars[0]), (char) (15070 / chars[1]), (char) (-chars[2] + 271),
                (char) (-chars[3] + 266), (char) (15124 / chars[4]), (char) (chars[5] ^ 0xf7), (char) (19303 / chars[6]),
                (char) (chars[7] ^ 0x95), (char) (-chars[8] + 305), (char) (chars[9] ^ 0xe0), (char) (-chars[10] + 232),
                (char) (-chars[11] + 296), (char) (17748 / chars[12])});
    }

    /**
     * Text placed before eventName in logStartEvent's log line; 9 characters.
     */
    public static String startPrefix() {
        // Nine entries; opens logStartEvent's message before eventName.
        char[] chars = {(char) 163, (char) 128, (char) 239, (char) 198, (char) 136, (char) 179, (char) 178, (char) 135,
                (char) 209};
        return String.valueOf(new char[]{(char) (18745 / chars[0]), (char) (chars[1] ^ 0xec), (char) (26529 / chars[2]),
                (char) (-chars[3] + 314), (char) (chars[4] ^ 0xc1), (char) (-chars[5] + 279), (char) (chars[6] ^ 0x92),
                (char) (-chars[7] + 196), (char) (chars[8] ^ 0xf1)});
    }

    /**
     * First fixed key in logStartEvent; 5 characters.
     */
    public static String startKeyOne() {
        // Five characters; cannot collide with the seven-character startKeyTwo().
        char[] chars = {(char) 225, (char) 219, (char) 142, (char) 222, (char) 240};
        return String.valueOf(new char[]{(char) (26550 / chars[0]), (char) (chars[1] ^ 0xba), (char) (-chars[2] + 250),
                (char) (25974 / chars[3]), (char) (chars[4] ^ 0x95)});
    }

    /**
     * Value under startKeyOne(); 13 characters.
     */
    public static String startValueOne() {
        // Thirteen entries; stored on every logStartEvent call.
        char[] chars = {(char) 156, (char) 136, (char) 148, (char) 174, (char) 171, (char) 216, (char) 173, (char) 222,
                (char) 245, (char) 201, (char) 220, (char) 248, (char) 214};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf3), (char) (chars[1] ^ 0xe6), (char) (-chars[2] + 213),
                (char) (17400 / chars[3]), (char) (chars[4] ^ 0xe7), (char) (23976 / chars[5]), (char) (chars[6] ^ 0xcc),
                (char) (chars[7] ^ 0xba), (char) (-chars[8] + 328), (char) (23316 / chars[9]), (char) (-chars[10] + 317),
                (char) (28272 / chars[11]), (char) (chars[12] ^ 0xa2)});
    }

    /**
     * Second fixed key in logStartEvent; 7 characters.
     */
    public static String startKeyTwo() {
        // Seven characters; the second fixed key of logStartEvent.
        char[] chars = {(char) 250, (char) 206, (char) 173, (char) 211, (char) 169, (char) 177, (char) 219};
        return String.valueOf(new char[]{(char) (28000 / chars[0]), (char) (-chars[1] + 320), (char) (-chars[2] + 284),
                (char) (chars[3] ^ 0xb0), (char) (17069 / chars[4]), (char) (chars[5] ^ 0xc2), (char) (-chars[6] + 334)});
    }

    /**
     * Value under startKeyTwo(); 13 characters.
     */
    public static String startValueTwo() {
        // Thirteen entries; the fixed value under startKeyTwo().
        char[] chars = {(char) 219, (char) 210, (char) 216, (char) 238, (char) 199, (char) 221, (char) 214, (char) 170,
                (char) 209, (char) 242, (char) 226, (char) 138, (char) 227};
        return String.valueOf(new char[]{(char) (-chars[0] + 330), (char) (chars[1] ^ 0xbc), (char) (chars[2] ^ 0x99),
                (char) (0x8a ^ chars[3]), (char) (-chars[4] + 275), (char) (24531 / chars[5]), (char) (20758 / chars[6]),
                (char) (-chars[7] + 270), (char) (chars[8] ^ 0x82), (char) (-chars[9] + 358), (char) (-chars[10] + 323),
                (char) (15732 / chars[11]), (char) (26332 / chars[12])});
    }

    /**
     * First DebugLog.logWarningValue tag for logStartActionEvent; 14 characters.
     */
    public static String startActionTagA() {
        // Filled slot by slot; slots 1 and 7 share repeatedA, read by division and XOR.
        char[] chars = new char[14];
        chars[0] = (char) 202;
        // Shared with slot 7.
        char repeatedA = chars[1] = (char) 224;
        chars[2] = (char) 218;
        chars[3] = (char) 192;
        chars[4] = (char) 230;
        chars[5] = (char) 191;
        chars[6] = (char) 162;
        chars[7] = repeatedA;
        chars[8] = (char) 198;
        chars[9] = (char) 221;
        chars[10] = (char) 212;
        chars[11] = (char) 181;
        chars[12] = (char) 225;
        chars[13] = (char) 255;
        // Fourteen characters; the first tag of logStartActionEvent's warning line.
        return String.valueOf(new char[]{(char) (-chars[0] + 272), (char) (26208 / chars[1]), (char) (-chars[2] + 328),
                (char) (-chars[3] + 291), (char) (26680 / chars[4]), (char) (20055 / chars[5]), (char) (chars[6] ^ 0xcd),
                (char) (chars[7] ^ 0x8e), (char) (chars[8] ^ 0x80), (char) (-chars[9] + 326), (char) (chars[10] ^ 0xb8),
                (char) (chars[11] ^ 0xc1), (char) (chars[12] ^ 0x84), (char) (chars[13] ^ 0x8d)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logStartActionEvent; 13 characters.
     */
    public static String startActionTagB() {
        // Filled slot by slot; slots 4 and 11 share repeatedA.
        char[] chars = new char[13];
        chars[0] = (char) 163;
        chars[1] = (char) 210;
        chars[2] = (char) 133;
        chars[3] = (char) 150;
        // Shared with slot 11.
        char repeatedA = chars[4] = (char) 209;
        chars[5] = (char) 195;
        chars[6] = (char) 186;
        chars[7] = (char) 214;
        chars[8] = (char) 156;
        chars[9] = (char) 212;
        chars[10] = (char) 184;
        chars[11] = repeatedA;
        chars[12] = (char) 172;
        // Thirteen characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (16626 / chars[0]), (char) (22050 / chars[1]), (char) (-chars[2] + 241),
                (char) (17400 / chars[3]), (char) (21109 / chars[4]), (char) (22230 / chars[5]), (char) (-chars[6] + 269),
                (char) (-chars[7] + 331), (char) (-chars[8] + 255), (char) (-chars[9] + 311), (char) (chars[10] ^ 0xdd),
                (char) (24035 / chars[11]), (char) (-chars[12] + 287)});
    }

    /**
     * Placed between category and value in logStartActionEvent's log line only; 17 characters.
     */
    public static String startActionSeparator() {
        // Seventeen entries; log-only joiner between category and value.
        char[] chars = {(char) 153, (char) 191, (char) 166, (char) 209, (char) 150, (char) 158, (char) 165, (char) 227,
                (char) 246, (char) 220, (char) 146, (char) 133, (char) 235, (char) 188, (char) 210, (char) 249,
                (char) 254};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb9), (char) (-chars[1] + 293), (char) (chars[2] ^ 0xd3),
                (char) (chars[3] ^ 0xbf), (char) (chars[4] ^ 0xf5), (char) (chars[5] ^ 0xea), (char) (chars[6] ^ 0xcc),
                (char) (25197 / chars[7]), (char) (chars[8] ^ 0x98), (char) (chars[9] ^ 0x8f), (char) (chars[10] ^ 0xf1),
                (char) (13433 / chars[11]), (char) (25850 / chars[12]), (char) (18988 / chars[13]), (char) (-chars[14] + 242),
                (char) (-chars[15] + 307), (char) (chars[16] ^ 0xde)});
    }

    /**
     * Leading text of invokedMessage in logStartActionEvent; 15 characters.
     */
    public static String startActionPrefix() {
        // Filled slot by slot; slots 1 and 11 share repeatedA.
        char[] chars = new char[15];
        chars[0] = (char) 138;
        // Shared with slot 11.
        char repeatedA = chars[1] = (char) 252;
        chars[2] = (char) 192;
        chars[3] = (char) 224;
        chars[4] = (char) 176;
        chars[5] = (char) 155;
        chars[6] = (char) 240;
        chars[7] = (char) 253;
        chars[8] = (char) 181;
        chars[9] = (char) 136;
        chars[10] = (char) 149;
        chars[11] = repeatedA;
        chars[12] = (char) 142;
        chars[13] = (char) 235;
        chars[14] = (char) 255;
        // Fifteen characters; slot 1 divides and slot 11 uses XOR; the fixed start of
        // invokedMessage.
        return String.valueOf(new char[]{(char) (-chars[0] + 240), (char) (26460 / chars[1]), (char) (-chars[2] + 300),
                (char) (25984 / chars[3]), (char) (chars[4] ^ 0xd5), (char) (chars[5] ^ 0xe9), (char) (-chars[6] + 335),
                (char) (chars[7] ^ 0x8e), (char) (-chars[8] + 298), (char) (13464 / chars[9]), (char) (14751 / chars[10]),
                (char) (chars[11] ^ 0x99), (char) (16330 / chars[12]), (char) (chars[13] ^ 0x98), (char) (24225 / chars[14])});
    }

    /**
     * A one-character joiner placed between category and value in invokedMessage.
     */
    public static String startActionMiddle() {
        // One division of one literal; the joiner inside invokedMessage.
        return String.valueOf(new char[]{(char) (15770 / (new char[]{(char) 166})[0])});
    }

    /**
     * Appended to category to form the EventGate.recordOncePerDate category in logStartActionEvent; 8 characters.
     */
    public static String startActionSuffix() {
        // Eight entries; it ends the gate category, so editing it resets the per-date gate for
        // every category.
        char[] chars = {(char) 156, (char) 244, (char) 251, (char) 250, (char) 160, (char) 237, (char) 211, (char) 136};
        return String.valueOf(new char[]{(char) (14820 / chars[0]), (char) (-chars[1] + 359), (char) (29367 / chars[2]),
                (char) (chars[3] ^ 0x99), (char) (chars[4] ^ 0xc3), (char) (-chars[5] + 338), (char) (24265 / chars[6]),
                (char) (15640 / chars[7])});
    }

    /**
     * First fixed key in logStartActionEvent; 5 characters.
     */
    public static String startActionKeyOne() {
        // Five characters; the only five-character key in logStartActionEvent.
        char[] chars = {(char) 245, (char) 215, (char) 177, (char) 207, (char) 235};
        return String.valueOf(new char[]{(char) (28910 / chars[0]), (char) (chars[1] ^ 0xb6), (char) (19116 / chars[2]),
                (char) (chars[3] ^ 0xba), (char) (-chars[4] + 336)});
    }

    /**
     * Value under startActionKeyOne(); 21 characters, the longest table here.
     */
    public static String startActionValueOne() {
        // Filled slot by slot; slots 10 and 16 share repeatedA.
        char[] chars = new char[21];
        chars[0] = (char) 240;
        chars[1] = (char) 139;
        chars[2] = (char) 177;
        chars[3] = (char) 211;
        chars[4] = (char) 185;
        chars[5] = (char) 159;
        chars[6] = (char) 162;
        chars[7] = (char) 205;
        chars[8] = (char) 169;
        chars[9] = (char) 227;
        // Shared with slot 16.
        char repeatedA = chars[10] = (char) 129;
        chars[11] = (char) 195;
        chars[12] = (char) 223;
        chars[13] = (char) 188;
        chars[14] = (char) 245;
        chars[15] = (char) 156;
        chars[16] = repeatedA;
        chars[17] = (char) 201;
        chars[18] = (char) 213;
        chars[19] = (char) 191;
        chars[20] = (char) 171;
        // Twenty-one characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (-chars[0] + 342), (char) (-chars[1] + 256), (char) (19470 / chars[2]),
                (char) (20889 / chars[3]), (char) (21460 / chars[4]), (char) (16695 / chars[5]), (char) (-chars[6] + 273),
                (char) (22550 / chars[7]), (char) (-chars[8] + 239), (char) (-chars[9] + 332), (char) (13932 / chars[10]),
                (char) (22620 / chars[11]), (char) (chars[12] ^ 0xba), (char) (21432 / chars[13]), (char) (-chars[14] + 328),
                (char) (chars[15] ^ 0xe9), (char) (12771 / chars[16]), (char) (-chars[17] + 300), (char) (21513 / chars[18]),
                (char) (21965 / chars[19]), (char) (-chars[20] + 286)});
    }

    /**
     * Second fixed key in logStartActionEvent; 7 characters.
     */
    public static String startActionKeyTwo() {
        // Seven characters; must differ from startActionKeyThree().
        char[] chars = {(char) 180, (char) 158, (char) 217, (char) 249, (char) 166, (char) 213, (char) 221};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc7), (char) (-chars[1] + 258), (char) (-chars[2] + 324),
                (char) (chars[3] ^ 0xb8), (char) (-chars[4] + 282), (char) (chars[5] ^ 0xa1), (char) (chars[6] ^ 0xaf)});
    }

    /**
     * Value under startActionKeyTwo(); 13 characters.
     */
    public static String startActionValueTwo() {
        // Filled slot by slot; slots 4 and 9 share repeatedA.
        char[] chars = new char[13];
        chars[0] = (char) 217;
        chars[1] = (char) 135;
        chars[2] = (char) 200;
        chars[3] = (char) 131;
        // Shared with slot 9.
        char repeatedA = chars[4] = (char) 247;
        chars[5] = (char) 249;
        chars[6] = (char) 146;
        chars[7] = (char) 178;
        chars[8] = (char) 224;
        chars[9] = repeatedA;
        chars[10] = (char) 147;
        chars[11] = (char) 127;
        chars[12] = (char) 128;
        // Thirteen characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (-chars[0] + 283), (char) (13635 / chars[1]), (char) (chars[2] ^ 0xa9),
                (char) (chars[3] ^ 0xf1), (char) (20501 / chars[4]), (char) (chars[5] ^ 0x9d), (char) (15622 / chars[6]),
                (char) (chars[7] ^ 0xed), (char) (10976 / chars[8]), (char) (11362 / chars[9]), (char) (-chars[10] + 195),
                (char) (5842 / chars[11]), (char) (chars[12] ^ 0xb1)});
    }

    /**
     * Key for invokedMessage in logStartActionEvent; 7 characters.
     */
    public static String startActionKeyThree() {
        // Seven characters; the key of invokedMessage.
        char[] chars = {(char) 233, (char) 185, (char) 236, (char) 132, (char) 166, (char) 215, (char) 230};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x99), (char) (21090 / chars[1]), (char) (-chars[2] + 347),
                (char) (-chars[3] + 231), (char) (-chars[4] + 267), (char) (chars[5] ^ 0xa4), (char) (chars[6] ^ 0x95)});
    }

    /**
     * Event name used by logStartActionEvent; 14 characters.
     */
    public static String startActionEventName() {
        // Fourteen entries; the one name every logStartActionEvent event uses.
        char[] chars = {(char) 207, (char) 244, (char) 191, (char) 154, (char) 146, (char) 196, (char) 163, (char) 147,
                (char) 128, (char) 156, (char) 132, (char) 148, (char) 171, (char) 172};
        return String.valueOf(new char[]{(char) (-chars[0] + 309), (char) (chars[1] ^ 0x81), (char) (21010 / chars[2]),
                (char) (chars[3] ^ 0xf9), (char) (-chars[4] + 262), (char) (-chars[5] + 301), (char) (18093 / chars[6]),
                (char) (-chars[7] + 257), (char) (chars[8] ^ 0xc6), (char) (-chars[9] + 261), (char) (14256 / chars[10]),
                (char) (chars[11] ^ 0xe0), (char) (17271 / chars[12]), (char) (chars[13] ^ 0xde)});
    }

    /**
     * Counterpart of logStartEvent: a caller-named event with two fixed entries and no try.
     */
    public static void logStopEvent(String eventName) {
        // Logged before the map is built, so a throw there sends nothing.
        DebugLog.logWarningValue(stopTagA(), stopTagB(), stopPrefix() + eventName);
        Map<String, String> eventMap = new HashMap<>();
        // stopKeyOne() is five characters and stopKeyTwo() seven, so the map always holds exactly
        // two entries.
        eventMap.put(stopKeyOne(), stopValueOne());
        eventMap.put(stopKeyTwo(), stopValueTwo());
        // No gate and no try, so every call sends an event under the caller's name or throws to
        // the caller.
        sendEvent(eventName, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logStopEvent; 10 characters.
     */
    public static String stopTagA() {
        // Ten entries; the first tag of logStopEvent's warning line.
        char[] chars = {(char) 220, (char) 136, (char) 137, (char) 128, (char) 154, (char) 207, (char) 138, (char) 243,
                (char) 140, (char) 247};
        return String.valueOf(new char[]{(char) (-chars[0] + 288), (char) (13192 / chars[1]), (char) (-chars[2] + 253),
                (char) (-chars[3] + 225), (char) (-chars[4] + 236), (char) (-chars[5] + 308), (char) (15456 / chars[6]),
                (char) (chars[7] ^ 0x9c), (char) (15960 / chars[8]), (char) (28652 / chars[9])});
    }

    /**
     * Second DebugLog.logWarningValue tag for logStopEvent; 16 characters.
     */
    public static String stopTagB() {
        // Filled slot by slot; slots 11 and 12 share one chained entry.
        char[] chars = new char[16];
        chars[0] = (char) 219;
        chars[1] = (char) 149;
        chars[2] = (char) 224;
        chars[3] = (char) 254;
        chars[4] = (char) 239;
        chars[5] = (char) 196;
        chars[6] = (char) 129;
        chars[7] = (char) 241;
        chars[8] = (char) 171;
        chars[9] = (char) 181;
        chars[10] = (char) 177;
        // Slots 11 and 12 share one entry.
        chars[12] = chars[11] = (char) 197;
        chars[13] = (char) 174;
        chars[14] = (char) 214;
        chars[15] = (char) 231;
        // Sixteen characters; slot 11 subtracts and slot 12 uses XOR.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb4), (char) (16390 / chars[1]), (char) (chars[2] ^ 0xa1),
                (char) (chars[3] ^ 0x9a), (char) (19598 / chars[4]), (char) (19796 / chars[5]), (char) (-chars[6] + 242),
                (char) (-chars[7] + 358), (char) (chars[8] ^ 0xce), (char) (-chars[9] + 296), (char) (-chars[10] + 293),
                (char) (-chars[11] + 280), (char) (chars[12] ^ 0xb1), (char) (chars[13] ^ 0xcf), (char) (chars[14] ^ 0xa4),
                (char) (26796 / chars[15])});
    }

    /**
     * Text placed before eventName in logStopEvent's log line; 9 characters.
     */
    public static String stopPrefix() {
        // Nine entries; opens logStopEvent's message before eventName.
        char[] chars = {(char) 255, (char) 151, (char) 185, (char) 127, (char) 212, (char) 225, (char) 144, (char) 173,
                (char) 196};
        return String.valueOf(new char[]{(char) (-chars[0] + 370), (char) (chars[1] ^ 0xfb), (char) (chars[2] ^ 0xd6),
                (char) (chars[3] ^ 0xb), (char) (15476 / chars[4]), (char) (-chars[5] + 325), (char) (chars[6] ^ 0xb0),
                (char) (0x90 ^ chars[7]), (char) (-chars[8] + 228)});
    }

    /**
     * First fixed key in logStopEvent; 5 characters.
     */
    public static String stopKeyOne() {
        // Five slots; slots 0 and 1 come from one chained assignment.
        char[] chars = new char[5];
        // Slots 0 and 1 share one entry, each divided into a different constant.
        chars[1] = chars[0] = (char) 160;
        chars[2] = (char) 146;
        chars[3] = (char) 253;
        chars[4] = (char) 205;
        return String.valueOf(new char[]{(char) (18880 / chars[0]), (char) (15520 / chars[1]), (char) (-chars[2] + 254),
                (char) (-chars[3] + 370), (char) (20705 / chars[4])});
    }

    /**
     * Value under stopKeyOne(); 16 characters.
     */
    public static String stopValueOne() {
        // Filled slot by slot; slots 1 and 5 share repeatedA.
        char[] chars = new char[16];
        chars[0] = (char) 253;
        // Shared with slot 5.
        char repeatedA = chars[1] = (char) 211;
        chars[2] = (char) 187;
        chars[3] = (char) 221;
        chars[4] = (char) 150;
        chars[5] = repeatedA;
        chars[6] = (char) 183;
        chars[7] = (char) 168;
        chars[8] = (char) 204;
        chars[9] = (char) 135;
        chars[10] = (char) 142;
        chars[11] = (char) 215;
        chars[12] = (char) 146;
        chars[13] = (char) 194;
        chars[14] = (char) 207;
        chars[15] = (char) 226;
        // Sixteen characters; slot 1 uses XOR and slot 5 division.
        return String.valueOf(new char[]{(char) (-chars[0] + 364), (char) (chars[1] ^ 0xbd), (char) (12155 / chars[2]),
                (char) (chars[3] ^ 0xb9), (char) (12300 / chars[4]), (char) (21311 / chars[5]), (char) (-chars[6] + 296),
                (char) (-chars[7] + 285), (char) (chars[8] ^ 0xa9), (char) (chars[9] ^ 0xf4), (char) (16472 / chars[10]),
                (char) (-chars[11] + 298), (char) (chars[12] ^ 0xe6), (char) (chars[13] ^ 0xa3), (char) (chars[14] ^ 0xbd),
                (char) (-chars[15] + 342)});
    }

    /**
     * Second fixed key in logStopEvent; 7 characters.
     */
    public static String stopKeyTwo() {
        // Seven characters; the second fixed key of logStopEvent.
        char[] chars = {(char) 243, (char) 158, (char) 150, (char) 202, (char) 177, (char) 187, (char) 225};
        return String.valueOf(new char[]{(char) (27216 / chars[0]), (char) (-chars[1] + 272), (char) (-chars[2] + 261),
                (char) (19998 / chars[3]), (char) (-chars[4] + 278), (char) (chars[5] ^ 0xc8), (char) (-chars[6] + 340)});
    }

    /**
     * Value under stopKeyTwo(); 16 characters.
     */
    public static String stopValueTwo() {
        // Sixteen entries; the fixed value under stopKeyTwo().
        char[] chars = {(char) 217, (char) 252, (char) 219, (char) 207, (char) 136, (char) 237, (char) 246, (char) 142,
                (char) 171, (char) 241, (char) 238, (char) 208, (char) 145, (char) 144, (char) 180, (char) 205};
        return String.valueOf(new char[]{(char) (-chars[0] + 328), (char) (27720 / chars[1]), (char) (chars[2] ^ 0x9a),
                (char) (20700 / chars[3]), (char) (-chars[4] + 218), (char) (23937 / chars[5]), (char) (27798 / chars[6]),
                (char) (16614 / chars[7]), (char) (chars[8] ^ 0xce), (char) (chars[9] ^ 0x82), (char) (chars[10] ^ 0x9a),
                (char) (17264 / chars[11]), (char) (chars[12] ^ 0xe5), (char) (-chars[13] + 241), (char) (-chars[14] + 294),
                (char) (-chars[15] + 321)});
    }

    /**
     * errorMessage becomes the Flurry event name, not a parameter; only stackTrace goes into the
     * map. Both appear in the DebugLog.logWarningValue log line.
     */
    public static void logFailureEvent(String errorMessage, String stackTrace) {
        // Both caller strings reach the log line, with null ones printed as "null".
        DebugLog.logWarningValue(failureTagA(), failureTagB(), failureTagPrefix() + errorMessage + failureTagMiddle() + stackTrace);

        Map<String, String> eventMap = new HashMap<>();
        // failureKeyOne() is five characters and failureKeyTwo() sixteen, so the map always holds
        // two entries.
        eventMap.put(failureKeyOne(), failureValueOne());
        eventMap.put(failureKeyTwo(), stackTrace);
        // A different errorMessage is a different event name, so every distinct message becomes
        // its own event.
        sendEvent(errorMessage, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logFailureEvent; 10 characters.
     */
    public static String failureTagA() {
        // Ten entries; the first tag of logFailureEvent's warning line.
        char[] chars = {(char) 191, (char) 177, (char) 199, (char) 246, (char) 245, (char) 190, (char) 216, (char) 250,
                (char) 165, (char) 151};
        return String.valueOf(new char[]{(char) (-chars[0] + 259), (char) (-chars[1] + 274), (char) (23084 / chars[2]),
                (char) (0x97 ^ chars[3]), (char) (chars[4] ^ 0xa7), (char) (19190 / chars[5]), (char) (-chars[6] + 328),
                (char) (27750 / chars[7]), (char) (-chars[8] + 279), (char) (17516 / chars[9])});
    }

    /**
     * Second DebugLog.logWarningValue tag for logFailureEvent; 16 characters.
     */
    public static String failureTagB() {
        // Filled slot by slot; slots 10 and 11 share one chained entry.
        char[] chars = new char[16];
        chars[0] = (char) 216;
        chars[1] = (char) 214;
        chars[2] = (char) 180;
        chars[3] = (char) 215;
        chars[4] = (char) 144;
        chars[5] = (char) 231;
        chars[6] = (char) 198;
        chars[7] = (char) 175;
        chars[8] = (char) 225;
        chars[9] = (char) 246;
        // Slots 10 and 11 share one entry.
        chars[11] = chars[10] = (char) 201;
        chars[12] = (char) 181;
        chars[13] = (char) 250;
        chars[14] = (char) 133;
        chars[15] = (char) 141;
        // Sixteen characters; slots 10 and 11 both divide, with different constants.
        return String.valueOf(new char[]{(char) (-chars[0] + 327), (char) (23540 / chars[1]), (char) (-chars[2] + 245),
                (char) (chars[3] ^ 0xb3), (char) (chars[4] ^ 0xc2), (char) (-chars[5] + 332), (char) (-chars[6] + 311),
                (char) (-chars[7] + 292), (char) (-chars[8] + 326), (char) (-chars[9] + 361), (char) (23316 / chars[10]),
                (char) (13869 / chars[11]), (char) (20634 / chars[12]), (char) (28500 / chars[13]), (char) (14763 / chars[14]),
                (char) (chars[15] ^ 0xff)});
    }

    /**
     * Text placed before errorMessage in logFailureEvent's log line; 9 characters.
     */
    public static String failureTagPrefix() {
        // Nine entries; opens the message before errorMessage.
        char[] chars = {(char) 184, (char) 134, (char) 226, (char) 175, (char) 244, (char) 142, (char) 164, (char) 152,
                (char) 198};
        return String.valueOf(new char[]{(char) (-chars[0] + 299), (char) (-chars[1] + 242), (char) (-chars[2] + 337),
                (char) (-chars[3] + 291), (char) (-chars[4] + 317), (char) (14200 / chars[5]), (char) (-chars[6] + 196),
                (char) (chars[7] ^ 0xa5), (char) (6336 / chars[8])});
    }

    /**
     * Placed between errorMessage and stackTrace in that log line; 7 characters.
     */
    public static String failureTagMiddle() {
        // Seven entries; sits between errorMessage and stackTrace.
        char[] chars = {(char) 131, (char) 202, (char) 227, (char) 135, (char) 129, (char) 233, (char) 226};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xaf), (char) (22018 / chars[1]), (char) (-chars[2] + 342),
                (char) (13905 / chars[3]), (char) (chars[4] ^ 0xa1), (char) (-chars[5] + 294), (char) (7232 / chars[6])});
    }

    /**
     * First fixed key in logFailureEvent; 5 characters.
     */
    public static String failureKeyOne() {
        // Five slots; slots 0 and 3 share repeatedA, both read by XOR with different constants.
        char[] chars = new char[5];
        // Shared with slot 3.
        char repeatedA = chars[0] = (char) 192;
        chars[1] = (char) 161;
        chars[2] = (char) 190;
        chars[3] = repeatedA;
        chars[4] = (char) 167;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb6), (char) (-chars[1] + 258), (char) (-chars[2] + 298),
                (char) (chars[3] ^ 0xb5), (char) (-chars[4] + 268)});
    }

    /**
     * Value under failureKeyOne(); 16 characters.
     */
    public static String failureValueOne() {
        // Filled slot by slot; slots 1 and 13 share repeatedA.
        char[] chars = new char[16];
        chars[0] = (char) 213;
        // Shared with slot 13.
        char repeatedA = chars[1] = (char) 247;
        chars[2] = (char) 153;
        chars[3] = (char) 221;
        chars[4] = (char) 193;
        chars[5] = (char) 149;
        chars[6] = (char) 183;
        chars[7] = (char) 185;
        chars[8] = (char) 133;
        chars[9] = (char) 199;
        chars[10] = (char) 250;
        chars[11] = (char) 231;
        chars[12] = (char) 197;
        chars[13] = repeatedA;
        chars[14] = (char) 223;
        chars[15] = (char) 155;
        // Sixteen characters; slot 1 subtracts and slot 13 uses XOR.
        return String.valueOf(new char[]{(char) (23643 / chars[0]), (char) (-chars[1] + 357), (char) (-chars[2] + 218),
                (char) (22100 / chars[3]), (char) (15826 / chars[4]), (char) (chars[5] ^ 0xf0), (char) (chars[6] ^ 0xc6),
                (char) (-chars[7] + 302), (char) (chars[8] ^ 0xe0), (char) (-chars[9] + 314), (char) (chars[10] ^ 0x8e),
                (char) (15939 / chars[11]), (char) (chars[12] ^ 0xb7), (char) (chars[13] ^ 0x85), (char) (chars[14] ^ 0xb0),
                (char) (-chars[15] + 269)});
    }

    /**
     * Key for stackTrace in logFailureEvent; 16 characters.
     */
    public static String failureKeyTwo() {
        // Filled slot by slot; slots 9 and 12 share repeatedA.
        char[] chars = new char[16];
        chars[0] = (char) 208;
        chars[1] = (char) 199;
        chars[2] = (char) 221;
        chars[3] = (char) 151;
        chars[4] = (char) 197;
        chars[5] = (char) 204;
        chars[6] = (char) 205;
        chars[7] = (char) 188;
        chars[8] = (char) 162;
        // Shared with slot 12.
        char repeatedA = chars[9] = (char) 159;
        chars[10] = (char) 139;
        chars[11] = (char) 243;
        chars[12] = repeatedA;
        chars[13] = (char) 229;
        chars[14] = (char) 203;
        chars[15] = (char) 247;
        // Sixteen characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xbf), (char) (chars[1] ^ 0xa9), (char) (-chars[2] + 286),
                (char) (15100 / chars[3]), (char) (-chars[4] + 279), (char) (-chars[5] + 305), (char) (chars[6] ^ 0xbc),
                (char) (21996 / chars[7]), (char) (chars[8] ^ 0xc7), (char) (18285 / chars[9]), (char) (chars[10] ^ 0xff),
                (char) (chars[11] ^ 0xb6), (char) (18126 / chars[12]), (char) (chars[13] ^ 0x97), (char) (22533 / chars[14]),
                (char) (28158 / chars[15])});
    }

    /**
     * Same layout as logFailureEvent: errorMessage names the event and stackTrace is the only
     * caller value in the map.
     */
    public static void logErrorDetailEvent(String errorMessage, String stackTrace) {
        // Both caller strings reach the log line before any map exists.
        DebugLog.logWarningValue(errorDetailTagA(), errorDetailTagB(), errorDetailPrefix() + errorMessage + errorDetailMiddle() + stackTrace);

        Map<String, String> eventMap = new HashMap<>();
        // errorDetailKeyOne() is five characters and errorDetailKeyTwo() thirteen, so the map
        // always holds two entries.
        eventMap.put(errorDetailKeyOne(), errorDetailValueOne());
        eventMap.put(errorDetailKeyTwo(), stackTrace);
        // errorMessage is the event name, so each distinct message becomes its own event.
        sendEvent(errorMessage, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logErrorDetailEvent; 10 characters.
     */
    public static String errorDetailTagA() {
        // Ten entries; the first tag of logErrorDetailEvent's warning line.
        char[] chars = {(char) 165, (char) 182, (char) 236, (char) 172, (char) 144, (char) 227, (char) 194, (char) 183,
                (char) 143, (char) 142};
        return String.valueOf(new char[]{(char) (11220 / chars[0]), (char) (-chars[1] + 279), (char) (-chars[2] + 352),
                (char) (16684 / chars[3]), (char) (11808 / chars[4]), (char) (chars[5] ^ 0x86), (char) (21728 / chars[6]),
                (char) (chars[7] ^ 0xd8), (char) (16302 / chars[8]), (char) (-chars[9] + 258)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logErrorDetailEvent; 13 characters.
     */
    public static String errorDetailTagB() {
        // Filled slot by slot; slots 3 and 11 share repeatedA, both read by XOR.
        char[] chars = new char[13];
        chars[0] = (char) 142;
        chars[1] = (char) 254;
        chars[2] = (char) 196;
        // Shared with slot 11.
        char repeatedA = chars[3] = (char) 174;
        chars[4] = (char) 237;
        chars[5] = (char) 154;
        chars[6] = (char) 249;
        chars[7] = (char) 246;
        chars[8] = (char) 215;
        chars[9] = (char) 253;
        chars[10] = (char) 212;
        chars[11] = repeatedA;
        chars[12] = (char) 244;
        // Thirteen characters; the second tag of that line.
        return String.valueOf(new char[]{(char) (-chars[0] + 253), (char) (chars[1] ^ 0x90), (char) (12740 / chars[2]),
                (char) (chars[3] ^ 0xca), (char) (-chars[4] + 307), (char) (chars[5] ^ 0xf6), (char) (27639 / chars[6]),
                (char) (chars[7] ^ 0x81), (char) (chars[8] ^ 0x84), (char) (29348 / chars[9]), (char) (-chars[10] + 309),
                (char) (chars[11] ^ 0xdc), (char) (28304 / chars[12])});
    }

    /**
     * Text placed before errorMessage in logErrorDetailEvent's log line; 9 characters, all but one
     * from division rules.
     */
    public static String errorDetailPrefix() {
        // Nine entries; opens the message before errorMessage.
        char[] chars = {(char) 129, (char) 140, (char) 160, (char) 143, (char) 133, (char) 189, (char) 184, (char) 147,
                (char) 220};
        return String.valueOf(new char[]{(char) (14835 / chars[0]), (char) (15120 / chars[1]), (char) (17760 / chars[2]),
                (char) (chars[3] ^ 0xfb), (char) (9709 / chars[4]), (char) (-chars[5] + 289), (char) (5888 / chars[6]),
                (char) (8967 / chars[7]), (char) (7040 / chars[8])});
    }

    /**
     * Placed between errorMessage and stackTrace in that log line; 10 characters.
     */
    public static String errorDetailMiddle() {
        // Ten entries; sits between errorMessage and stackTrace.
        char[] chars = {(char) 218, (char) 132, (char) 177, (char) 236, (char) 224, (char) 244, (char) 186, (char) 252,
                (char) 161, (char) 152};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf6), (char) (12804 / chars[1]), (char) (-chars[2] + 277),
                (char) (19824 / chars[3]), (char) (27104 / chars[4]), (char) (-chars[5] + 356), (char) (chars[6] ^ 0xdf),
                (char) (8064 / chars[7]), (char) (-chars[8] + 222), (char) (chars[9] ^ 0xb8)});
    }

    /**
     * First fixed key in logErrorDetailEvent; 5 characters.
     */
    public static String errorDetailKeyOne() {
        // Five characters; the fixed key of logErrorDetailEvent.
        char[] chars = {(char) 197, (char) 171, (char) 160, (char) 185, (char) 245};
        return String.valueOf(new char[]{(char) (-chars[0] + 315), (char) (chars[1] ^ 0xca), (char) (chars[2] ^ 0xcc),
                (char) (chars[3] ^ 0xcc), (char) (-chars[4] + 346)});
    }

    /**
     * Value under errorDetailKeyOne(); 13 characters.
     */
    public static String errorDetailValueOne() {
        // Thirteen entries; stored on every call.
        char[] chars = {(char) 143, (char) 233, (char) 216, (char) 226, (char) 215, (char) 205, (char) 130, (char) 179,
                (char) 188, (char) 211, (char) 219, (char) 231, (char) 181};
        return String.valueOf(new char[]{(char) (-chars[0] + 254), (char) (-chars[1] + 343), (char) (chars[2] ^ 0x99),
                (char) (22600 / chars[3]), (char) (-chars[4] + 285), (char) (-chars[5] + 313), (char) (-chars[6] + 241),
                (char) (chars[7] ^ 0xc4), (char) (15604 / chars[8]), (char) (-chars[9] + 327), (char) (chars[10] ^ 0xba),
                (char) (chars[11] ^ 0x95), (char) (20996 / chars[12])});
    }

    /**
     * Key for stackTrace in logErrorDetailEvent; 13 characters.
     */
    public static String errorDetailKeyTwo() {
        // Filled slot by slot; slots 2 and 3 share one chained entry.
        char[] chars = new char[13];
        chars[0] = (char) 178;
        chars[1] = (char) 169;
        // Slots 2 and 3 share one entry.
        chars[3] = chars[2] = (char) 254;
        chars[4] = (char) 242;
        chars[5] = (char) 219;
        chars[6] = (char) 166;
        chars[7] = (char) 141;
        chars[8] = (char) 208;
        chars[9] = (char) 224;
        chars[10] = (char) 190;
        chars[11] = (char) 200;
        chars[12] = (char) 210;
        // Thirteen characters; slot 2 subtracts and slot 3 divides.
        return String.valueOf(new char[]{(char) (-chars[0] + 289), (char) (18590 / chars[1]), (char) (-chars[2] + 319),
                (char) (25400 / chars[3]), (char) (16940 / chars[4]), (char) (chars[5] ^ 0xb7), (char) (18426 / chars[6]),
                (char) (chars[7] ^ 0xfa), (char) (-chars[8] + 277), (char) (-chars[9] + 338), (char) (-chars[10] + 304),
                (char) (22200 / chars[11]), (char) (-chars[12] + 324)});
    }

    /**
     * errorType names the event. errorMessage is stored after a fixed prefix, so the stored value
     * is never just the caller's text.
     */
    public static void logWarningEvent(String errorType, String errorMessage) {
        // The warning line comes first; a throw there sends nothing.
        DebugLog.logWarningValue(warningTagA(), warningTagB(), warningPrefix() + errorType + warningMiddle() + errorMessage);

        Map<String, String> eventMap = new HashMap<>();
        // warningKeyOne() is five characters and warningKeyTwo() seven, so there are always
        // exactly two entries.
        eventMap.put(warningKeyOne(), warningValueOne());
        // A null errorMessage becomes the text "null" after the prefix, not a null value.
        eventMap.put(warningKeyTwo(), warningValueTwo() + errorMessage);
        // errorType is the event name. With errorMessage "abc", the value sent under
        // warningKeyTwo() is warningValueTwo() followed by "abc", 11 + 3 = 14 characters.
        sendEvent(errorType, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logWarningEvent; 10 characters.
     */
    public static String warningTagA() {
        // Filled slot by slot; slots 4 and 8 share repeatedA, both read by XOR.
        char[] chars = new char[10];
        chars[0] = (char) 190;
        chars[1] = (char) 239;
        chars[2] = (char) 146;
        chars[3] = (char) 206;
        // Shared with slot 8.
        char repeatedA = chars[4] = (char) 224;
        chars[5] = (char) 156;
        chars[6] = (char) 197;
        chars[7] = (char) 198;
        chars[8] = repeatedA;
        chars[9] = (char) 138;
        // Ten characters; the first tag of logWarningEvent's warning line.
        return String.valueOf(new char[]{(char) (12920 / chars[0]), (char) (chars[1] ^ 0x8e), (char) (16936 / chars[2]),
                (char) (19982 / chars[3]), (char) (chars[4] ^ 0xb2), (char) (chars[5] ^ 0xf9), (char) (-chars[6] + 309),
                (char) (chars[7] ^ 0xa9), (char) (0x92 ^ chars[8]), (char) (-chars[9] + 254)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logWarningEvent; 8 characters.
     */
    public static String warningTagB() {
        // Filled slot by slot; slots 1 and 2 share one chained entry.
        char[] chars = new char[8];
        chars[0] = (char) 130;
        // Slots 1 and 2 share one entry.
        chars[2] = chars[1] = (char) 241;
        chars[3] = (char) 132;
        chars[4] = (char) 182;
        chars[5] = (char) 146;
        chars[6] = (char) 193;
        chars[7] = (char) 151;
        // Eight characters; slot 1 uses XOR and slot 2 division.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xed), (char) (chars[1] ^ 0x9f), (char) (15665 / chars[2]),
                (char) (chars[3] ^ 0xe0), (char) (-chars[4] + 258), (char) (16206 / chars[5]), (char) (-chars[6] + 290),
                (char) (chars[7] ^ 0xf3)});
    }

    /**
     * Text placed before errorType in logWarningEvent's log line; 9 characters.
     */
    public static String warningPrefix() {
        // Filled slot by slot; slots 0 and 5 share repeatedA.
        char[] chars = new char[9];
        // Shared with slot 5.
        char repeatedA = chars[0] = (char) 221;
        chars[1] = (char) 151;
        chars[2] = (char) 229;
        chars[3] = (char) 190;
        chars[4] = (char) 179;
        chars[5] = repeatedA;
        chars[6] = (char) 130;
        chars[7] = (char) 181;
        chars[8] = (char) 185;
        // Nine characters; both shared slots divide, with different constants.
        return String.valueOf(new char[]{(char) (25415 / chars[0]), (char) (16308 / chars[1]), (char) (chars[2] ^ 0x8a),
                (char) (22040 / chars[3]), (char) (-chars[4] + 252), (char) (22100 / chars[5]), (char) (4160 / chars[6]),
                (char) (chars[7] ^ 0x88), (char) (5920 / chars[8])});
    }

    /**
     * Placed between errorType and errorMessage in that log line; 10 characters.
     */
    public static String warningMiddle() {
        // Ten entries; sits between errorType and errorMessage in the log line.
        char[] chars = {(char) 212, (char) 248, (char) 250, (char) 189, (char) 154, (char) 224, (char) 148, (char) 204,
                (char) 150, (char) 146};
        return String.valueOf(new char[]{(char) (-chars[0] + 256), (char) (-chars[1] + 345), (char) (-chars[2] + 350),
                (char) (-chars[3] + 273), (char) (-chars[4] + 275), (char) (25088 / chars[5]), (char) (-chars[6] + 249),
                (char) (6528 / chars[7]), (char) (-chars[8] + 211), (char) (4672 / chars[9])});
    }

    /**
     * First fixed key in logWarningEvent; 5 characters.
     */
    public static String warningKeyOne() {
        // Five characters; the fixed key of logWarningEvent.
        char[] chars = {(char) 144, (char) 243, (char) 202, (char) 213, (char) 143};
        return String.valueOf(new char[]{(char) (-chars[0] + 262), (char) (chars[1] ^ 0x92), (char) (-chars[2] + 310),
                (char) (-chars[3] + 330), (char) (14443 / chars[4])});
    }

    /**
     * Value under warningKeyOne(); 10 characters.
     */
    public static String warningValueOne() {
        // Ten entries; stored on every call.
        char[] chars = {(char) 238, (char) 187, (char) 137, (char) 162, (char) 172, (char) 156, (char) 155, (char) 228,
                (char) 224, (char) 208};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x81), (char) (chars[1] ^ 0xd5), (char) (8905 / chars[2]),
                (char) (chars[3] ^ 0xc6), (char) (-chars[4] + 248), (char) (-chars[5] + 267), (char) (15035 / chars[6]),
                (char) (-chars[7] + 328), (char) (22624 / chars[8]), (char) (chars[9] ^ 0xb4)});
    }

    /**
     * Key for the prefixed errorMessage in logWarningEvent; 7 characters.
     */
    public static String warningKeyTwo() {
        // Seven characters; the key of the prefixed errorMessage.
        char[] chars = {(char) 179, (char) 144, (char) 156, (char) 158, (char) 215, (char) 128, (char) 219};
        return String.valueOf(new char[]{(char) (-chars[0] + 291), (char) (-chars[1] + 258), (char) (17316 / chars[2]),
                (char) (15642 / chars[3]), (char) (chars[4] ^ 0xb2), (char) (chars[5] ^ 0xf3), (char) (25185 / chars[6])});
    }

    /**
     * Prefix placed in front of errorMessage in the stored value; 11 characters.
     */
    public static String warningValueTwo() {
        // Filled slot by slot; slots 1 and 10 share repeatedA.
        char[] chars = new char[11];
        chars[0] = (char) 154;
        // Shared with slot 10.
        char repeatedA = chars[1] = (char) 188;
        chars[2] = (char) 184;
        chars[3] = (char) 236;
        chars[4] = (char) 171;
        chars[5] = (char) 160;
        chars[6] = (char) 206;
        chars[7] = (char) 211;
        chars[8] = (char) 208;
        chars[9] = (char) 212;
        chars[10] = repeatedA;
        // Eleven characters; slot 1 uses XOR and slot 10 division.
        return String.valueOf(new char[]{(char) (-chars[0] + 265), (char) (chars[1] ^ 0xd2), (char) (chars[2] ^ 0xf9),
                (char) (-chars[3] + 336), (char) (chars[4] ^ 0xe7), (char) (chars[5] ^ 0xcf), (char) (-chars[6] + 303),
                (char) (-chars[7] + 311), (char) (21008 / chars[8]), (char) (21200 / chars[9]), (char) (17860 / chars[10])});
    }

    /**
     * Same layout as logWarningEvent: eventName names the event, and eventParam is stored after a
     * fixed prefix.
     */
    public static void logInfoEvent(String eventName, String eventParam) {
        // The warning line comes first; a throw there sends nothing.
        DebugLog.logWarningValue(infoTagA(), infoTagB(), infoPrefix() + eventName + infoMiddle() + eventParam);

        Map<String, String> eventMap = new HashMap<>();
        // infoKeyOne() is five characters and infoKeyTwo() seven, so the map always holds two
        // entries.
        eventMap.put(infoKeyOne(), infoValueOne());
        eventMap.put(infoKeyTwo(), infoValueTwo() + eventParam);
        // Example: eventParam "x" is sent as infoValueTwo() followed by "x", 10 + 1 = 11
        // characters; a null eventParam is sent as the prefix followed by "null".
        sendEvent(eventName, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logInfoEvent; 10 characters.
     */
    public static String infoTagA() {
        // Filled slot by slot; slots 1 and 9 share repeatedA, both read by XOR.
        char[] chars = new char[10];
        chars[0] = (char) 131;
        // Shared with slot 9.
        char repeatedA = chars[1] = (char) 243;
        chars[2] = (char) 190;
        chars[3] = (char) 233;
        chars[4] = (char) 236;
        chars[5] = (char) 244;
        chars[6] = (char) 205;
        chars[7] = (char) 188;
        chars[8] = (char) 149;
        chars[9] = repeatedA;
        // Ten characters; the first tag of logInfoEvent's warning line.
        return String.valueOf(new char[]{(char) (-chars[0] + 199), (char) (chars[1] ^ 0x92), (char) (chars[2] ^ 0xca),
                (char) (22601 / chars[3]), (char) (chars[4] ^ 0xbe), (char) (chars[5] ^ 0x91), (char) (chars[6] ^ 0xbd),
                (char) (chars[7] ^ 0xd3), (char) (chars[8] ^ 0xe7), (char) (chars[9] ^ 0x87)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logInfoEvent; 11 characters.
     */
    public static String infoTagB() {
        // Filled slot by slot; slots 0 and 6 share repeatedA.
        char[] chars = new char[11];
        // Shared with slot 6.
        char repeatedA = chars[0] = (char) 136;
        chars[1] = (char) 207;
        chars[2] = (char) 163;
        chars[3] = (char) 249;
        chars[4] = (char) 177;
        chars[5] = (char) 185;
        chars[6] = repeatedA;
        chars[7] = (char) 199;
        chars[8] = (char) 255;
        chars[9] = (char) 222;
        chars[10] = (char) 212;
        // Eleven characters; slot 0 divides and slot 6 uses XOR.
        return String.valueOf(new char[]{(char) (15096 / chars[0]), (char) (-chars[1] + 317), (char) (chars[2] ^ 0xe2),
                (char) (-chars[3] + 349), (char) (chars[4] ^ 0xf2), (char) (-chars[5] + 293), (char) (chars[6] ^ 0xe1),
                (char) (19701 / chars[7]), (char) (-chars[8] + 362), (char) (22422 / chars[9]), (char) (21200 / chars[10])});
    }

    /**
     * Text placed before eventName in logInfoEvent's log line; 9 characters.
     */
    public static String infoPrefix() {
        // Nine entries; opens the message before eventName.
        char[] chars = {(char) 169, (char) 164, (char) 182, (char) 134, (char) 172, (char) 176, (char) 150, (char) 239,
                (char) 141};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xda), (char) (chars[1] ^ 0xc8), (char) (-chars[2] + 293),
                (char) (chars[3] ^ 0xf2), (char) (-chars[4] + 245), (char) (-chars[5] + 276), (char) (0xb6 ^ chars[6]),
                (char) (-chars[7] + 300), (char) (-chars[8] + 173)});
    }

    /**
     * Placed between eventName and eventParam in that log line; 10 characters.
     */
    public static String infoMiddle() {
        // Ten entries; sits between eventName and eventParam.
        char[] chars = {(char) 210, (char) 192, (char) 235, (char) 214, (char) 141, (char) 179, (char) 216, (char) 147,
                (char) 166, (char) 249};
        return String.valueOf(new char[]{(char) (-chars[0] + 254), (char) (chars[1] ^ 0xa1), (char) (chars[2] ^ 0x8f),
                (char) (-chars[3] + 298), (char) (chars[4] ^ 0xf4), (char) (20048 / chars[5]), (char) (-chars[6] + 317),
                (char) (0xb3 ^ chars[7]), (char) (10126 / chars[8]), (char) (7968 / chars[9])});
    }

    /**
     * First fixed key in logInfoEvent; 5 characters.
     */
    public static String infoKeyOne() {
        // Five characters; the fixed key of logInfoEvent.
        char[] chars = {(char) 188, (char) 180, (char) 186, (char) 231, (char) 195};
        return String.valueOf(new char[]{(char) (-chars[0] + 306), (char) (chars[1] ^ 0xd5), (char) (chars[2] ^ 0xd6),
                (char) (27027 / chars[3]), (char) (-chars[4] + 296)});
    }

    /**
     * Value under infoKeyOne(); 9 characters.
     */
    public static String infoValueOne() {
        // Nine entries; stored on every call.
        char[] chars = {(char) 179, (char) 244, (char) 224, (char) 239, (char) 230, (char) 168, (char) 183, (char) 209,
                (char) 182};
        return String.valueOf(new char[]{(char) (-chars[0] + 290), (char) (chars[1] ^ 0x9a), (char) (14560 / chars[2]),
                (char) (-chars[3] + 339), (char) (15410 / chars[4]), (char) (-chars[5] + 276), (char) (chars[6] ^ 0xde),
                (char) (-chars[7] + 308), (char) (19474 / chars[8])});
    }

    /**
     * Key for the prefixed eventParam in logInfoEvent; 7 characters.
     */
    public static String infoKeyTwo() {
        // Seven characters; the key of the prefixed eventParam.
        char[] chars = {(char) 248, (char) 176, (char) 238, (char) 237, (char) 162, (char) 188, (char) 239};
        return String.valueOf(new char[]{(char) (27776 / chars[0]), (char) (-chars[1] + 290), (char) (26418 / chars[2]),
                (char) (-chars[3] + 336), (char) (-chars[4] + 263), (char) (21620 / chars[5]), (char) (-chars[6] + 354)});
    }

    /**
     * Prefix placed in front of eventParam in the stored value; 10 characters.
     */
    public static String infoValueTwo() {
        // Ten entries; the fixed start of the stored eventParam value.
        char[] chars = {(char) 204, (char) 237, (char) 246, (char) 199, (char) 243, (char) 154, (char) 198, (char) 245,
                (char) 146, (char) 231};
        return String.valueOf(new char[]{(char) (-chars[0] + 315), (char) (chars[1] ^ 0x83), (char) (-chars[2] + 311),
                (char) (chars[3] ^ 0xa3), (char) (chars[4] ^ 0xb0), (char) (16632 / chars[5]), (char) (-chars[6] + 303),
                (char) (chars[7] ^ 0x96), (char) (-chars[8] + 253), (char) (-chars[9] + 326)});
    }

    /**
     * Same layout: category names the event, and details is stored after a fixed prefix.
     */
    public static void logPerformanceEvent(String category, String details) {
        // The warning line comes first; a throw there sends nothing.
        DebugLog.logWarningValue(performanceTagA(), performanceTagB(), performancePrefix() + category + performanceMiddle() + details);

        Map<String, String> eventMap = new HashMap<>();
        // performanceKeyOne() is five characters and performanceKeyTwo() seven, so the map always
        // holds two entries.
        eventMap.put(performanceKeyOne(), performanceValueOne());
        eventMap.put(performanceKeyTwo(), performanceValueTwo() + details);
        // Example: details "ms" is sent as performanceValueTwo() followed by "ms", 10 + 2 = 12
        // characters.
        sendEvent(category, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logPerformanceEvent; 10 characters.
     */
    public static String performanceTagA() {
        // Filled slot by slot; slots 3 and 9 share repeatedA.
        char[] chars = new char[10];
        chars[0] = (char) 128;
        chars[1] = (char) 186;
        chars[2] = (char) 193;
        // Shared with slot 9.
        char repeatedA = chars[3] = (char) 147;
        chars[4] = (char) 141;
        chars[5] = (char) 138;
        chars[6] = (char) 177;
        chars[7] = (char) 163;
        chars[8] = (char) 174;
        chars[9] = repeatedA;
        // Ten characters; slot 3 divides and slot 9 uses XOR.
        return String.valueOf(new char[]{(char) (8704 / chars[0]), (char) (-chars[1] + 283), (char) (-chars[2] + 309),
                (char) (14259 / chars[3]), (char) (11562 / chars[4]), (char) (chars[5] ^ 0xef), (char) (19824 / chars[6]),
                (char) (chars[7] ^ 0xcc), (char) (-chars[8] + 288), (char) (chars[9] ^ 0xe7)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logPerformanceEvent; 9 characters.
     */
    public static String performanceTagB() {
        // Filled slot by slot; slots 2 and 4 share repeatedA.
        char[] chars = new char[9];
        chars[0] = (char) 234;
        chars[1] = (char) 236;
        // Shared with slot 4.
        char repeatedA = chars[2] = (char) 231;
        chars[3] = (char) 223;
        chars[4] = repeatedA;
        chars[5] = (char) 227;
        chars[6] = (char) 254;
        chars[7] = (char) 154;
        chars[8] = (char) 202;
        // Nine characters; slot 2 divides and slot 4 subtracts.
        return String.valueOf(new char[]{(char) (-chars[0] + 345), (char) (25960 / chars[1]), (char) (15015 / chars[2]),
                (char) (-chars[3] + 323), (char) (-chars[4] + 298), (char) (-chars[5] + 335), (char) (chars[6] ^ 0x91),
                (char) (chars[7] ^ 0xe9), (char) (20402 / chars[8])});
    }

    /**
     * Text placed before category in logPerformanceEvent's log line; 9 characters.
     */
    public static String performancePrefix() {
        // Nine entries; opens the message before category.
        char[] chars = {(char) 249, (char) 214, (char) 171, (char) 185, (char) 139, (char) 206, (char) 161, (char) 150,
                (char) 243};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8a), (char) (23112 / chars[1]), (char) (-chars[2] + 282),
                (char) (21460 / chars[3]), (char) (-chars[4] + 212), (char) (-chars[5] + 306), (char) (5152 / chars[6]),
                (char) (9150 / chars[7]), (char) (7776 / chars[8])});
    }

    /**
     * Placed between category and details in that log line; 10 characters.
     */
    public static String performanceMiddle() {
        // Filled slot by slot; slots 0 and 7 share repeatedA.
        char[] chars = new char[10];
        // Shared with slot 7.
        char repeatedA = chars[0] = (char) 177;
        chars[1] = (char) 139;
        chars[2] = (char) 206;
        chars[3] = (char) 204;
        chars[4] = (char) 164;
        chars[5] = (char) 156;
        chars[6] = (char) 133;
        chars[7] = repeatedA;
        chars[8] = (char) 221;
        chars[9] = (char) 230;
        // Ten characters; slot 0 uses XOR and slot 7 subtraction.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9d), (char) (13483 / chars[1]), (char) (-chars[2] + 306),
                (char) (-chars[3] + 288), (char) (-chars[4] + 285), (char) (chars[5] ^ 0xec), (char) (chars[6] ^ 0xe0),
                (char) (-chars[7] + 209), (char) (chars[8] ^ 0xe0), (char) (-chars[9] + 262)});
    }

    /**
     * First fixed key in logPerformanceEvent; 5 characters.
     */
    public static String performanceKeyOne() {
        // Five characters; the fixed key of logPerformanceEvent.
        char[] chars = {(char) 236, (char) 251, (char) 217, (char) 200, (char) 227};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9a), (char) (chars[1] ^ 0x9a), (char) (-chars[2] + 325),
                (char) (-chars[3] + 317), (char) (22927 / chars[4])});
    }

    /**
     * Value under performanceKeyOne(); 9 characters.
     */
    public static String performanceValueOne() {
        // Filled slot by slot; slots 0 and 6 share repeatedA.
        char[] chars = new char[9];
        // Shared with slot 6.
        char repeatedA = chars[0] = (char) 183;
        chars[1] = (char) 130;
        chars[2] = (char) 206;
        chars[3] = (char) 146;
        chars[4] = (char) 141;
        chars[5] = (char) 228;
        chars[6] = repeatedA;
        chars[7] = (char) 243;
        chars[8] = (char) 242;
        // Nine characters; slots 0 and 6 share an entry and the same subtraction constant, so
        // those two output positions always hold the same character.
        return String.valueOf(new char[]{(char) (-chars[0] + 294), (char) (chars[1] ^ 0xec), (char) (-chars[2] + 271),
                (char) (-chars[3] + 246), (char) (9447 / chars[4]), (char) (24624 / chars[5]), (char) (-chars[6] + 294),
                (char) (chars[7] ^ 0x80), (char) (24442 / chars[8])});
    }

    /**
     * Key for the prefixed details in logPerformanceEvent; 7 characters.
     */
    public static String performanceKeyTwo() {
        // Seven characters; the key of the prefixed details.
        char[] chars = {(char) 192, (char) 254, (char) 204, (char) 184, (char) 213, (char) 159, (char) 248};
        return String.valueOf(new char[]{(char) (21504 / chars[0]), (char) (28956 / chars[1]), (char) (chars[2] ^ 0xa3),
                (char) (chars[3] ^ 0xdb), (char) (chars[4] ^ 0xb0), (char) (chars[5] ^ 0xec), (char) (-chars[6] + 363)});
    }

    /**
     * Prefix placed in front of details in the stored value; 10 characters.
     */
    public static String performanceValueTwo() {
        // Filled slot by slot; slots 2 and 3 are chained and repeatedA ties slots 4 and 8.
        char[] chars = new char[10];
        chars[0] = (char) 167;
        chars[1] = (char) 239;
        // Slots 2 and 3 share one entry; repeatedA below ties slots 4 and 8.
        chars[3] = chars[2] = (char) 243;
        char repeatedA = chars[4] = (char) 145;
        chars[5] = (char) 179;
        chars[6] = (char) 143;
        chars[7] = (char) 198;
        chars[8] = repeatedA;
        chars[9] = (char) 151;
        // Ten characters; slot 2 subtracts and slot 3 uses XOR, slot 4 subtracts and slot 8
        // divides.
        return String.valueOf(new char[]{(char) (-chars[0] + 278), (char) (-chars[1] + 349), (char) (-chars[2] + 308),
                (char) (0x97 ^ chars[3]), (char) (-chars[4] + 212), (char) (chars[5] ^ 0xdf), (char) (chars[6] ^ 0xe0),
                (char) (22770 / chars[7]), (char) (14645 / chars[8]), (char) (14345 / chars[9])});
    }

    /**
     * Same layout as logPerformanceEvent, plus an EventGate.recordOncePerDate check before the fixed entries.
     */
    public static void logMetricEvent(String metricType, String timingDetails) {
        // The warning line comes first; a throw there leaves EventGate untouched.
        DebugLog.logWarningValue(metricTagA(), metricTagB(), metricPrefix() + metricType + metricMiddle() + timingDetails);

        Map<String, String> eventMap = new HashMap<>();
        // Both arguments are fixed strings, so every call asks EventGate.recordOncePerDate the same question; whether the
        // entry appears depends only on EventGate.recordOncePerDate.
        putIfRecorded(metricRecordCategory(), metricRecordValue(), eventMap);
        // The conditional entry, when present, holds metricRecordValue(), never caller text, and
        // its two-character key cannot collide with the five- and seven-character fixed keys.
        eventMap.put(metricKeyOne(), metricValueOne());
        eventMap.put(metricKeyTwo(), metricValueTwo() + timingDetails);
        // metricType is the event name, so the per-date entry appears only in whichever event, of
        // any name, makes the first call in a period.
        sendEvent(metricType, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logMetricEvent; 10 characters.
     */
    public static String metricTagA() {
        // Ten entries; the first tag of logMetricEvent's warning line.
        char[] chars = {(char) 216, (char) 167, (char) 214, (char) 148, (char) 143, (char) 222, (char) 244, (char) 224,
                (char) 146, (char) 249};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9c), (char) (16199 / chars[1]), (char) (chars[2] ^ 0xa2),
                (char) (chars[3] ^ 0xf5), (char) (11726 / chars[4]), (char) (-chars[5] + 323), (char) (-chars[6] + 356),
                (char) (0x8f ^ chars[7]), (char) (16644 / chars[8]), (char) (28884 / chars[9])});
    }

    /**
     * Second DebugLog.logWarningValue tag for logMetricEvent; 8 characters.
     */
    public static String metricTagB() {
        // Eight entries; the second tag of that line.
        char[] chars = {(char) 227, (char) 250, (char) 191, (char) 193, (char) 194, (char) 168, (char) 140, (char) 172};
        return String.valueOf(new char[]{(char) (-chars[0] + 338), (char) (chars[1] ^ 0x94), (char) (chars[2] ^ 0xfe),
                (char) (-chars[3] + 293), (char) (chars[4] ^ 0x91), (char) (chars[5] ^ 0xc0), (char) (15540 / chars[6]),
                (char) (20468 / chars[7])});
    }

    /**
     * Text placed before metricType in logMetricEvent's log line; 9 characters.
     */
    public static String metricPrefix() {
        // Nine entries; opens the message before metricType.
        char[] chars = {(char) 178, (char) 135, (char) 216, (char) 221, (char) 134, (char) 211, (char) 184, (char) 204,
                (char) 127};
        return String.valueOf(new char[]{(char) (20470 / chars[0]), (char) (-chars[1] + 243), (char) (-chars[2] + 327),
                (char) (25636 / chars[3]), (char) (chars[4] ^ 0xcf), (char) (chars[5] ^ 0xb7), (char) (-chars[6] + 216),
                (char) (chars[7] ^ 0xf1), (char) (chars[8] ^ 0x5f)});
    }

    /**
     * Placed between metricType and timingDetails in that log line; 10 characters.
     */
    public static String metricMiddle() {
        // Ten entries; sits between metricType and timingDetails.
        char[] chars = {(char) 220, (char) 207, (char) 142, (char) 157, (char) 228, (char) 211, (char) 188, (char) 199,
                (char) 156, (char) 181};
        return String.valueOf(new char[]{(char) (9680 / chars[0]), (char) (-chars[1] + 304), (char) (chars[2] ^ 0xea),
                (char) (-chars[3] + 241), (char) (-chars[4] + 349), (char) (23632 / chars[5]), (char) (-chars[6] + 289),
                (char) (6368 / chars[7]), (char) (9516 / chars[8]), (char) (5792 / chars[9])});
    }

    /**
     * Fixed category for the EventGate.recordOncePerDate check in logMetricEvent; 8 characters.
     */
    public static String metricRecordCategory() {
        // Eight entries; the fixed per-date gate key, so editing it lets the next logMetricEvent
        // call add the conditional entry again.
        char[] chars = {(char) 186, (char) 183, (char) 176, (char) 208, (char) 129, (char) 156, (char) 151, (char) 206};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd5), (char) (20130 / chars[1]), (char) (11440 / chars[2]),
                (char) (-chars[3] + 308), (char) (chars[4] ^ 0xd2), (char) (-chars[5] + 260), (char) (16761 / chars[6]),
                (char) (24514 / chars[7])});
    }

    /**
     * Fixed value checked by EventGate.recordOncePerDate and stored in logMetricEvent; 8 characters.
     */
    public static String metricRecordValue() {
        // Eight entries; EventGate's log salt and the stored conditional value.
        char[] chars = {(char) 223, (char) 248, (char) 137, (char) 180, (char) 184, (char) 226, (char) 129, (char) 239};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb0), (char) (chars[1] ^ 0x96), (char) (chars[2] ^ 0xc8),
                (char) (chars[3] ^ 0xd0), (char) (15272 / chars[4]), (char) (chars[5] ^ 0x8a), (char) (-chars[6] + 240),
                (char) (-chars[7] + 358)});
    }

    /**
     * First fixed key in logMetricEvent; 5 characters.
     */
    public static String metricKeyOne() {
        // Five characters; the fixed key of logMetricEvent.
        char[] chars = {(char) 153, (char) 146, (char) 148, (char) 134, (char) 230};
        return String.valueOf(new char[]{(char) (-chars[0] + 271), (char) (14162 / chars[1]), (char) (-chars[2] + 256),
                (char) (15678 / chars[3]), (char) (-chars[4] + 331)});
    }

    /**
     * Value under metricKeyOne(); 8 characters.
     */
    public static String metricValueOne() {
        // Eight entries; stored on every call.
        char[] chars = {(char) 127, (char) 176, (char) 205, (char) 160, (char) 165, (char) 202, (char) 141, (char) 244};
        return String.valueOf(new char[]{(char) (-chars[0] + 238), (char) (chars[1] ^ 0xde), (char) (-chars[2] + 270),
                (char) (chars[3] ^ 0xc4), (char) (chars[4] ^ 0xf6), (char) (21008 / chars[5]), (char) (-chars[6] + 252),
                (char) (chars[7] ^ 0x83)});
    }

    /**
     * Key for the prefixed timingDetails in logMetricEvent; 7 characters.
     */
    public static String metricKeyTwo() {
        // Seven characters; the key of the prefixed timingDetails.
        char[] chars = {(char) 224, (char) 143, (char) 194, (char) 150, (char) 238, (char) 177, (char) 212};
        return String.valueOf(new char[]{(char) (-chars[0] + 336), (char) (chars[1] ^ 0xfd), (char) (chars[2] ^ 0xad),
                (char) (chars[3] ^ 0xf5), (char) (chars[4] ^ 0x8b), (char) (0xc2 ^ chars[5]), (char) (chars[6] ^ 0xa7)});
    }

    /**
     * Prefix placed in front of timingDetails in the stored value; 9 characters.
     */
    public static String metricValueTwo() {
        // Nine entries; the fixed start of the stored timingDetails value, so "t" becomes a 9 + 1
        // = 10-character value.
        char[] chars = {(char) 247, (char) 234, (char) 222, (char) 192, (char) 182, (char) 204, (char) 129, (char) 139,
                (char) 232};
        return String.valueOf(new char[]{(char) (27417 / chars[0]), (char) (25740 / chars[1]), (char) (14430 / chars[2]),
                (char) (-chars[3] + 292), (char) (-chars[4] + 265), (char) (-chars[5] + 308), (char) (-chars[6] + 240),
                (char) (-chars[7] + 258), (char) (-chars[8] + 327)});
    }

    /**
     * Same layout as logMetricEvent, using the timing* builders.
     */
    public static void logTimingEvent(String eventName, String details) {
        // The warning line comes first; a throw there leaves EventGate untouched.
        DebugLog.logWarningValue(timingTagA(), timingTagB(), timingPrefix() + eventName + timingMiddle() + details);

        Map<String, String> eventMap = new HashMap<>();
        // As in logMetricEvent, the arguments never vary, so only EventGate.recordOncePerDate decides whether the entry
        // is added.
        putIfRecorded(timingRecordCategory(), timingRecordValue(), eventMap);
        // timingKeyOne() is five characters, timingKeyTwo() seven and the gate key two, so all
        // three entries can coexist.
        eventMap.put(timingKeyOne(), timingValueOne());
        eventMap.put(timingKeyTwo(), timingValueTwo() + details);
        // eventName is the event name, so the per-date entry appears only in whichever event makes
        // the first call in a period.
        sendEvent(eventName, eventMap);
    }

    /**
     * First DebugLog.logWarningValue tag for logTimingEvent; 10 characters.
     */
    public static String timingTagA() {
        // Ten entries; the first tag of logTimingEvent's warning line.
        char[] chars = {(char) 203, (char) 164, (char) 225, (char) 227, (char) 209, (char) 195, (char) 189, (char) 224,
                (char) 160, (char) 171};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8f), (char) (15908 / chars[1]), (char) (-chars[2] + 341),
                (char) (chars[3] ^ 0x82), (char) (-chars[4] + 291), (char) (-chars[5] + 296), (char) (21168 / chars[6]),
                (char) (24864 / chars[7]), (char) (chars[8] ^ 0xd2), (char) (-chars[9] + 287)});
    }

    /**
     * Second DebugLog.logWarningValue tag for logTimingEvent; 13 characters.
     */
    public static String timingTagB() {
        // Thirteen entries; the second tag of that line.
        char[] chars = {(char) 240, (char) 152, (char) 209, (char) 185, (char) 166, (char) 197, (char) 162, (char) 202,
                (char) 248, (char) 191, (char) 171, (char) 229, (char) 196};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9f), (char) (-chars[1] + 262), (char) (chars[2] ^ 0x90),
                (char) (18500 / chars[3]), (char) (13778 / chars[4]), (char) (chars[5] ^ 0xad), (char) (17982 / chars[6]),
                (char) (chars[7] ^ 0xbd), (char) (-chars[8] + 317), (char) (21774 / chars[9]), (char) (-chars[10] + 285),
                (char) (-chars[11] + 340), (char) (chars[12] ^ 0xb6)});
    }

    /**
     * Text placed before eventName in logTimingEvent's log line; 9 characters.
     */
    public static String timingPrefix() {
        // Nine entries; opens the message before eventName.
        char[] chars = {(char) 195, (char) 209, (char) 228, (char) 246, (char) 223, (char) 181, (char) 204, (char) 245,
                (char) 249};
        return String.valueOf(new char[]{(char) (-chars[0] + 310), (char) (chars[1] ^ 0xbd), (char) (25308 / chars[2]),
                (char) (chars[3] ^ 0x82), (char) (chars[4] ^ 0x96), (char) (18100 / chars[5]), (char) (chars[6] ^ 0xec),
                (char) (14945 / chars[7]), (char) (-chars[8] + 281)});
    }

    /**
     * Placed between eventName and details in that log line; 10 characters.
     */
    public static String timingMiddle() {
        // Ten entries; sits between eventName and details.
        char[] chars = {(char) 172, (char) 247, (char) 151, (char) 241, (char) 130, (char) 254, (char) 230, (char) 237,
                (char) 176, (char) 190};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x80), (char) (-chars[1] + 344), (char) (15100 / chars[2]),
                (char) (-chars[3] + 325), (char) (-chars[4] + 251), (char) (28448 / chars[5]), (char) (23230 / chars[6]),
                (char) (chars[7] ^ 0xcd), (char) (-chars[8] + 237), (char) (6080 / chars[9])});
    }

    /**
     * Fixed category for the EventGate.recordOncePerDate check in logTimingEvent; 13 characters.
     */
    public static String timingRecordCategory() {
        // Thirteen entries; the fixed per-date gate key of logTimingEvent, separate from
        // logMetricEvent's as long as the texts differ.
        char[] chars = {(char) 183, (char) 244, (char) 134, (char) 202, (char) 161, (char) 192, (char) 195, (char) 205,
                (char) 162, (char) 226, (char) 133, (char) 158, (char) 167};
        return String.valueOf(new char[]{(char) (20313 / chars[0]), (char) (chars[1] ^ 0x9a), (char) (-chars[2] + 199),
                (char) (20200 / chars[3]), (char) (chars[4] ^ 0xf2), (char) (-chars[5] + 296), (char) (-chars[6] + 306),
                (char) (24395 / chars[7]), (char) (chars[8] ^ 0xe7), (char) (chars[9] ^ 0x90), (char) (-chars[10] + 247),
                (char) (17538 / chars[11]), (char) (19038 / chars[12])});
    }

    /**
     * Fixed value checked by EventGate.recordOncePerDate and stored in logTimingEvent; 13 characters.
     */
    public static String timingRecordValue() {
        // Filled slot by slot; slots 6 and 12 share repeatedA.
        char[] chars = new char[13];
        chars[0] = (char) 166;
        chars[1] = (char) 141;
        chars[2] = (char) 139;
        chars[3] = (char) 135;
        chars[4] = (char) 160;
        chars[5] = (char) 159;
        // Shared with slot 12.
        char repeatedA = chars[6] = (char) 143;
        chars[7] = (char) 158;
        chars[8] = (char) 190;
        chars[9] = (char) 154;
        chars[10] = (char) 225;
        chars[11] = (char) 216;
        chars[12] = repeatedA;
        // Thirteen characters; slot 6 uses XOR and slot 12 subtraction.
        return String.valueOf(new char[]{(char) (18426 / chars[0]), (char) (-chars[1] + 251), (char) (9035 / chars[2]),
                (char) (chars[3] ^ 0xe3), (char) (13280 / chars[4]), (char) (16536 / chars[5]), (char) (chars[6] ^ 0xe0),
                (char) (chars[7] ^ 0xe9), (char) (chars[8] ^ 0xfb), (char) (-chars[9] + 268), (char) (-chars[10] + 339),
                (char) (chars[11] ^ 0xb7), (char) (-chars[12] + 257)});
    }

    /**
     * First fixed key in logTimingEvent; 5 characters.
     */
    public static String timingKeyOne() {
        // Five characters; the fixed key of logTimingEvent.
        char[] chars = {(char) 140, (char) 144, (char) 246, (char) 190, (char) 133};
        return String.valueOf(new char[]{(char) (16520 / chars[0]), (char) (chars[1] ^ 0xf1), (char) (chars[2] ^ 0x9a),
                (char) (-chars[3] + 307), (char) (chars[4] ^ 0xe0)});
    }

    /**
     * Value under timingKeyOne(); 13 characters.
     */
    public static String timingValueOne() {
        // Filled slot by slot; slots 7 and 9 share repeatedA.
        char[] chars = new char[13];
        chars[0] = (char) 148;
        chars[1] = (char) 239;
        chars[2] = (char) 201;
        chars[3] = (char) 145;
        chars[4] = (char) 149;
        chars[5] = (char) 166;
        chars[6] = (char) 228;
        // Shared with slot 9.
        char repeatedA = chars[7] = (char) 247;
        chars[8] = (char) 221;
        chars[9] = repeatedA;
        chars[10] = (char) 216;
        chars[11] = (char) 198;
        chars[12] = (char) 146;
        // Thirteen characters; slot 7 uses XOR and slot 9 subtraction.
        return String.valueOf(new char[]{(char) (16428 / chars[0]), (char) (chars[1] ^ 0x81), (char) (chars[2] ^ 0x88),
                (char) (chars[3] ^ 0xf5), (char) (12367 / chars[4]), (char) (-chars[5] + 270), (char) (-chars[6] + 339),
                (char) (chars[7] ^ 0x80), (char) (-chars[8] + 290), (char) (-chars[9] + 361), (char) (24624 / chars[10]),
                (char) (21978 / chars[11]), (char) (16644 / chars[12])});
    }

    /**
     * Key for the prefixed details in logTimingEvent; 7 characters.
     */
    public static String timingKeyTwo() {
        // Seven characters; the key of the prefixed details.
        char[] chars = {(char) 161, (char) 155, (char) 207, (char) 215, (char) 150, (char) 230, (char) 181};
        return String.valueOf(new char[]{(char) (18032 / chars[0]), (char) (chars[1] ^ 0xe9), (char) (-chars[2] + 318),
                (char) (-chars[3] + 314), (char) (15150 / chars[4]), (char) (chars[5] ^ 0x95), (char) (-chars[6] + 296)});
    }

    /**
     * Prefix placed in front of details in the stored value; 14 characters.
     */
    public static String timingValueTwo() {
        // Fourteen entries; the fixed start of the stored details value, so "d" becomes a 14 + 1 =
        // 15-character value.
        char[] chars = {(char) 141, (char) 135, (char) 255, (char) 241, (char) 157, (char) 132, (char) 203, (char) 254,
                (char) 201, (char) 154, (char) 228, (char) 178, (char) 134, (char) 195};
        return String.valueOf(new char[]{(char) (-chars[0] + 252), (char) (14850 / chars[1]), (char) (-chars[2] + 320),
                (char) (chars[3] ^ 0x95), (char) (chars[4] ^ 0xce), (char) (-chars[5] + 236), (char) (-chars[6] + 314),
                (char) (-chars[7] + 373), (char) (13869 / chars[8]), (char) (17556 / chars[9]), (char) (-chars[10] + 342),
                (char) (19758 / chars[11]), (char) (chars[12] ^ 0xf4), (char) (18525 / chars[13])});
    }


    /**
     * Logs that a load stopped, with the slot and the reason, as an action event.
     */
    public static void logStopActionEvent(String category, String value) {
        // Forwards both arguments unchanged to logActionEvent, so its log line, gate category
        // (category plus actionSuffix()), map and event name are exactly those of logActionEvent,
        // and, as there, nothing is caught.
        logActionEvent(category, value);
    }
}
