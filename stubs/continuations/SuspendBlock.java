// Stand-in: renamed kotlin BaseContinuationImpl.create: a suspend lambda that makes its own continuation.
package continuations;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Continuation create(Continuation completion, Object receiver);
}
