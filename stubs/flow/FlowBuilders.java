// Stand-in: renamed kotlinx flow builders (MutableStateFlow, stateIn).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyFlow(c9.N_2.m(flow, scope, started, initial));
    }
}
