// Stand-in: renamed columnMeasurePolicy (A.s_2).
package layout;

public class ColumnLayoutHelper {
    public static A.Policy columnMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.s_2.a(arrangement, alignment, composer, changed);
    }
}
