// Stand-in: obfuscated material3 LocalTypography (default label 14sp, title 16sp, body 14sp).
package N;

import static a.a_2.G;

public final class c1_2 {
    static text.TextStyle style(int sp, P0.k w) {
        return new text.TextStyle(16, G(sp), w, null);
    }

    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new material.Typography(style(14, new P0.k(500)), style(16, new P0.k(500)), style(14, null)));
}
