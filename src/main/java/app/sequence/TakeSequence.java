/*
 * Sequence view of another sequence with a fixed non-negative count, iterated through D8.b_2; drop
 * folds a further n into count, so chained drops share one wrapper.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TakeSequence implements Sequence, DropSequence {
    public final Sequence sequence;
    public final int count;

    public TakeSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;

        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public final Sequence drop(int n) {
        // Example: count 3 and drop(4) give TakeSequence(sequence, 7); count Integer.MAX_VALUE and
        // drop(1) overflow to a negative sum, so the result nests this instance with count 1.
        int newCount = count + n;
        // When the summed count overflows, wrap this sequence instead of merging the counts.
        if (newCount < 0) {
            return new TakeSequence(this, n);
        } else {
            return new TakeSequence(sequence, newCount);
        }
    }

    @Override
    public final Iterator iterator() {
        return new D8.b_2(this);
    }
}
