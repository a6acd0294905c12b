/*
 * Static helpers for building and consuming sequences: firstOrNull and filterSequence work on
 * TransformSequence chains, asSequenceOrEmpty maps a null seed to EmptySequence.EMPTY, and toList
 * drains any sequence.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends SequenceBase {

    public static Object firstOrNull(TransformSequence sequence) {
        FilterIterator iterator = new FilterIterator(sequence);
        // Returns null both when no item passes and when the first kept item is itself null.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Sequence asSequenceOrEmpty(Object nullable, Function1 next) {
        // A non-null seed is wrapped in a kind-0 ValueHolder and paired with next in a kind-2
        // TransformSequence, which iterates with W.c_2.
        return nullable == null ? EmptySequence.EMPTY : new TransformSequence(2, next, new ValueHolder(nullable, 0));
    }

    public static TransformSequence filterSequence(Sequence sequence, Function1 predicate) {
        return new TransformSequence(new TransformSequence(1, predicate, sequence));
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Zero items give D8.v_2.K and one item gives D8.n_2.B(item), so only results with two or
        // more items are new ArrayLists.
        if (!iterator.hasNext()) {
            return D8.v_2.K;
        } else {
            Object next = iterator.next();
            if (!iterator.hasNext()) {
                return D8.n_2.B(next);
            } else {
                ArrayList destination = new ArrayList();
                destination.add(next);

                do {
                    destination.add(iterator.next());
                } while (iterator.hasNext());

                return destination;
            }
        }
    }
}
