// Stand-in: renamed kotlin.jvm.internal.Intrinsics (hands on to it).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
