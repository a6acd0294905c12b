// Stand-in: obfuscated R8-merged GMS Tasks runnable keyed by kind (18: continueWithTask step; 19: failure listener call; 20: onSuccessTask step).
package com.google.android.gms.internal.play_billing;

import app.tasks.ContinuationRunner;
import app.tasks.ListenerRunner;
import app.tasks.OnCancelListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Seeker;
import app.tasks.TaskProvider;
import app.tasks.Tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;

public final class s0_2 implements Runnable {

    private final Object owner;
    private final Seeker source;
    private final int kind;

    public s0_2(final Object owner, final Seeker source, final boolean unused, final int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            final ListenerRunner runner = (ListenerRunner) owner;
            synchronized (runner.lock) {
                if (runner.listener != null) { ((OnFailureListener) runner.listener).onFailure(source.getException()); }
            }
            return;
        }
        final OnFailureListener sink = (OnFailureListener) owner;
        final Seeker next;
        try {
            next = kind == 18 ? (Seeker) ((ContinuationRunner) owner).function.call(source)
                : ((TaskProvider) ((ListenerRunner) owner).lock).createTask(source.getResult());
        } catch (final CompletionException e) {
            sink.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (final CancellationException e) {
            if (kind == 20) { ((OnCancelListener) owner).onCancel(); } else { sink.onFailure(e); }
            return;
        } catch (final Exception e) {
            sink.onFailure(e);
            return;
        }
        if (next == null) {
            sink.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addListener(Tasks.directExecutor, (OnSuccessListener) owner);
        next.add(new ListenerRunner(Tasks.directExecutor, sink));
        next.add(new ListenerRunner(Tasks.directExecutor, (OnCancelListener) owner));
    }
}
