// Stand-in: renamed kotlin CoroutineContext.
package tasks;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
