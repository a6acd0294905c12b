// Stand-in: renamed kotlinx SharingStarted (whileSubscribed).
package flow;

public final class SharingPolicies {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return c9.Q_2.a(stopTimeoutMillis, mask);
    }
}
