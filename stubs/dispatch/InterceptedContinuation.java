// Stand-in: renamed kotlinx DispatchedContinuation: each resume runs on the dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InterceptedContinuation implements Continuation {
    final CoroutineDispatcher dispatcher;
    final continuations.BaseContinuation continuation;

    public InterceptedContinuation(CoroutineDispatcher dispatcher, continuations.BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    public void resumeWith(Object result) {
        // Always dispatches, unlike kotlinx, which resumes in place when isDispatchNeeded is
        // false.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
