// Stand-in: obfuscated name of kotlinx Dispatchers (c = IO).
package Z8;

public final class J_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
