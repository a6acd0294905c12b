// Stand-in: obfuscated name of kotlin.coroutines.Continuation; of() adapts a real one.
package G8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    static d_2 of(Continuation k) {
        return k instanceof d_2 ? (d_2) k : new d_2() {
            public CoroutineContext getContext() {
                return k.getContext();
            }

            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
