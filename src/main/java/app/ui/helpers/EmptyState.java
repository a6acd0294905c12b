package app.ui.helpers;

/** A centred message under its icon, for a list with nothing to show yet. */
public final class EmptyState {
    public static void show(int changed, runtime.UiComposer composer, String text, o0.b_2 icon) {
        Q.r_2 c = (Q.r_2) composer;
        c.open(new A.Policy(1, A.j_2.e, c0.b_2.X, false), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(null, 1f), 24), 0);
        u5.f_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(64), null, null, 0, null, c, 0, 120);
        A.c_2.a(c, androidx.compose.foundation.layout.c_2.m(8));
        N.V0_2.b(text, null, c);
        c.q(true);
    }
}
