// Stand-in: renamed rowMeasurePolicy (A.M_2).
package app.ui.layout;

public class RowLayoutHelper {
    public static A.Policy rowMeasure(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.M_2.a(arrangement, alignment, composer, changed);
    }
}
