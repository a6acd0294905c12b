// Stand-in: obfuscated ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds.
package p0;

import android.graphics.Path;
import java.util.List;

public final class d_2 {
    final String name;
    final float vw, vh;
    final Path path = new Path();

    /**
     * Size, tint, blend mode and mirroring are dropped, unlike Compose's builder.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        vw = viewportWidth;
        vh = viewportHeight;
    }

    /**
     * The fill is ignored, and every path merges into one Path.
     */
    public static void a(d_2 builder, List nodes, Object fill) {
        for (Object n : nodes) ((i_2) n).apply(builder.path);
    }

    public e_2 b() {
        return new e_2(name, path, vw, vh);
    }
}
