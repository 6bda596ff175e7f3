/*
 * Chooses a ResponseHandler for an ad response by checking whether its lowercased ad type contains
 * any of four keywords, in a fixed order. The first match creates the matching handler, which is
 * then run on the same response and returned. When no keyword matches, no handler runs and null is
 * returned. The keyword strings are computed on every call by builders with per-char arithmetic
 * over fixed tables.
 */
package com.mopub.common.strings;

/**
 * Singleton reached through getInstance; it keeps no state of its own.
 */
public class ResponseHandlerFactory {

    static class InstanceHolder {
        private static final ResponseHandlerFactory instance = new ResponseHandlerFactory();
    }

    public static ResponseHandlerFactory getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 5-char keyword built by per-char arithmetic on a fixed table; it is checked first, so it
     * wins over every later keyword.
     */
    public static String getKeywordFirst() {
        char[] cArr = new char[5];

        cArr[0] = (char) 253;
        cArr[1] = (char) 226;
        cArr[2] = (char) 211;
        cArr[3] = (char) 195;
        cArr[4] = (char) 193;
        return String.valueOf(new char[]{(char) ((-cArr[0]) + 350), (char) ((cArr[1] ^ 134) & 255), (char) (22999 / cArr[2]), (char) (21645 / cArr[3]), (char) ((-cArr[4]) + 291)});
    }

    /**
     * Second keyword, 8 chars, checked only when the first is absent.
     */
    public static String getKeywordSecond() {
        char[] cArr = new char[8];

        cArr[0] = (char) 197;
        cArr[1] = (char) 211;
        cArr[2] = (char) 234;
        cArr[3] = (char) 153;
        cArr[4] = (char) 158;
        cArr[5] = (char) 220;
        cArr[6] = (char) 172;
        cArr[7] = (char) 157;
        return String.valueOf(new char[]{(char) (20094 / cArr[0]), (char) ((cArr[1] ^ 178) & 255), (char) ((cArr[2] ^ 137) & 255), (char) ((-cArr[3]) + 254), (char) ((cArr[4] ^ 252) & 255), (char) ((-cArr[5]) + 331), (char) ((cArr[6] ^ 195) & 255), (char) (16799 / cArr[7])});
    }

    /**
     * Third keyword, 5 chars.
     */
    public static String getKeywordThird() {
        char[] cArr = new char[5];

        cArr[0] = (char) 233;
        cArr[1] = (char) 163;
        cArr[2] = (char) 201;
        cArr[3] = (char) 131;
        cArr[4] = (char) 223;
        return String.valueOf(new char[]{(char) ((cArr[0] ^ 132) & 255), (char) (18093 / cArr[1]), (char) ((-cArr[2]) + 313), (char) ((cArr[3] ^ 246) & 255), (char) ((-cArr[4]) + 321)});
    }

    /**
     * Fourth keyword, 5 chars; every one of its chars comes from subtraction or division.
     */
    public static String getKeywordFourth() {
        char[] cArr = new char[5];

        cArr[0] = (char) 128;
        cArr[1] = (char) 218;
        cArr[2] = (char) 146;
        cArr[3] = (char) 231;
        cArr[4] = (char) 253;
        return String.valueOf(new char[]{(char) (14976 / cArr[0]), (char) ((-cArr[1]) + 328), (char) ((-cArr[2]) + 251), (char) ((-cArr[3]) + 347), (char) ((-cArr[4]) + 374)});
    }

    public ResponseHandler createHandler(AdResponse adResponse) {
        ResponseHandler responseHandler;
        // Only the keyword test and handler construction hold the class lock; handle runs after
        // the lock is released.
        synchronized (ResponseHandlerFactory.class) {
            responseHandler = null;
            // Throws if the response or its ad type is null. Matching is done on lowercase text,
            // so a keyword containing an uppercase char could never match.
            String kind = adResponse.getAdType().toLowerCase();
            // Example: a type containing both the first and the third keyword gets a
            // FirstResponseHandler, because the checks stop at the first hit.
            if (kind.contains(getKeywordFirst())) {
                responseHandler = new FirstResponseHandler();
            } else if (kind.contains(getKeywordSecond())) {
                responseHandler = new SecondResponseHandler();
            } else if (kind.contains(getKeywordThird())) {
                responseHandler = new ThirdResponseHandler();
            } else if (kind.contains(getKeywordFourth())) {
                responseHandler = new FourthResponseHandler();
            }
        }
        // Null means no keyword matched, so the response is left unhandled and the caller receives
        // null.
        if (responseHandler != null) {
            responseHandler.handle(adResponse);
        }
        return responseHandler;
    }
}
