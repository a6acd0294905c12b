/*
 * Lazy iterator over a TransformSequence's source that yields only the items for which the
 * parent's transformer returns false, computing at most one item ahead. hasNext and next share a
 * three-value state with nextValue, so repeated hasNext calls consume no extra source items, and
 * next clears the cached item after returning it.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilterIterator implements Iterator, KMappedMarker {

    public final Iterator source;

    public Object nextValue;

    // -1: not computed yet, 0: no more items, 1: nextValue holds the next item.
    public int state;

    public final TransformSequence parent;

    public FilterIterator(TransformSequence parent) {
        this.parent = parent;
        // The parent's source must itself be a Sequence; each FilterIterator takes its own fresh
        // source iterator.
        this.source = ((Sequence) parent.source).iterator();
        this.state = -1;
    }

    public final void computeNext() {
        Object item;
        while (source.hasNext()) {
            item = source.next();
            // Keeps the items the predicate rejects.
            if (!(Boolean) parent.transformer.invoke(item)) {
                nextValue = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextValue;
        // Releasing the reference lets the returned item be collected, and resetting state makes
        // the next call advance the source.
        nextValue = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
