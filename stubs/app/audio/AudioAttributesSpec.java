// Stand-in: Media3 AudioAttributes values.
package app.audio;

public final class AudioAttributesSpec {
    public int contentType;
    public int flags;
    /**
     * Starts at 0, whereas Media3's builder defaults usage to USAGE_MEDIA.
     */
    public int usage;
    public int allowedCapturePolicy;
    public int spatializationBehavior;
}
