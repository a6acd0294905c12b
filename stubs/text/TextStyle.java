// Stand-in: renamed Compose TextStyle (K0.I_2).
package text;

public class TextStyle extends K0.I_2 {
    public TextStyle(long color, long fontSize, P0.k weight, V0.j_2 decoration) {
        super(color, fontSize, weight, decoration);
    }
}
