// Stand-in: kotlinx MutableStateFlow() factory.
package app.flow;

public final class StateCells {
    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
