// Stand-in: obfuscated rowMeasurePolicy.
package A;

public class M_2 {
    /**
     * Ignores composer and changed; Compose's version remembers the policy.
     */
    public static Policy a(Object arrangement, Object vertical, runtime.UiComposer composer, int changed) {
        return new Policy(2, arrangement, vertical, false);
    }
}
