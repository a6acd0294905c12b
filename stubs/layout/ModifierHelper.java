// Stand-in: renamed Modifier.weight(1f) (the default modifier of a screen row).
package layout;

public class ModifierHelper {
    public static ui.UiModifier defaultModifier() {
        return c0.n_2.weight(1f);
    }
}
