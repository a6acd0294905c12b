// Stand-in: obfuscated SizeKt: field c = fillMaxSize, c = fillMaxWidth(f), b = fillMaxHeight(f), d = height, i and m = size, n = wrapContent.
package androidx.compose.foundation.layout;

import c0.n_2;

public class c_2 {
    public static final FillElement c = new FillElement(1f, 1f);
    static final float U = Float.NaN;

    public static ui.UiModifier c(c0.q_2 m, float fraction) {
        return n_2.add(m, n_2.FILL, 0, null, fraction, U);
    }

    public static ui.UiModifier b(c0.q_2 m, float fraction) {
        return n_2.add(m, n_2.FILL, 0, null, U, fraction);
    }

    public static ui.UiModifier d(c0.q_2 m, float height) {
        return n_2.add(m, n_2.SIZE, 0, null, U, height);
    }

    public static ui.UiModifier i(c0.q_2 m, float size) {
        return n_2.add(m, n_2.SIZE, 0, null, size, size);
    }

    public static ui.UiModifier m(float size) {
        return i(null, size);
    }

    public static ui.UiModifier n(c0.q_2 m) {
        return n_2.of(m);
    }
}
