// Stand-in: obfuscated name of kotlin.jvm.functions.Function1; invoke() hands on to c().
package O8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    default Object invoke(Object p1) {
        return c(p1);
    }
}
