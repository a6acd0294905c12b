// Stand-in: renamed kotlinx CoroutineDispatcher.
package async;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements tasks.ContinuationElement {
}
