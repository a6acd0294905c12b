// Stand-in: obfuscated material3 DropdownMenuItem: a full-width clickable row holding the text (the literal enabled=false is R8's folded default).
package N;

import c0.n_2;

public final class l {
    public static void a(Y.a_2 text, kotlin.jvm.functions.Function0 onClick, c0.q_2 m, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        A.H_2 p = contentPadding instanceof A.H_2 ? (A.H_2) contentPadding : O_2.b;
        c0.q_2 mm = n_2.add(n_2.add(androidx.compose.foundation.layout.c_2.c(n_2.add(m, n_2.CLICK, 0, onClick), 1f), n_2.MIN, 0, null, 112, 48), n_2.PAD, 0, null, p.s, p.t, p.e, p.b);
        c.open(new A.Policy(2, null, c0.b_2.U, false), mm, 0);
        text.invoke(c, 0);
        c.q(true);
    }
}
