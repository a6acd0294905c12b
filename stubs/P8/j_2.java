// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics (the members the code calls).
package P8;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void e(Object value, String paramName) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
    }

    public static void j(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
