// Stand-in: renamed maybeCachedBoxMeasurePolicy (A.o_2).
package app.ui.layout;

public class BoxMeasurePolicy {
    public static A.Policy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return A.o_2.e(alignment, propagateMinConstraints);
    }
}
