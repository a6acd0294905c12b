// Stand-in: obfuscated Media3 ExoPlayerImpl as a device without decoders: one media item, prepare, play, pause, stop,
// volume; listeners (h = addListener) hear each state on the main looper: buffering, then ready for an http(s) URI or an
// existing file (a file then ends once played), or idle with an error for an unusable URI.
package y3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class C0_2 {
    public static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;

    public final Object trackSelector;
    public final Object bandwidthMeter;
    public Exception error;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<r0_2> listeners = new CopyOnWriteArrayList<>();
    private Uri item;
    private int state = IDLE;
    private boolean playWhenReady;
    private float volume = 1f;
    private int generation;

    public C0_2(o_2 builder) {
        trackSelector = builder.e == null ? null : builder.e.get();
        bandwidthMeter = builder.g == null ? null : builder.g.get();
    }

    public void h(r0_2 listener) {
        listeners.add(listener);
    }

    public void setMediaItem(String uri) {
        item = uri == null ? null : Uri.parse(uri);
        if (state != IDLE) load();
    }

    public void prepare() {
        if (state == IDLE) load();
    }

    /**
     * Play and pause notify no listener here, unlike Media3, which reports the change through
     * onPlayWhenReadyChanged.
     */
    public void play() {
        playWhenReady = true;
        if (state == READY) reachEndIfFile(generation);
    }

    public void pause() {
        playWhenReady = false;
    }

    public void stop() {
        generation++;
        setState(IDLE);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    public void setVolume(float volume) {
        // Kept as given in this stub, while Media3 clamps the volume to the range 0 to 1.
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    private void load() {
        int current = ++generation;
        error = null;
        setState(BUFFERING);
        handler.post(() -> {
            if (current != generation) return;
            if (!usable(item)) {
                error = new IOException("Unusable media URI: " + item);
                setState(IDLE);
                for (r0_2 listener : listeners) listener.onPlayerError(error);
                return;
            }
            setState(READY);
            if (playWhenReady) reachEndIfFile(current);
        });
    }

    private void reachEndIfFile(int current) {
        if (!"file".equals(item.getScheme())) return;
        handler.post(() -> {
            if (current == generation && state == READY && playWhenReady) setState(ENDED);
        });
    }

    private static boolean usable(Uri uri) {
        // With no media item this stub reports an error and falls back to idle, whereas Media3
        // moves an empty playlist to the ended state on prepare.
        if (uri == null) return false;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) return uri.getHost() != null && !uri.getHost().isEmpty();
        return "file".equals(scheme) && uri.getPath() != null && new File(uri.getPath()).isFile();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (r0_2 listener : listeners) listener.x(newState, playWhenReady);
    }
}
