// Stand-in: obfuscated name of kotlinx launch (w; mask bit 0 = default context, bit 1 = default start) and CoroutineScope(context) (c).
package Z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    /**
     * Here start is an index into CoroutineStart.values(), whereas the library's launch takes the
     * CoroutineStart value itself.
     */
    public static Job w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                (s, k) -> block.invoke(s, G8.d_2.of((kotlin.coroutines.Continuation) k)));
    }

    public static CoroutineScope c(CoroutineContext context) {
        return new e9.e_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
