// Stand-in: obfuscated maybeCachedBoxMeasurePolicy.
package A;

public class o_2 {
    /**
     * Builds a new policy each call; Compose reuses cached ones for standard alignments.
     */
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy(0, null, alignment, propagateMinConstraints);
    }
}
