// Stand-in: helpers joining the obfuscated flow names to kotlinx flows.
package c9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Flows {
    @JvmStatic
    fun emit(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<*>): Any? =
        H8.a_2.of(suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: g_2, continuation: Continuation<*>): Any? =
        H8.a_2.of(suspend { flow.collect { to(collector, it) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    suspend fun to(collector: g_2, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> H8.a_2.real(collector.a(value, G8.d_2.of(k))) }
}
