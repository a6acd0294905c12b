// Stand-in: renamed RowScope.weight.
package layout;

public class Storage {
    public static ui.UiModifier of(float weight) {
        return c0.n_2.weight(weight);
    }
}
