// Stand-in: obfuscated Compose PathFillType holder; a = NonZero.
package p0;

public final class F_2 {
    public static final int a = 0;
}
