// Stand-in: obfuscated R8-merged holder of Kotlin and Compose statics (B = listOf(x), C = listOf(array), x = KClass.java, y = javaObjectType).
package D8;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class n_2 {
    public static List B(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List C(Object[] items) {
        return Arrays.asList(items);
    }

    public static <T> Class<T> x(KClass type) {
        return (Class<T>) JvmClassMappingKt.getJavaClass(type);
    }

    public static Class y(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }
}
