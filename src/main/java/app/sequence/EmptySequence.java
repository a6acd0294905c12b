/*
 * Shared singleton returned by asSequenceOrEmpty for null input; drop returns EMPTY for any n,
 * including a negative one, and iterator returns D8.u_2.K.
 */
package app.sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, DropSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Sequence drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return D8.u_2.K;
    }
}
