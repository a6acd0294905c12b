// Stand-in: renamed kotlinx launch$default (Z8.B_2.w).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Z8.B_2.w(scope, context, start, block, mask);
    }
}
