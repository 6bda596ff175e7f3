/*
 * Class-wide static settings: app context, package and app identity, framework and mediation
 * details, version strings, a delegate, boolean flags and a data-use consent value. The fields
 * have no accessors or checks, so any code can read or overwrite them at any time.
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressWarnings("unused")
public class SdkConfig {
    /**
     * A Context held statically for the life of the class; the lint warning about the leak is
     * suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static String packageName;
    public static Chartboost.CBFramework framework;
    public static String mediationName;
    public static Chartboost.CBMediation mediation;
    public static String libraryVersion;
    public static String mediationVersion;
    public static String frameworkVersion;
    public static String appId;
    public static String appSignature;
    public static String sdkVersion;
    public static a delegate;
    /**
     * Every public flag starts true.
     */
    public static boolean enabledFlag = true;
    public static boolean enabledFlag1 = true;
    public static boolean enabledFlag2 = true;
    public static boolean enabledFlag3 = true;
    public static boolean enabledFlag4 = true;
    public static boolean enabledFlag5 = true;
    public static boolean enabledFlag6 = true;
    /**
     * Package-private and with no initializer, so it starts false.
     */
    static boolean enabledFlag7;
    public static boolean enabledFlag8 = true;
    public static boolean enabledFlag9 = true;
    public static boolean enabledFlag10 = true;
    /**
     * Computed once when the class is initialized; reassigning it later does not call decodeValue
     * again.
     */
    public static String decodedValue = decodeValue();
    /**
     * Consent starts as UNKNOWN until some code sets it.
     */
    public static Chartboost.CBPIDataUseConsent dataUseConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;

    /**
     * Rebuilds a 24-character string by fixed arithmetic on each call.
     */
    public static String decodeValue() {
        char[] chars = {(char) 194, (char) 223, (char) 208, (char) 207, (char) 170, (char) 181, (char) 173, (char) 198, (char) 239, (char) 193, (char) 168, (char) 156, (char) 172, (char) 166, (char) 179, (char) 139, (char) 209, (char) 213, (char) 247, (char) 174, (char) 190, (char) 214, (char) 148, (char) 148};
        return String.valueOf(new char[]{(char) (chars[0] ^ 139), (char) (chars[1] ^ 177), (char) (-chars[2] + 326), (char) (-chars[3] + 304), (char) (chars[4] ^ 198), (char) (chars[5] ^ 220), (char) (chars[6] ^ 201), (char) (chars[7] ^ 230), (char) (chars[8] ^ 154), (char) (chars[9] ^ 178), (char) (-chars[10] + 269), (char) (chars[11] ^ 238), (char) (-chars[12] + 217), (char) (16102 / chars[13]), (char) (18437 / chars[14]), (char) (chars[15] ^ 238), (char) (22990 / chars[16]), (char) (chars[17] ^ 161), (char) (7904 / chars[18]), (char) (20532 / chars[19]), (char) (-chars[20] + 287), (char) (-chars[21] + 322), (char) (chars[22] ^ 225), (char) (chars[23] ^ 241)});
    }
}
