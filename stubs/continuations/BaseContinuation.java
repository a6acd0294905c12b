// Stand-in: renamed kotlin ContinuationImpl: keeps its intercepted continuation.
package continuations;

public abstract class BaseContinuation implements tasks.Resumable {
    public tasks.Resumable intercepted;
}
