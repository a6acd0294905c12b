// Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics (readable member names, over P8.j_2).
package P8;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
