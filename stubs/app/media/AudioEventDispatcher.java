// Stand-in: Media3 AudioRendererEventListener.EventDispatcher (handler and listener).
package app.media;

public final class AudioEventDispatcher {
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Object handler;
    public final Listener listener;

    public AudioEventDispatcher(Object handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
