/*
 * Checks the task classes: a TaskCompletionSource or Seeker completes once, and each
 * ListenerRunner or ContinuationRunner added to it reacts to that outcome through its executor.
 * The exec executor logs "exec" and runs inline, so the log shows which runners called their
 * executor. The cancel listener's Tasks.backgroundExecutor runs nothing until the main looper is
 * idled. Continuations carry results, failures and cancellation on to target tasks,
 * AllTasksCounter joins several tasks into one, and an ActionWrapper token can cancel a source.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.actions.ActionWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private final List<String> log = new ArrayList<>();
    /**
     * Logs "exec", then runs the work on the calling thread, so runners added to a finished task
     * fire during add.
     */
    private final Executor exec = r -> { log.add("exec"); r.run(); };

    private void listen(Seeker t) {
        t.add(new ListenerRunner(Tasks.backgroundExecutor, (OnCancelListener) () -> log.add("cancel")));
        t.add(new ListenerRunner(exec, (OnCompleteListener) s -> log.add("complete")));
        t.add(new ListenerRunner(exec, (OnFailureListener) e -> log.add("failure " + e.getMessage())));
        t.add(new ListenerRunner(exec, (OnSuccessListener) v -> log.add("success " + v)));
    }

    /**
     * Idles the main looper so deferred listeners run, then returns what was logged and clears the
     * log.
     */
    private List<String> drain() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>(log);
        log.clear();
        return out;
    }

    @Test
    public void completesOnceAndRunsOnlyTheOutcomesListeners() {
        TaskCompletionSource ok = new TaskCompletionSource();
        listen(ok.task);
        assertEquals(List.of(), drain());
        ok.setResult("v");
        // Only the complete and success runners call their executor; the failure and cancel
        // runners log nothing for a successful task.
        assertEquals(List.of("exec", "complete", "exec", "success v"), drain());
        // setResult on a finished source throws TaskStateException, while the try variants leave
        // the first result in place.
        assertThrows(TaskStateException.class, () -> ok.setResult("w"));
        ok.trySetResult("w");
        ok.trySetException(new Exception("late"));
        assertEquals("v", ok.task.getResult());
        // Listeners added after completion still fire with the stored result.
        listen(ok.task);
        assertEquals(List.of("exec", "complete", "exec", "success v"), drain());

        TaskCompletionSource bad = new TaskCompletionSource();
        listen(bad.task);
        // A null exception is refused with NullPointerException and does not complete the task, so
        // the real failure below still lands.
        assertThrows(NullPointerException.class, () -> bad.trySetException(null));
        bad.trySetException(new Exception("boom"));
        assertEquals(List.of("exec", "complete", "exec", "failure boom"), drain());

        Seeker cancelled = new Seeker();
        listen(cancelled);
        cancelled.setCanceled();
        // On cancel only complete and cancel fire. Cancel comes last because its executor runs
        // only when the looper is idled.
        assertEquals(List.of("exec", "complete", "cancel"), drain());
        listen(cancelled);
        // Before idling, the inline runners have already logged but the new cancel listener has
        // not run yet.
        assertEquals(List.of("exec", "complete"), log);
        assertEquals(List.of("exec", "complete", "cancel"), drain());
    }

    @Test
    public void chainsCarryTheOutcome() {
        Seeker src = new Seeker();
        Seeker mapped = new Seeker(), failed = new Seeker(), nested = new Seeker(), nulled = new Seeker(), onSuccess = new Seeker();
        TaskCompletionSource inner = new TaskCompletionSource();
        // In mode 0 the continuation's return value or thrown exception goes to the target. In
        // mode 1 the continuation must return a task and the target completes from it, failing
        // with "Continuation returned null" when it returns none.
        src.add(new ContinuationRunner(exec, t -> t.getResult() + "!", mapped, 0));
        src.add(new ContinuationRunner(exec, t -> { throw new IllegalStateException("no"); }, failed, 0));
        src.add(new ContinuationRunner(exec, t -> inner.task, nested, 1));
        src.add(new ContinuationRunner(exec, t -> null, nulled, 1));
        // A success-only runner that returns a task also waits on that task, so onSuccess stays
        // incomplete until inner is set.
        src.add(new ListenerRunner(exec, v -> inner.task, onSuccess));
        src.setResult("a");
        assertEquals("a!", mapped.getResult());
        assertEquals("no", failed.getException().getMessage());
        assertEquals("Continuation returned null", nulled.getException().getMessage());
        assertFalse(nested.complete || onSuccess.complete);
        inner.setResult("b");
        assertEquals("b", nested.getResult());
        assertEquals("b", onSuccess.getResult());

        Exception boom = new Exception("boom");
        Seeker bad = new Seeker(), viaResult = new Seeker(), cancelled = new Seeker(), fromCancel = new Seeker(), skipped = new Seeker();
        bad.add(new ContinuationRunner(exec, t -> t.getResult(), viaResult, 0));
        bad.setException(boom);
        // The target receives the very exception object the source failed with, not a wrapper.
        assertSame(boom, viaResult.getException());
        cancelled.add(new ContinuationRunner(exec, t -> "x", fromCancel, 0));
        cancelled.add(new ListenerRunner(exec, v -> inner.task, skipped));
        cancelled.setCanceled();
        // From a canceled source both targets end canceled: the continuation's "x" is not
        // delivered, and the success runner's target is canceled too.
        assertTrue(fromCancel.canceled && skipped.canceled);
    }

    /**
     * Builds one task per letter (s for success, f for failure, anything else for canceled), each
     * feeding the same counter. The counter was created expecting outcomes.length() tasks and
     * completes all.
     */
    private Seeker whenAll(String outcomes) {
        Seeker all = new Seeker();
        AllTasksCounter counter = new AllTasksCounter(outcomes.length(), all);
        for (char c : outcomes.toCharArray()) {
            Seeker t = new Seeker();
            t.add(new ListenerRunner(exec, (OnSuccessListener) counter));
            t.add(new ListenerRunner(exec, (OnFailureListener) counter));
            t.add(new ListenerRunner(Tasks.directExecutor, (OnCancelListener) counter));
            if (c == 's') t.setResult(1); else if (c == 'f') t.setException(new Exception("f")); else t.setCanceled();
        }
        return all;
    }

    @Test
    public void whenAllPrefersFailureThenCancel() {
        Seeker failed = whenAll("sfc");
        // A failure wins over a cancel: for "sfc" the result is an ExecutionException counting 1
        // of 3 failures, with the f exception as its cause.
        assertTrue(failed.getException() instanceof ExecutionException);
        assertEquals("1 out of 3 underlying tasks failed", failed.getException().getMessage());
        assertEquals("f", failed.getException().getCause().getMessage());
        assertTrue(whenAll("scs").canceled);
        Seeker ok = whenAll("sss");
        assertTrue(ok.isSuccessful());
        // When every task succeeds, the joined task succeeds with a null result.
        assertNull(ok.getResult());
    }

    @Test
    public void cancellingTheTokenCancelsTheTask() {
        Seeker token = new Seeker();
        TaskCompletionSource tcs = new TaskCompletionSource(new ActionWrapper(token, 0));
        token.trySetResult(null);
        // Completing the token cancels a task that is still pending.
        assertTrue(tcs.task.canceled);

        Seeker token2 = new Seeker();
        TaskCompletionSource done = new TaskCompletionSource(new ActionWrapper(token2, 0));
        done.setResult("kept");
        token2.trySetResult(null);
        // Once the task has a result, completing the token leaves it unchanged.
        assertEquals("kept", done.task.getResult());
    }
}
