// Stand-in: R8-merged Media3 event-dispatch runnable by kind (1: audio sink error to the listener).
package app.audio;

import app.media.AudioEventDispatcher;

public final class AudioSinkErrorTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioSinkErrorTask(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) dispatcher.listener.onAudioSinkError(error);
    }
}
