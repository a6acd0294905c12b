// Stand-in: obfuscated material3 Text; mask bit i set: parameter i takes its default (style from LocalTextStyle, colour from LocalContentColor).
package N;

import B0.LayoutNode;

public final class V0_2 {
    /**
     * Font style, family, letter spacing, line height, overflow, soft wrap, minimum lines and
     * onTextLayout are ignored, unlike material3's Text.
     */
    public static void b(String text, c0.q_2 m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        Q.r_2 c = (Q.r_2) composer;
        K0.I_2 st = ((K0.I_2) c.l(O.e_2.STYLE)).merge((mask & 1 << 16) != 0 ? null : (K0.I_2) style);
        long col = (mask & 4) != 0 || color == 16 || color == 0 ? st.color : color;
        if (col == 16) col = (Long) c.l(O.e_2.COLOR);
        float sp = a.a_2.sp((mask & 8) != 0 || fontSize == 0 ? st.fontSize : fontSize);
        P0.k w = (mask & 32) != 0 || fontWeight == null ? st.weight : (P0.k) fontWeight;
        V0.j_2 deco = (mask & 256) != 0 || decoration == null ? st.decoration : (V0.j_2) decoration;
        LayoutNode n = c.leaf(LayoutNode.TEXT, (mask & 2) != 0 ? null : m);
        n.text = text;
        n.color = col;
        n.size = Float.isNaN(sp) ? 14 : sp;
        // Weight survives only as bold or not, from 600 up.
        n.bold = w != null && w.value >= 600;
        n.under = deco != null && deco.underline;
        n.align = (mask & 512) != 0 || textAlign == null ? 5 : ((V0.i_2) textAlign).a;
        n.lines = (mask & 8192) != 0 || maxLines <= 0 ? LayoutNode.INF : maxLines;
    }

    /** Text with every optional parameter defaulted. */
    public static void b(String text, c0.q_2 m, runtime.UiComposer composer) {
        b(text, m, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
