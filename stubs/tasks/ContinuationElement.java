// Stand-in: renamed kotlin CoroutineContext.Element.
package tasks;

public interface ContinuationElement extends kotlin.coroutines.CoroutineContext.Element {
}
