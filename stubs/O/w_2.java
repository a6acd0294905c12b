// Stand-in: obfuscated material3 colour and text style provider (as O.e_2).
package O;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void b(long color, K0.I_2 style, Function2 content, runtime.UiComposer composer, int changed) {
        e_2.b(color, style, content, composer, changed);
    }
}
