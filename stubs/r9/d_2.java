// Stand-in: obfuscated Kotlin result helper (C = throwOnFailure).
package r9;

public final class d_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
