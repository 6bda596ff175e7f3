/*
 * Receiver that switches the interruption filter to alarms only, with two guards: the platform
 * level and the notification-policy access.
 */
package com.ixvoro.sleep.time.nmd.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Turns Do Not Disturb on, letting only alarms through. Without notification-policy access it
 * changes nothing.
 */
public class AutoDoNotDisturbReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The notification-policy access and interruption filter APIs exist only from API 23 (M).
        // Below that, nothing happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // setInterruptionFilter throws SecurityException without access, so the change is made
        // only after this check.
        if (manager.isNotificationPolicyAccessGranted()) {
            manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS);
        }
    }
}
