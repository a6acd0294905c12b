// Stand-in: renamed kotlin Continuation.
package tasks;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    ExecutionContext getContext();
}
