// Stand-in: obfuscated name of kotlinx Flow (k = collect); collect hands on to k.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object k(g_2 collector, G8.d_2 continuation);

    default Object collect(FlowCollector collector, Continuation continuation) {
        return H8.a_2.real(k((v, c) -> Flows.emit(collector, v, c), G8.d_2.of(continuation)));
    }
}
