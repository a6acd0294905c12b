// Stand-in: obfuscated gms Preconditions (k = checkState(message, condition), d = checkMainThread).
package n5;

public final class A_2 {
    public static void k(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void d(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
