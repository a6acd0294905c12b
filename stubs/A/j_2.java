// Stand-in: obfuscated Arrangement; one type for every arrangement name (0 start/top, 1 end/bottom, 2 center, 3 space evenly, 4 between, 5 around).
package A;

public final class j_2 implements b_2, d_2, layout.AlignmentVertical, app.ui.layout.AlignmentVertical {
    public static final j_2 a = new j_2(0), c = new j_2(0), e = new j_2(2), f = new j_2(3), g = new j_2(4);
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** Start offset and gap for n children leaving `free` pixels. */
    public int[] spread(int free, int n) {
        free = Math.max(0, free);
        switch (kind) {
            case 1: return new int[]{free, 0};
            case 2: return new int[]{free / 2, 0};
            case 3: return new int[]{free / (n + 1), free / (n + 1)};
            case 4: return new int[]{0, n > 1 ? free / (n - 1) : 0};
            case 5: return new int[]{n > 0 ? free / n / 2 : 0, n > 0 ? free / n : 0};
            default: return new int[]{0, 0};
        }
    }
}
