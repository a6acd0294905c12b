// Stand-in: renamed rowMeasurePolicy (A.M_2), under both names the callers use.
package layout;

public class RowLayoutHelper {
    public static A.Policy create(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.M_2.a(arrangement, alignment, composer, changed);
    }

    public static A.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.M_2.a(arrangement, alignment, composer, changed);
    }
}
