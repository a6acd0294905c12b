/*
 * IconText draws the painter with no description, then a spacer, then the text; ChannelItems uses
 * it for the category and country line. showMessage hands the context and message to
 * ToastUtils.show unchanged.
 */
package app.common;

import app.tv.ui.TextPainterLambda;

/** Small shared pieces: a text after its icon, and a short message. */
public final class CommonUi {
    public static void IconText(int changed, Q.r_2 c, String text, o0.b_2 painter) {
        c.U(-1960497062);
        c.open(new A.Policy(2, null, c0.b_2.U, false), null, 0);
        u5.f_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(16), null, null, 0, null, c, 0, 120);
        A.c_2.a(c, androidx.compose.foundation.layout.c_2.m(4));
        N.V0_2.b(text, null, c);
        c.q(true);
        c.s().d = new TextPainterLambda(text, painter, changed);
    }

    public static void showMessage(android.content.Context context, String message) {
        app.util.ToastUtils.show(context, message);
    }
}
