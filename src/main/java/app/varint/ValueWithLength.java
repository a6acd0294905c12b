/*
 * Immutable pair of a long value and an int length, set once in the constructor.
 */
package app.varint;

public final class ValueWithLength {
    public final int length;

    public final long value;

    public ValueWithLength(long value, int length) {
        this.value = value;
        this.length = length;
    }
}
