// Stand-in: obfuscated name of kotlin.jvm.functions.Function1 (readable member name).
package O8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
