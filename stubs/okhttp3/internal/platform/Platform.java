// Stand-in: OkHttp Platform (leak warnings go to the Java logger).
package okhttp3.internal.platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    private static final Platform PLATFORM = new Platform();

    public static Platform get() {
        return PLATFORM;
    }

    public void logCloseableLeak(String message, Object stackTrace) {
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, message, (Throwable) stackTrace);
    }
}
