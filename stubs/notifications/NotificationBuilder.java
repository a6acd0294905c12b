// Stand-in: renamed androidx NotificationCompat.Builder (the fields the service sets; build makes the platform notification).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Notification baseNotification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask) {
        baseNotification.flags |= mask;
    }

    /**
     * Only the small icon, title, text, priority, content intent and flags reach the notification,
     * unlike NotificationCompat.Builder, which copies far more.
     */
    public Notification build() {
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(baseNotification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .build();
        notification.flags |= baseNotification.flags;
        return notification;
    }
}
