/*
 * Bridges a source Seeker to a result Seeker. dispatch hands the source to the executor inside a
 * runnable chosen by kind, and the listener callbacks forward success, failure or cancellation
 * into task.
 */
package app.tasks;

import com.google.android.gms.internal.play_billing.s0_2;

import app.runnables.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ContinuationRunner implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCancelListener {

    public final int kind;
    public final Executor executor;
    public final CheckedContinuation function;
    public final Seeker task;

    public ContinuationRunner(
        final Executor executor, final CheckedContinuation function, final Seeker task, final int kind
    ) {
        this.kind     = kind;
        this.executor = executor;
        this.function = function;
        this.task     = task;
    }

    @Override
    public void onFailure(final Exception exception) {
        task.setException(exception);
    }

    @Override
    public final void dispatch(final Seeker source) {
        // Kind 0 uses DispatchRunnable with code 15; every other kind uses s0_2 with code 18, both
        // wrapping this runner and the source.
        switch (kind) {
        case 0:
            executor.execute(new DispatchRunnable(this, source, false, 15));
            break;
        default:
            executor.execute(new s0_2(this, source, false, 18));
        }
    }

    @Override
    public void onCancel() {
        task.setCanceled();
    }

    @Override
    public void onSuccess(final Object result) {
        task.setResult(result);
    }

}
