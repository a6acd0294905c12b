// Stand-in: obfuscated name of the kotlinx combine transform over two values (a Function3 given the latest pair).
package b8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a_2(private val function: Function3<Any?, Any?, Any?, Any?>, continuation: Any?, arity: Int) {
    suspend fun apply(values: Array<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> H8.a_2.real(function(values[0], values[1], G8.d_2.of(k))) }
}
