// Stand-in: renamed kotlinx ReadonlyStateFlow.
package flow;

public class ReadOnlyFlow extends c9.I_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
