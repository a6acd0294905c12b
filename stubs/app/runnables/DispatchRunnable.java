// Stand-in: R8-merged GMS Tasks runnable keyed by kind (15: a continueWith step; 16/17: complete and success listener calls).
package app.runnables;

import app.tasks.ContinuationRunner;
import app.tasks.ListenerRunner;
import app.tasks.OnCompleteListener;
import app.tasks.OnSuccessListener;
import app.tasks.Seeker;

import java.util.concurrent.CompletionException;

public final class DispatchRunnable implements Runnable {

    private final Object owner;
    private final Seeker source;
    private final int kind;

    public DispatchRunnable(final Object owner, final Seeker source, final boolean unused, final int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            final ContinuationRunner runner = (ContinuationRunner) owner;
            if (source.canceled) {
                runner.task.setCanceled();
                return;
            }
            final Object value;
            try {
                value = runner.function.call(source);
            } catch (final CompletionException e) {
                runner.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (final Exception e) {
                runner.task.setException(e);
                return;
            }
            runner.task.setResult(value);
            return;
        }
        final ListenerRunner runner = (ListenerRunner) owner;
        synchronized (runner.lock) {
            if (runner.listener == null) { return; }
            if (kind == 16) {
                ((OnCompleteListener) runner.listener).onComplete(source);
            } else {
                ((OnSuccessListener) runner.listener).onSuccess(source.getResult());
            }
        }
    }
}
