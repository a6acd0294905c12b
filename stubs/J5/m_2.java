// Stand-in: obfuscated gms OnComplete listener record: tells the listener on its executor.
package J5;

public final class m_2 {
    final java.util.concurrent.Executor executor;
    final i4.p_2 listener;

    public m_2(java.util.concurrent.Executor executor, i4.p_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(q_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
