/*
 * Draws painter and then text inside a block on c, and stores in c.s().d a TextPainterLambda built
 * from the same painter, text and changed.
 */
package app.ui.helpers;

import app.tv.ui.TextPainterLambda;

/** An icon with its label under it. */
public final class IconLabels {
    public static void IconLabel(int changed, Q.r_2 c, String text, o0.b_2 painter) {
        c.U(1733925305);
        c.open(new A.Policy(1, null, c0.b_2.X, false), null, 0);
        u5.f_2.a(painter, text, androidx.compose.foundation.layout.c_2.m(24), null, null, 0, null, c, 0, 120);
        N.V0_2.b(text, null, c);
        c.q(true);
        c.s().d = new TextPainterLambda(painter, text, changed);
    }
}
