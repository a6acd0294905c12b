// Stand-in: obfuscated material3 TextField; mask bit i set: parameter i takes its default. A tap focuses it for typing unless read-only.
package N;

import c0.n_2;

public final class Q0_2 {
    /**
     * Text style, leading icon, prefix, suffix, supporting text, error state, visual
     * transformation, keyboard options and actions, line limits, shape and colours are all ignored
     * here, unlike material3's TextField, which applies each.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, c0.q_2 m, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, runtime.UiComposer composer, int c1, int c2, int c3, int mask) {
        Q.r_2 c = (Q.r_2) composer;
        boolean on = (mask & 8) != 0 || enabled, ro = (mask & 16) == 0 && readOnly;
        c0.q_2 mm = n_2.add(n_2.add((mask & 4) != 0 ? null : m, n_2.MIN, 0, null, 280, 56), n_2.BG, 0xFFE6E0E9_00000000L, null);
        B0.LayoutNode[] field = new B0.LayoutNode[1];
        if (on && !ro) {
            kotlin.jvm.functions.Function0 focus = () -> {
                c.host.focus(onValueChange, value, field[0]);
                return kotlin.Unit.INSTANCE;
            };
            mm = n_2.add(mm, n_2.CLICK, 0, focus);
        }
        field[0] = c.open(new A.Policy(2, null, c0.b_2.U, false), mm, 0);
        c.open(new A.Policy(1, null, null, false), n_2.add(A.P_2.a(1f), n_2.PAD, 0, null, 16, 8, 16, 8), 0);
        if ((mask & 64) == 0 && label != null) ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        if (value.isEmpty() && (mask & 128) == 0 && placeholder != null) ((kotlin.jvm.functions.Function2) placeholder).invoke(c, 0);
        else V0_2.b(value, null, c);
        c.q(true);
        if ((mask & 512) == 0 && trailingIcon != null) {
            c.open(new A.Policy(0, null, null, false), n_2.add(null, n_2.PAD, 0, null, 0, 0, 12, 0), 0);
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
            c.q(true);
        }
        c.q(true);
    }
}
