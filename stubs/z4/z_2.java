// Stand-in: obfuscated Media3 Util (a = SDK_INT).
package z4;

public final class z_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
