// Stand-in: obfuscated PersistentCompositionLocalMap.
package Q;

public interface k0_2 extends java.util.Map<Object, Object> {
}
