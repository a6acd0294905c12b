// Stand-in: renamed maybeCachedBoxMeasurePolicy (A.o_2).
package layout;

public class BoxMeasurePolicy {
    public static A.Policy create(Object alignment, boolean propagateMinConstraints) {
        return A.o_2.e(alignment, propagateMinConstraints);
    }
}
