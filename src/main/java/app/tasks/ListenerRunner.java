/*
 * Decides, per kind, whether a finished source Seeker should trigger work, then posts that work to
 * an executor. The constructor used sets kind: 0 for a cancel listener, 1 complete, 2 failure, 3
 * success, and 4 for a TaskProvider paired with a result task. The three forwarding callbacks
 * treat listener as a Seeker, which holds only in kind 4.
 */
package app.tasks;

import com.google.android.gms.internal.play_billing.s0_2;

import app.di.ActionRunner;
import app.runnables.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ListenerRunner implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCancelListener {

    public final int kind;
    public final Executor executor;
    public final Object listener;
    /**
     * Kinds 0 to 3 get a private lock object; kind 4 reuses the TaskProvider as the lock.
     */
    public final Object lock;

    public ListenerRunner(final BackgroundExecutor executor, final OnCancelListener listener) {
        kind          = 0;
        lock          = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(final Executor executor, final OnCompleteListener listener) {
        kind          = 1;
        lock          = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(final Executor executor, final OnFailureListener listener) {
        kind          = 2;
        lock          = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(final Executor executor, final OnSuccessListener listener) {
        kind          = 3;
        lock          = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRunner(final Executor executor, final TaskProvider taskProvider, final Seeker task) {
        kind          = 4;
        this.executor = executor;
        lock          = taskProvider;
        listener      = task;
    }

    @Override
    public void onFailure(final Exception exception) {
        ((Seeker)listener).setException(exception);
    }

    @Override
    public final void dispatch(final Seeker source) {
        switch (kind) {
        case 0:
            // Cancel listeners run only for a cancelled source.
            if (!source.canceled) { return; }
            synchronized (lock) {
                // The listener is read under lock, and the method returns without posting anything
                // when it is null.
                if (listener == null) { return; }
            }
            executor.execute(new ActionRunner(this, 14));
            break;
        case 1:
            synchronized (lock) {
                if (listener == null) { return; }
            }
            // Complete listeners run for every outcome once the listener check passes.
            executor.execute(new DispatchRunnable(this, source, false, 16));
            break;
        case 2:
            // A failure listener runs only when the source neither succeeded nor was cancelled.
            if (!source.isSuccessful()) {
                if (source.canceled) { return; }
                synchronized (lock) {
                    if (listener == null) { return; }
                }
                executor.execute(new s0_2(this, source, false, 19));
            }
            break;
        case 3:
            // Success listeners run only when isSuccessful reports true.
            if (!source.isSuccessful()) { return; }
            synchronized (lock) {
                if (listener == null) { return; }
            }
            executor.execute(new DispatchRunnable(this, source, false, 17));
            break;
        default:
            // Kind 4 posts on every outcome with no listener check.
            executor.execute(new s0_2(this, source, false, 20));
        }
    }

    @Override
    public void onCancel() {
        ((Seeker)listener).setCanceled();
    }

    @Override
    public void onSuccess(final Object result) {
        ((Seeker)listener).setResult(result);
    }

}
