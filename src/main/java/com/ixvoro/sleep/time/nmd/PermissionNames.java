/*
 * Holds a messaging permission name whose prefix matches the application id in AppConfig.
 */
package com.ixvoro.sleep.time.nmd;

final public class PermissionNames {
    final public static class Messaging {
        final public static String C2D_MESSAGE_PERMISSION = "com.ixvoro.sleep.time.nmd.permission.C2D_MESSAGE";
    }
}
