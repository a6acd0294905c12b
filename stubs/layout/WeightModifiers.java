// Stand-in: renamed RowScope.weight.
package layout;

public class WeightModifiers {
    public static ui.UiModifier weight(float weight) {
        return c0.n_2.weight(weight);
    }
}
