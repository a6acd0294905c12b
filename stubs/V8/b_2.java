// Stand-in: obfuscated name of kotlin.reflect.KClass.
package V8;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
