// Stand-in: obfuscated gms-ads log (g = warning with cause).
package N4;

public final class i_2 {
    public static void g(String message, Throwable cause) {
        android.util.Log.w("Ads", message, cause);
    }
}
