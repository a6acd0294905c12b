// Stand-in: obfuscated material-icons cache holder; a_3 keeps the built PlayArrow vector.
package O6;

public final class v0_2 {
    public static p0.e_2 a_3;
}
