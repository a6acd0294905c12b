// Stand-in: obfuscated material3 ExposedDropdownMenuDefaults: a = the object (a(expanded) = TrailingIcon, an arrow up when expanded), b = ItemContentPadding.
package N;

import java.util.ArrayList;

public final class O_2 {
    public static final O_2 a = new O_2();
    public static final A.H_2 b = new A.H_2(12, 0, 12, 0);

    static p0.e_2 arrow(boolean up) {
        p0.d_2 d = new p0.d_2(up ? "ArrowDropUp" : "ArrowDropDown", 24, 24, 24, 24, 0, 0, false, 0);
        ArrayList<Object> n = new ArrayList<>();
        n.add(new p0.m_2(7, up ? 14 : 10));
        n.add(new p0.t_2(5, up ? -5 : 5));
        n.add(new p0.t_2(5, up ? 5 : -5));
        n.add(p0.i_2.c);
        p0.d_2.a(d, n, null);
        return d.b();
    }

    public void a(Boolean expanded, c0.q_2 m, runtime.UiComposer composer, int changed) {
        // The icon gets an "expanded" or "collapsed" description, where material3's TrailingIcon
        // gives none.
        b0_2.a(arrow(expanded != null && expanded), expanded != null && expanded ? "expanded" : "collapsed", m, 0, composer, 0);
    }
}
