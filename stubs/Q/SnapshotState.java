// Stand-in: Compose's snapshot mutable state; a write that its policy sees as a change recomposes every composition that read it.
package Q;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState implements runtime.MutableState, runtime.StateHolder, app.compose.runtime.MutableState {
    private Object value;
    private final T_2 policy;
    private final Set<r_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.P : policy;
    }

    public Object getValue() {
        if (r_2.reading != null) readers.add(r_2.reading);
        return value;
    }

    /**
     * Writes are seen everywhere at once, unlike Compose, where a write inside a snapshot stays
     * hidden until applied.
     */
    public void setValue(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        for (r_2 c : readers.toArray(new r_2[0])) c.invalidate();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
