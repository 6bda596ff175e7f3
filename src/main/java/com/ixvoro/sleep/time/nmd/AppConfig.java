/*
 * Groups the application's build settings and identifiers as public static constants.
 */
package com.ixvoro.sleep.time.nmd;

final public class AppConfig {
    /**
     * Final static primitive and String constants are inlined at compile time, so classes that
     * read them need recompiling after edits.
     */
    final public static boolean DEBUG = false;
    final public static int VERSION_CODE = 4;
    final public static String VERSION_NAME = "2.0.4";
    final public static String BUILD_TYPE = "release";
    final public static String API_KEY = "YOUR_API_KEY";
    final public static String APPLICATION_ID = "com.ixvoro.sleep.time.nmd";
    final public static String LAST_MARKER = "last";
    final public static String HOME_PAGE_URL= "https://policy.example/%E9%A6%96%E9%A0%81";
}
