// Stand-in: renamed kotlin BaseContinuationImpl.create: a suspend lambda that makes its own continuation.
package continuations;

public interface SuspendBlock {
    tasks.Resumable create(tasks.Resumable completion, Object receiver);
}
