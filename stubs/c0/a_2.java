// Stand-in: obfuscated materializeModifier (no composed modifiers here: the chain as given).
package c0;

public class a_2 {
    public static ui.UiModifier d(runtime.UiComposer composer, q_2 modifier) {
        return n_2.of(modifier);
    }
}
