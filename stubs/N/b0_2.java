// Stand-in: obfuscated material3 Icon(ImageVector): 24dp, drawn in its tint (0 or unspecified: LocalContentColor).
package N;

import B0.LayoutNode;

public final class b0_2 {
    public static void a(Object icon, String description, c0.q_2 m, long tint, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        LayoutNode n = c.leaf(LayoutNode.ICON, androidx.compose.foundation.layout.c_2.i(m, 24));
        n.data = icon;
        n.desc = description;
        n.color = tint == 0 || tint == 16 ? (Long) c.l(O.e_2.COLOR) : tint;
    }
}
