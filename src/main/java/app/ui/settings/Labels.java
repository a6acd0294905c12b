/*
 * Builds the Y.a_2 label objects that the settings screens' text fields and buttons use. Each
 * factory wraps a lambda that ignores every argument except the composer and calls show with a
 * fixed string resource.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Composable text labels for text fields (Function2) and buttons (Function3 with the button's row scope). */
final class Labels {
    static Y.a_2 field(int key, int text) {
        return new Y.a_2(key, (Function2<Object, Object, Object>) (c, changed) -> show(c, text), false);
    }

    /**
     * The row scope is ignored too, so a button label never depends on the row it sits in.
     */
    static Y.a_2 button(int key, int text) {
        return new Y.a_2(key, (Function3<Object, Object, Object, Object>) (row, c, changed) -> show(c, text), false);
    }

    static Object show(Object composer, int text) {
        Q.r_2 c = (Q.r_2) composer;
        N.V0_2.b(D8.n_2.K(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
