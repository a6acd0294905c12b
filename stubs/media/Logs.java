// Stand-in: renamed Media3 Log.
package media;

public final class Logs {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
