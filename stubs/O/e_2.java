// Stand-in: obfuscated material3 ProvideContentColorTextStyle: content runs with LocalContentColor = color and LocalTextStyle merged with style.
package O;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final runtime.ProvidableLocal COLOR = new runtime.ProvidableLocal(0xFF000000_00000000L);
    public static final runtime.ProvidableLocal STYLE = new runtime.ProvidableLocal(new text.TextStyle(16, a.a_2.G(16), null, null));

    public static void b(long color, K0.I_2 style, Function2 content, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        K0.I_2 merged = ((K0.I_2) c.l(STYLE)).merge(style);
        c.provide(COLOR, color, () -> c.provide(STYLE, merged, () -> content.invoke(c, 0)));
    }
}
