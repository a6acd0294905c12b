// Stand-in: obfuscated Cast client (o0 connection state, a0 lock, X pending task, k0 pending by id, Z request ids, i fails the pending task).
package c5;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public abstract class B_2 {
    public int o0;
    public final Object a0 = new Object();
    public J5.i_2 X;
    public final Map<Long, J5.i_2> k0 = new java.util.concurrent.ConcurrentHashMap<>();
    public final AtomicLong Z = new AtomicLong();

    public abstract void i(int status);
}
