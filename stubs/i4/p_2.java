// Stand-in: obfuscated Task.await completion listener (kind 5): resumes the continuation with the task's outcome.
package i4;

public final class p_2 {
    final Z8.g_2 continuation;
    final int kind;

    public p_2(Z8.g_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public void a(J5.q_2 task) {
        Exception e = task.f();
        if (e != null) continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        else if (task.d) continuation.cancel(null);
        else continuation.resumeWith(task.g());
    }
}
