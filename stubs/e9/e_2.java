// Stand-in: obfuscated kotlinx ContextScope: a coroutine scope over a given context.
package e9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
