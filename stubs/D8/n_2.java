// Stand-in: obfuscated class merged by R8: Kotlin statics (B = listOf(x), C = listOf(array), x = KClass.java, y = javaObjectType) and Compose roles (K = stringResource, j = Modifier.alpha).
package D8;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class n_2 {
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

    public static String K(int id, runtime.UiComposer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static ui.UiModifier j(c0.q_2 m, float alpha) {
        return alpha == 1f ? c0.n_2.of(m) : c0.n_2.add(m, c0.n_2.ALPHA, 0, null, alpha);
    }
}
