// Stand-in: renamed kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
