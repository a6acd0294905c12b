// Stand-in: obfuscated kotlin.coroutines.Continuation.
package C7;

import kotlin.coroutines.Continuation;

public interface p_2 extends Continuation {
}
