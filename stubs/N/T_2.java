// Stand-in: obfuscated material3 ExposedDropdownMenuBoxScope; box() is ExposedDropdownMenuBox, a() ExposedDropdownMenu (a popup under the box while expanded).
package N;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class T_2 {
    public final Object a = new Object();
    public final boolean b;
    public final String c = "expanded", d = "collapsed", e = "toggle";
    public final C0.Z0_2 f = new C0.Z0_2();
    public final MutableState g;
    public final Function1 h;

    public T_2(boolean expanded, Function1 onExpandedChange, MutableState anchorType) {
        b = expanded;
        h = onExpandedChange;
        g = anchorType;
    }

    public static void box(boolean expanded, Function1 onExpandedChange, c0.q_2 m, kotlin.jvm.functions.Function3 content, runtime.UiComposer composer) {
        Q.r_2 c = (Q.r_2) composer;
        c.S(-1291283262);
        Object anchor = c.I();
        if (anchor == Q.m_2.a) {
            anchor = Q.d_2.N("PrimaryNotEditable", null);
            c.c0(anchor);
        }
        c.q(false);
        c.open(new A.Policy(0, null, null, false), m, 0);
        content.invoke(new T_2(expanded, onExpandedChange, (MutableState) anchor), c, 0);
        c.q(true);
    }

    /**
     * Scroll state, text-field width matching, shape, container colour, elevations and border are
     * ignored, unlike material3's ExposedDropdownMenu; the background is a fixed colour.
     */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, c0.q_2 m, Object scrollState, boolean matchTextFieldWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, Object border, Y.a_2 content, runtime.UiComposer composer, int changed, int changed1) {
        Q.r_2 c = (Q.r_2) composer;
        c.S(-1012137412);
        if (expanded) {
            B0.LayoutNode n = c.open(new A.Policy(1, null, null, false), c0.n_2.add(m, c0.n_2.BG, 0xFFF3EDF7_00000000L, null), 2);
            n.data = onDismiss;
            content.invoke(A.v_2.INSTANCE, c, 0);
            c.q(true);
        }
        c.q(false);
    }
}
