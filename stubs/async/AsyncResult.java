// Stand-in: renamed kotlinx Deferred.
package async;

public interface AsyncResult extends kotlinx.coroutines.Deferred<Object> {
}
