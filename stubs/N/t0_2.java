// Stand-in: obfuscated material3 Button (b) and HorizontalDivider (c); mask bit i set: parameter i takes its default.
package N;

import c0.n_2;

public final class t0_2 {
    public static final A.H_2 PADDING = new A.H_2(24, 8, 24, 8);

    /**
     * Colours, elevation, border and interaction source are ignored, unlike material3's Button;
     * enabled buttons take the scheme's primary and onPrimary.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, c0.q_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Y.a_2 content, runtime.UiComposer composer, int changed, int mask) {
        Q.r_2 c = (Q.r_2) composer;
        B_2 cs = (B_2) c.l(D_2.a);
        boolean on = (mask & 4) != 0 || enabled;
        c0.q_2 mm = n_2.add((mask & 2) != 0 ? null : m, n_2.BG, on ? cs.a : 0x1F1D1B20_00000000L, shape);
        c.open(new A.Policy(0, null, c0.b_2.O, true), on ? n_2.add(mm, n_2.CLICK, 0, onClick) : mm, 0);
        new app.ui.content.ContentLambda(on ? cs.b : 0x611D1B20_00000000L, (mask & 128) != 0 || padding == null ? PADDING : padding, content, 0).invoke(c, 0);
        c.q(true);
    }

    public static void c(c0.q_2 m, float thickness, long color, runtime.UiComposer composer, int changed, int mask) {
        c0.q_2 mm = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c((mask & 1) != 0 ? null : m, 1f), (mask & 2) != 0 ? 1 : thickness);
        B0.LayoutNode n = ((Q.r_2) composer).leaf(B0.LayoutNode.DIVIDER, mm);
        n.size = 0;
        n.color = (mask & 4) != 0 || color == 0 ? 0xFFCAC4D0_00000000L : color;
    }
}
