// Stand-in: GMS Tasks' task implementation (one outcome: a result, an exception or cancelled; queued listeners).
package app.tasks;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class Seeker {

    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Returns nothing, unlike the GMS Tasks addOnSuccessListener, which returns the task so calls
     * can be chained.
     */
    public void addListener(final Executor executor, final OnSuccessListener listener) {
        add(new ListenerRunner(executor, listener));
    }

    public void add(final TaskDispatcher dispatcher) {
        listeners.add(dispatcher);
        synchronized (lock) {
            if (!complete) { return; }
        }
        listeners.flush(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) { throw new IllegalStateException("Task is not yet complete"); }
            if (canceled) { throw new CancellationException("Task is already canceled"); }
            // A failed task throws CompletionException here, while GMS Tasks throws
            // RuntimeExecutionException wrapping the same exception.
            if (exception != null) { throw new CompletionException(exception); }
            return result;
        }
    }

    public void setResult(final Object value) {
        finish(value, null, false, true);
    }

    public void setException(final Exception e) {
        Preconditions.checkNotNull(e, "Exception must not be null");
        finish(null, e, false, true);
    }

    public boolean trySetResult(final Object value) {
        return finish(value, null, false, false);
    }

    public boolean setCanceled() {
        return finish(null, null, true, false);
    }

    private boolean finish(final Object value, final Exception e, final boolean cancel, final boolean strict) {
        synchronized (lock) {
            if (complete) {
                if (strict) { throw new TaskStateException("Task is already complete"); }
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        listeners.flush(this);
        return true;
    }

    public static final class Listeners {

        private final ArrayDeque<TaskDispatcher> queue = new ArrayDeque<>();
        private boolean flushing;

        public void add(final TaskDispatcher dispatcher) {
            synchronized (queue) { queue.add(dispatcher); }
        }

        public void flush(final Seeker task) {
            synchronized (queue) {
                if (flushing) { return; }
                flushing = true;
            }
            while (true) {
                final TaskDispatcher next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) { flushing = false; return; }
                }
                next.dispatch(task);
            }
        }
    }
}
