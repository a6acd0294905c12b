// Stand-in: obfuscated Compose foundation modifiers: a = background(color, shape), d = clickable$default (mask bit 0 set: enabled by default).
package androidx.compose.foundation;

import c0.n_2;

public class a_2 {
    public static ui.UiModifier a(c0.q_2 m, long color, Object shape) {
        return n_2.add(m, n_2.BG, color, shape);
    }

    public static ui.UiModifier d(c0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? n_2.add(m, n_2.CLICK, 0, onClick) : n_2.of(m);
    }
}
