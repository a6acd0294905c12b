// Stand-in: obfuscated foundation Image(painter); mask bit i set: parameter i takes its default. Drawn as a solid placeholder; F(message) throws IllegalStateException.
package u5;

import B0.LayoutNode;
import c0.n_2;

public final class f_2 {
    public static void a(Object painter, String description, c0.q_2 m, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int mask) {
        c0.q_2 mm = (mask & 4) != 0 ? null : m;
        if ((mask & 32) == 0 && alpha != 1f) mm = n_2.add(mm, n_2.ALPHA, 0, null, alpha);
        LayoutNode n = ((Q.r_2) composer).leaf(LayoutNode.IMAGE, mm);
        n.data = painter;
        n.desc = description;
    }

    public static void F(String message) {
        throw new IllegalStateException(message);
    }
}
