// Stand-in: obfuscated Compose Color constants (b Black, e Blue).
package j0;

public final class t_2 {
    public static final long b = 0xFF000000_00000000L, e = 0xFF0000FF_00000000L;
}
