// Stand-in: renamed materializeModifier (c0.a_2).
package app.compose.ui;

public class ModifierFactory {
    public static ui.UiModifier materialize(runtime.UiComposer composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
