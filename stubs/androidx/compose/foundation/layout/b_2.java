// Stand-in: obfuscated PaddingKt: f = padding(all), i = padding(start, top, end, bottom), j = that $default (mask bit i: side i is 0), g = padding(horizontal) $default.
package androidx.compose.foundation.layout;

import c0.n_2;

public class b_2 {
    public static ui.UiModifier f(c0.q_2 m, float all) {
        return i(m, all, all, all, all);
    }

    public static ui.UiModifier i(c0.q_2 m, float start, float top, float end, float bottom) {
        return n_2.add(m, n_2.PAD, 0, null, start, top, end, bottom);
    }

    public static ui.UiModifier j(c0.q_2 m, float start, float top, float end, float bottom, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static ui.UiModifier g(c0.q_2 m, float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return i(m, h, 0, h, 0);
    }
}
