// Stand-in: obfuscated Media3 Assertions (n = checkStateNotNull, m = checkState).
package z4;

public final class a_2 {
    public static Object n(Object value) {
        if (value == null) throw new IllegalStateException();
        return value;
    }

    public static void m(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
