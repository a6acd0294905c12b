// Stand-in: renamed analytics-ktx holder of the process's FirebaseAnalytics.
package analytics;

public final class AnalyticsHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
