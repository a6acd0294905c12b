// Stand-in: renamed Cast CastMediaOptions (media intent receiver, expanded controller, image picker, notification options).
package castmedia;

public final class MediaConfig {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final NotificationConfig notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    /**
     * The image picker argument is not stored, unlike CastMediaOptions, which exposes it.
     */
    public MediaConfig(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            NotificationConfig notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
