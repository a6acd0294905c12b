// Stand-in: obfuscated ColumnScope(Instance); a() = Modifier.weight(1f) in a column.
package A;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public static ui.UiModifier a() {
        return c0.n_2.weight(1f);
    }
}
