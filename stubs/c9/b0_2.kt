// Stand-in: obfuscated name of kotlinx StateFlowImpl (h = updateState(expected, new)).
package c9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class b0_2 private constructor(private val s: MutableStateFlow<Any?>) : f_2, MutableStateFlow<Any?> by s {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun h(expected: Any?, update: Any?): Boolean = if (expected == null) { value = update; true } else compareAndSet(expected, update)
    override fun k(collector: g_2, continuation: G8.d_2): Any? = Flows.collect(s, collector, continuation)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = s.collect(collector)
}
