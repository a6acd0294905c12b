// Stand-in: obfuscated Media3 frame-rendered listener bridge (hands each rendered frame to the listener).
package Q3;

import android.media.MediaCodec;

public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    private final Object adapter;
    private final A4.j_2 listener;

    public a_2(Object adapter, A4.j_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.a(adapter, presentationTimeUs, nanoTime);
    }
}
