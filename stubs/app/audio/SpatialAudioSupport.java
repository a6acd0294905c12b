// Stand-in: Media3 AudioAttributes Api32 helper.
package app.audio;

import android.media.AudioAttributes;

public final class SpatialAudioSupport {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
