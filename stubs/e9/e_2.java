// Stand-in: obfuscated kotlinx ContextScope: a coroutine scope over a given context.
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
