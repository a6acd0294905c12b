// Stand-in: obfuscated gms Preconditions (k = checkState(message, condition)).
package n5;

public final class A_2 {
    public static void k(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
