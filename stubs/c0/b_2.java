// Stand-in: obfuscated Alignment(.Companion); one bias alignment type (horizontal h, vertical v, -1..1) for every alignment name.
package c0;

public final class b_2 implements i_2, h, g_2, ui.BoxAlignment, ui.VerticalAlignment, ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.compose.ui.Loader {
    public static final b_2 K = new b_2(-1, -1), O = new b_2(0, 0), T = new b_2(0, -1), U = new b_2(0, 0), W = new b_2(-1, 0), X = new b_2(0, 0);
    public final float h, v;

    public b_2(float h, float v) {
        this.h = h;
        this.v = v;
    }

    public static int place(int free, float bias) {
        return Math.round(free * (1 + bias) / 2f);
    }
}
