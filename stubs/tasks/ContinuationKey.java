// Stand-in: renamed kotlin ContinuationInterceptor.Key.
package tasks;

public final class ContinuationKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
