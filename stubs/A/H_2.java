// Stand-in: obfuscated PaddingValues (start, top, end, bottom in dp).
package A;

public class H_2 {
    public final float s, t, e, b;

    public H_2(float s, float t, float e, float b) {
        this.s = s;
        this.t = t;
        this.e = e;
        this.b = b;
    }
}
