// Stand-in: obfuscated name of kotlinx flow builders (b = MutableStateFlow, m = stateIn).
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object N_2 {
    @JvmStatic
    fun b(value: Any?) = b0_2(value)

    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?) = I_2(flow.stateIn(scope, started, initial))
}
