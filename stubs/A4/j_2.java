// Stand-in: obfuscated Media3 OnFrameRenderedListener.
package A4;

public interface j_2 {
    void a(Object codec, long presentationTimeUs, long nanoTime);
}
