// Stand-in: obfuscated name of kotlin.Function (marker).
package C8;

public interface c_2 extends kotlin.Function<Object> {
}
