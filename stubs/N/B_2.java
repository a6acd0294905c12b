// Stand-in: obfuscated material3 ColorScheme (light defaults): a primary, b onPrimary, n_3 background, o onBackground.
package N;

public class B_2 {
    public final long a, b, n_3, o;

    public B_2(long primary, long onPrimary, long background, long onBackground) {
        a = primary;
        b = onPrimary;
        n_3 = background;
        o = onBackground;
    }
}
