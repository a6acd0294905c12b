// Stand-in: Media3 AudioAttributes Api29 helper.
package app.audio;

import android.media.AudioAttributes;

public final class Tracker {
    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
