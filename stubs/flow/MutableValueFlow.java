// Stand-in: renamed kotlinx MutableStateFlow (update = updateState(expected, new)).
package flow;

public class MutableValueFlow extends c9.b0_2 {
    public MutableValueFlow(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        return h(expected, value);
    }
}
