// Stand-in: obfuscated name of kotlinx FlowCollector (a = emit); emit hands on to a.
package c9;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, G8.d_2 continuation);

    default Object emit(Object value, Continuation continuation) {
        return H8.a_2.real(a(value, G8.d_2.of(continuation)));
    }
}
