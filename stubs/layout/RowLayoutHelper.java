// Stand-in: renamed measure policies: rowMeasurePolicy (A.M_2); create, its name for the screen's Column (content above the divider), columnMeasurePolicy (A.s_2).
package layout;

public class RowLayoutHelper {
    public static A.Policy create(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.s_2.a(arrangement, alignment, composer, changed);
    }

    public static A.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.M_2.a(arrangement, alignment, composer, changed);
    }
}
