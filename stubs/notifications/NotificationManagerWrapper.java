// Stand-in: renamed NotificationManagerCompat (manager = the system service).
package notifications;

public final class NotificationManagerWrapper {
    public final android.app.NotificationManager manager;

    public NotificationManagerWrapper(android.content.Context context) {
        manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
