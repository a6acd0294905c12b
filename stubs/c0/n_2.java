// Stand-in: obfuscated Modifier.Companion (the empty modifier); every modifier here is one of these: an ordered list of elements.
package c0;

public class n_2 implements ui.EmptyModifier, ui.ModifierCompanion, app.compose.ui.ModifierCompanion {
    public static final int PAD = 0, SIZE = 1, FILL = 2, WEIGHT = 3, BG = 4, ALPHA = 5, CLICK = 6, ALIGN = 7, MIN = 8;
    public static final n_2 b = new n_2(new El[0]);
    public final El[] e;

    public static final class El {
        public final int k;
        public final long c;
        public final Object o;
        public final float[] f;

        El(int k, long c, Object o, float[] f) {
            this.k = k;
            this.c = c;
            this.o = o;
            this.f = f;
        }
    }

    protected n_2(El[] e) {
        this.e = e;
    }

    public n_2(int k, long c, Object o, float... f) {
        this(new El[]{new El(k, c, o, f)});
    }

    public q_2 f(q_2 other) {
        El[] o = of(other).e;
        if (o.length == 0) return this;
        if (e.length == 0) return other;
        El[] r = java.util.Arrays.copyOf(e, e.length + o.length);
        System.arraycopy(o, 0, r, e.length, o.length);
        return new n_2(r);
    }

    /**
     * A null modifier is taken as the empty one here.
     */
    public static n_2 of(q_2 m) {
        return m == null ? b : (n_2) m;
    }

    /** m then one element. */
    public static ui.UiModifier add(q_2 m, int k, long c, Object o, float... f) {
        return (ui.UiModifier) of(m).f(new n_2(k, c, o, f));
    }

    /**
     * Unlike the Compose weight modifier, this takes no fill flag, so the element carries only the
     * weight.
     */
    public static ui.UiModifier weight(float w) {
        if (!(w > 0)) throw new IllegalArgumentException("invalid weight " + w + "; must be greater than zero");
        return new n_2(WEIGHT, 0, null, w);
    }
}
