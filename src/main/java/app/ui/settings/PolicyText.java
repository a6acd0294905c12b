/*
 * Each instance is one legal-page entry and also serves as the Function3 content callback that
 * draws it, taking a scope, the composer and a changed flag. The factories h and t store a string
 * resource, bold or plain, with height 0; s stores a height with text 0.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One entry of a legal page: a full-width text (bold for headings) or, with no text, a spacer of the given height. */
public final class PolicyText implements Function3 {
    final int text;
    final int height;
    final boolean bold;

    PolicyText(int text, int height, boolean bold) {
        this.text = text;
        this.height = height;
        this.bold = bold;
    }

    static PolicyText h(int text) {
        return new PolicyText(text, 0, true);
    }

    static PolicyText t(int text) {
        return new PolicyText(text, 0, false);
    }

    static PolicyText s(int height) {
        return new PolicyText(0, height, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Q.r_2 c = (Q.r_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.N();
        } else if (text == 0) {
            A.c_2.a(c, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, height));
        } else {
            // Only headings pass P0.k.O and a different final argument; plain texts pass null in
            // that place.
            N.V0_2.b(D8.n_2.K(text, c), androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1f), 0L, 0L, null, bold ? P0.k.O : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, bold ? 131036 : 131068);
        }
        return Unit.INSTANCE;
    }
}
