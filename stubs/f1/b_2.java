// Stand-in: obfuscated ConstraintLayout BasicMeasure.Measure.
package f1;

public final class b_2 {
    public int a, b, c, d, e, f, g, j;
    public boolean h, i;
}
