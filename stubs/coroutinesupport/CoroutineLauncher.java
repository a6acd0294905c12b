// Stand-in: renamed kotlinx launch (the same as Z8.B_2.w; the block is any Function2, suspend lambdas included).
package coroutinesupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return Z8.B_2.w(scope, context, start, (Function2) block, mask);
    }
}
