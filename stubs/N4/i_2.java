// Stand-in: obfuscated gms-ads log (g and k = warning with cause, d = debug).
package N4;

public final class i_2 {
    public static void g(String message, Throwable cause) {
        android.util.Log.w("Ads", message, cause);
    }

    public static void k(String message, Throwable cause) {
        g(message, cause);
    }

    public static void d(String message) {
        android.util.Log.d("Ads", message);
    }
}
