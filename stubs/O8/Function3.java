// Stand-in: obfuscated name of kotlin.jvm.functions.Function3 (readable member name).
package O8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
