// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope.
package Z8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
