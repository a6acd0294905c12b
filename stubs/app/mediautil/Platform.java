// Stand-in: Media3 Util.SDK_INT.
package app.mediautil;

public final class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
