// Stand-in: obfuscated name of kotlinx ScopeCoroutine (the caller's continuation and context).
package d9;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final G8.d_2 continuation;
    public final CoroutineContext context;

    public u_2(G8.d_2 continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
