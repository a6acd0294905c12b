// Stand-in: renamed kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue, areEqual).
package app.util;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        P8.j_2.e(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return P8.j_2.a(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        P8.j_2.d(value, expression);
    }
}
