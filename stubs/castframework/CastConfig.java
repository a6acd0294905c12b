// Stand-in: renamed Cast CastOptions (receiver app id, namespaces, launch and media options, resume, reconnection, volume step).
package castframework;

import java.util.List;

import castmedia.MediaConfig;
import launch.LaunchConfig;

public final class CastConfig {
    public static final Object defaultSessionSettings = new Object();
    public static final Object defaultDeviceSettings = new Object();
    public static final Object fallbackValue = defaultSessionSettings;

    public final String receiverApplicationId;
    public final List<?> supportedNamespaces;
    public final LaunchConfig launchOptions;
    public final boolean resumeSavedSession;
    public final MediaConfig castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDelta;

    /**
     * Only seven of the sixteen arguments are stored; stopReceiverOnEnd, the six unnamed flags,
     * extras and both settings objects are dropped, whereas CastOptions keeps all of them.
     */
    public CastConfig(String receiverApplicationId, List<?> supportedNamespaces, boolean stopReceiverOnEnd, LaunchConfig launchOptions,
            boolean resumeSavedSession, MediaConfig castMediaOptions, boolean enableReconnectionService, double volumeDelta,
            boolean flag8, boolean flag9, boolean flag10, List<?> extras, boolean flag12, boolean flag13, Object sessionSettings,
            Object deviceSettings) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDelta = volumeDelta;
    }
}
