// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; invoke() hands on to d().
package O8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    default Object invoke() {
        return d();
    }
}
