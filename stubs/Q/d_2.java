// Stand-in: obfuscated Compose runtime statics (invalidApplier, Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package Q;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class d_2 {
    static final class Effect {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void V(B0.e_2 setter, runtime.UiComposer composer, Object value) {
        r_2 c = (r_2) composer;
        if (c.O || !java.util.Objects.equals(c.I(), value)) {
            c.c0(value);
            setter.set(c.node(), value);
        }
    }

    public static SnapshotState N(Object value, T_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** LaunchedEffect(key): the block runs once per key in the host's scope, and is cancelled when the key changes or the effect leaves. */
    public static void e(kotlin.jvm.functions.Function2 block, runtime.UiComposer composer, Object key) {
        r_2 c = (r_2) composer;
        c.S(1036442245);
        boolean changed = c.g(key);
        Object o = c.I();
        if (changed || o == m_2.a) {
            c.c0(new Effect(BuildersKt.launch(c.host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> block.invoke(new e9.e_2(s.getCoroutineContext()), G8.d_2.of((kotlin.coroutines.Continuation) k)))));
        }
        c.q(false);
    }

    public static int Y(int flags) {
        return flags;
    }
}
