// Stand-in: obfuscated graphicsLayer $default; rotationZ draws nothing different here (no-op).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.UiModifier b(c0.q_2 m, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int mask) {
        return c0.n_2.of(m);
    }
}
