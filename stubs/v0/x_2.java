// Stand-in: obfuscated Modifier.pointerInput(key, block); a block that is a Function0 runs on tap.
package v0;

public final class x_2 {
    public static ui.UiModifier a(c0.q_2 m, Object key, Object block) {
        return block instanceof kotlin.jvm.functions.Function0 ? c0.n_2.add(m, c0.n_2.CLICK, 0, block) : c0.n_2.of(m);
    }
}
