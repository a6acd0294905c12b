// Stand-in: obfuscated material3 LocalColorScheme (default: the light scheme).
package N;

public final class D_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new app.ui.content.ThemeColors(0xFF6750A4_00000000L, 0xFFFFFFFF_00000000L, 0xFFFEF7FF_00000000L, 0xFF1D1B20_00000000L));
}
