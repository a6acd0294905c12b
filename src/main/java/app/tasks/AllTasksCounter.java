/*
 * Tallies success, failure and cancel callbacks from a fixed number of tasks and settles one
 * Seeker when the tally reaches totalCount. Each callback updates its counter under the shared
 * lock, then runs checkCompletion inside that same lock.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksCounter implements OnSuccessListener, OnFailureListener, OnCancelListener {

    public final int totalCount;
    public final Seeker task;
    public int failureCount;
    public int cancelCount;
    /**
     * Holds the most recent failure; each onFailure overwrites it.
     */
    public Exception exception;
    public boolean anyCancelled;
    public int successCount;
    public final Object lock = new Object();

    public AllTasksCounter(final int totalCount, final Seeker task) {
        this.totalCount = totalCount;
        this.task = task;
    }

    @Override
    public final void onFailure(final Exception exception) {
        synchronized (this.lock) {
            this.failureCount += 1;
            this.exception = exception;
            this.checkCompletion();
        }
    }

    // Completes the task once every underlying task has reported back.
    public final void checkCompletion() {
        final int completedCount = this.successCount + this.failureCount + this.cancelCount;
        final int totalCount = this.totalCount;
        // The outcome follows a precedence: any failure beats any cancel, which beats success.
        // With totalCount 3 and one of each, the task gets "1 out of 3 underlying tasks failed".
        if (completedCount == totalCount) {
            if (this.exception != null) {
                this.task.setException(new ExecutionException(failureCount + " out of " + totalCount + " underlying tasks failed", this.exception));
                return;
            }
            if (this.anyCancelled) {
                this.task.setCanceled();
                return;
            }
            // Success carries no value, so the result is null.
            this.task.setResult(null);
        }
    }

    @Override
    public final void onCancel() {
        synchronized (this.lock) {
            this.cancelCount += 1;
            this.anyCancelled = true;
            this.checkCompletion();
        }
    }

    @Override
    public final void onSuccess(final Object o) {
        synchronized (this.lock) {
            this.successCount += 1;
            this.checkCompletion();
        }
    }
}
