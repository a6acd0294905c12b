// Stand-in: obfuscated columnMeasurePolicy.
package A;

public class s_2 {
    /**
     * Ignores composer and changed; Compose's version remembers the policy.
     */
    public static Policy a(Object arrangement, Object horizontal, runtime.UiComposer composer, int changed) {
        return new Policy(1, arrangement, horizontal, false);
    }
}
