/*
 * Posts the game's push news as one system notification and cancels it with close. A fixed id
 * means that each new push replaces the one before it.
 */
package com.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Posts the game's push news as a system notification.
 */
public class PushNotifier {

    private static final String CHANNEL = "push_news";
    /**
     * The same id is used by sendPushNews and close, so close removes whichever push was posted
     * last.
     */
    private static final int NOTIFICATION_ID = 1;

    private final Context mContext;

    public PushNotifier(Context context) {
        mContext = context.getApplicationContext();
    }

    private NotificationManager manager() {
        return (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The badge becomes the notification's number. Sound and image are not used.
     */
    public void sendPushNews(String title, String content, String badge, String sound, String imageUrl) {
        NotificationManager manager = manager();
        Notification.Builder builder;
        // From Android 8 a notification needs a channel. The channel is created on every call, and
        // the platform ignores the creation when the channel already exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    AppInfo.getAppName(mContext), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(mContext, CHANNEL);
        } else {
            builder = new Notification.Builder(mContext);
        }
        // The badge text is parsed as a number: "3" becomes 3, and text that holds no number
        // becomes 0.
        builder.setSmallIcon(mContext.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setNumber((int) NumberUtil.parseLong(badge))
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void close() {
        manager().cancel(NOTIFICATION_ID);
    }
}
