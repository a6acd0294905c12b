// Stand-in: renamed iterator of Kotlin's TransformingSequence (map).
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformIterator implements Iterator, KMappedMarker {
    private final Iterator source;
    private final TransformSequence parent;

    public TransformIterator(TransformSequence parent) {
        this.parent = parent;
        this.source = ((Sequence) parent.source).iterator();
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return parent.transformer.invoke(source.next());
    }
}
