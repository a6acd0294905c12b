// Stand-in: obfuscated name of kotlinx ReadonlyStateFlow.
package c9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class I_2(private val s: StateFlow<Any?>) : f_2, StateFlow<Any?> by s {
    override fun k(collector: g_2, continuation: G8.d_2): Any? = Flows.collect(s, collector, continuation)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = s.collect(collector)
}
