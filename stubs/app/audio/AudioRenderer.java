// Stand-in: Media3 MediaCodecAudioRenderer (its event dispatcher).
package app.audio;

import app.media.AudioEventDispatcher;

public class AudioRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
