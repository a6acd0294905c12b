// Stand-in: obfuscated kotlin.jvm.internal.ClassReference (a = the Java class, b = arity of each function class).
package P8;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<Class<?>, Integer> b = new HashMap<>();
    public final Class<?> a;

    static {
        Class<?>[] functions = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class};
        for (int i = 0; i < functions.length; i++) b.put(functions[i], i);
    }

    public e_2(Class<?> a) {
        this.a = a;
    }
}
