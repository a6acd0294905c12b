// Stand-in: obfuscated Media3 MediaCodecAdapter.
package Q3;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface k {
    int a(MediaCodec.BufferInfo info);

    void b();

    void c(long timestampNs, int index);

    void d(int index, int size, int flags, long presentationTimeUs);

    void e(int index, boolean render);

    void f(int scalingMode);

    void flush();

    void g(int index, C3.c_2 info, long presentationTimeUs);

    MediaFormat j();

    ByteBuffer k(int index);

    void l(Surface surface);

    void m(Bundle params);

    ByteBuffer n(int index);

    int p();

    void q(A4.j_2 listener, Handler handler);
}
