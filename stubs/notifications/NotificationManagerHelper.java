// Stand-in: renamed NotificationManagerCompat.areNotificationsEnabled.
package notifications;

public final class NotificationManagerHelper {
    public static boolean areEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
