// Stand-in: obfuscated kotlin.jvm.internal.TypeIntrinsics (e = isFunctionOfArity(arity, object)).
package P8;

public final class y_2 {
    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
