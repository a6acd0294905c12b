// Stand-in: obfuscated block of LifecycleCoroutineScope.launchWhenStarted: runs the given block once the lifecycle is STARTED.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class s_2(private val scope: LifecycleCoroutineScope, private val block: Any, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        scope.launchWhenStarted(block as suspend CoroutineScope.() -> Unit).join()
    }
}
