// Stand-in: renamed kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package app.util;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        P8.j_2.e(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return P8.j_2.a(a, b);
    }
}
