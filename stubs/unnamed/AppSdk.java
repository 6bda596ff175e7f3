package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

/**
 * Stand-in for the keep-alive SDK (served by no registry here). init keeps the listener; keepAlive
 * posts the ongoing notification that the listener describes.
 */
public class AppSdk {
    public static final String CHANNEL_ID = "keep_alive";
    public static final int NOTIFICATION_ID = 1001;
    private static StatusListener listener;

    public static void init(Context context, StatusListener statusListener) {
        listener = statusListener;
    }

    public static void keepAlive(Context context) {
        if (listener == null) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, listener.title,
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent intent = new Intent(context, listener.target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.setContentTitle(listener.title)
                .setSubText(listener.subtitle)
                .setContentText(listener.message)
                .setSmallIcon(listener.icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), listener.largeIcon))
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE))
                .setOngoing(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
