// Stand-in: renamed Kotlin stdlib lambda `{ seed }` of generateSequence (kind 0), a Function0.
package app.sequence;

public final class ValueHolder implements O8.a_2 {
    public final Object value;

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
