// Stand-in: renamed Kotlin stdlib lambda `{ seed }` of generateSequence (kind 0), a Function0.
package app.sequence;

import kotlin.jvm.functions.Function0;

public final class ValueHolder implements Function0 {
    public final Object value;

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }

    public Object invoke() {
        return value;
    }
}
