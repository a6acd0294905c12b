// Stand-in: obfuscated kotlin.coroutines.Continuation.
package C7;

public interface p_2 extends tasks.Resumable {
}
