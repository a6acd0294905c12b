// Stand-in: obfuscated RowScope(Instance); a(w) = Modifier.weight(w) in a row.
package A;

public class P_2 {
    public static final P_2 INSTANCE = new P_2();

    public static ui.UiModifier a(float weight) {
        return c0.n_2.weight(weight);
    }
}
