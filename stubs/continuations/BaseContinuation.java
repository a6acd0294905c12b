// Stand-in: renamed kotlin ContinuationImpl: keeps its intercepted continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation implements Continuation {
    public Continuation intercepted;
}
