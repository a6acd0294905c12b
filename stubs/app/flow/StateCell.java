// Stand-in: kotlinx MutableStateFlow's value and compare-and-set (null kept as the NULL marker).
package app.flow;

import app.flowcore.NullSymbols;

public final class StateCell {
    private Object value;

    public StateCell(Object initial) {
        value = initial == null ? NullSymbols.NULL : initial;
    }

    public synchronized Object getValue() {
        return value == NullSymbols.NULL ? null : value;
    }

    /**
     * Unlike MutableStateFlow, no collectors are notified when the value changes.
     */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!value.equals(expect == null ? NullSymbols.NULL : expect)) return false;
        value = update == null ? NullSymbols.NULL : update;
        return true;
    }
}
