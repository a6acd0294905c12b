// Stand-in: obfuscated Modifier.semantics (not modelled).
package I0;

public final class j_2 {
    public static ui.UiModifier a(c0.q_2 m, boolean mergeDescendants, Object properties) {
        return c0.n_2.of(m);
    }
}
