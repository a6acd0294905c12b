// Stand-in: renamed kotlinx DispatchedContinuation: each resume runs on the dispatcher.
package dispatch;

public final class InterceptedContinuation implements tasks.Resumable {
    final async.TaskDispatcher dispatcher;
    final continuations.BaseContinuation continuation;

    public InterceptedContinuation(async.TaskDispatcher dispatcher, continuations.BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    public tasks.ExecutionContext getContext() {
        return continuation.getContext();
    }

    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
