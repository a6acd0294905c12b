/*
 * Owns one Seeker and lets callers settle it with a result or exception, either outright or only
 * while it is still open.
 */
package app.tasks;

import app.actions.ActionWrapper;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskCompletionSource {

    public final Seeker task = new Seeker();

    public TaskCompletionSource() {}

    public TaskCompletionSource(final ActionWrapper action) {
        // Registers a wrapper around a TaskStarter bound to this source as a listener of
        // action.target, run on directExecutor.
        final ActionWrapper wrapper = new ActionWrapper(new TaskStarter(0, this), 5);
        ((Seeker) action.target).addListener(Tasks.directExecutor, wrapper);
    }

    public final void setException(final Exception exception) {
        this.task.setException(exception);
    }

    public final void setResult(final Object o) {
        this.task.setResult(o);
    }

    public final void trySetException(final Exception exception) {
        final Seeker task = this.task;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            // an already completed task keeps its outcome
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed outside the lock, and only by the call that completed the task.
        task.listeners.flush(task);
    }

    public final void trySetResult(final Object o) {
        this.task.trySetResult(o);
    }

}
