// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection.
package P8;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
