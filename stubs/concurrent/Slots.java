// Stand-in: renamed androidx.concurrent AbstractResolvableFuture: set once with a value, an exception or cancelled; listeners run then.
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * CompletableFuture ignores cancel's interrupt flag, while the androidx future passes a true flag
 * on to interruptTask, which does nothing unless a subclass overrides it.
 */
public class Slots implements ListenableResult {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((v, e) -> executor.execute(listener));
    }

    public boolean cancel(boolean interrupt) {
        return future.cancel(interrupt);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }

    public boolean isDone() {
        return future.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
