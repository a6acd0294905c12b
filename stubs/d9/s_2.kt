// Stand-in: obfuscated name of the kotlinx combine block: emits transform(latest values) to the collector.
package d9

import c9.f_2
import c9.g_2
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2(private val sources: Array<f_2>, private val transform: b8.a_2, private val collector: g_2, continuation: Any?) {
    fun run(continuation: Continuation<Unit>): Any? = suspend {
        combine(sources.asList()) { transform.apply(it) }.collect { c9.Flows.to(collector, it) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
