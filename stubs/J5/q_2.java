// Stand-in: obfuscated gms Task implementation: h complete, f exception, d cancelled, g result; b the listener queue, which p() runs once complete.
package J5;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public class q_2 {
    public final Object a = new Object();
    public final Queue b = new Queue();
    public boolean c, d;
    public Object e;
    public Exception ex;

    public static final class Queue {
        final ArrayDeque<m_2> items = new ArrayDeque<>();

        public void p(m_2 listener) {
            synchronized (items) {
                items.add(listener);
            }
        }

        void run(q_2 task) {
            for (m_2 m; (m = poll()) != null; ) m.run(task);
        }

        private m_2 poll() {
            synchronized (items) {
                return items.poll();
            }
        }
    }

    public boolean h() {
        synchronized (a) {
            return c;
        }
    }

    public Exception f() {
        synchronized (a) {
            return ex;
        }
    }

    public Object g() {
        synchronized (a) {
            if (!c) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new CancellationException("Task is already canceled.");
            if (ex != null) throw new RuntimeException(ex);
            return e;
        }
    }

    /** Completes the task once (a result, an exception or cancelled) and runs the listeners. */
    public boolean complete(Object result, Exception exception, boolean cancelled) {
        synchronized (a) {
            if (c) return false;
            c = true;
            e = result;
            ex = exception;
            d = cancelled;
        }
        p();
        return true;
    }

    public void p() {
        synchronized (a) {
            if (!c) return;
        }
        b.run(this);
    }
}
