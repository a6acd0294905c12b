// Stand-in: renamed Guava ListenableFuture.
package concurrent;

public interface ListenableResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
