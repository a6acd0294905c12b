// Stand-in: renamed rowMeasurePolicy (A.M_2; its callers lay out a row under this name).
package layout;

public class ColumnLayouts {
    public static A.Policy create(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return A.M_2.a(arrangement, alignment, composer, changed);
    }
}
