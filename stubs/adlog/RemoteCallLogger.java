// Stand-in: renamed Mobile Ads log (logWarning = warning with cause).
package adlog;

public final class RemoteCallLogger {
    public static void logWarning(String message, Throwable cause) {
        N4.i_2.k(message, cause);
    }
}
