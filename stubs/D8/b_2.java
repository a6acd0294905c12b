// Stand-in: obfuscated name of the iterator of Kotlin's DropSequence (skips count items, then passes the rest).
package D8;

import app.sequence.TakeSequence;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class b_2 implements Iterator, KMappedMarker {
    private final Iterator source;
    private int left;

    public b_2(TakeSequence sequence) {
        this.source = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        for (; left > 0 && source.hasNext(); left--) source.next();
    }

    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    public Object next() {
        skip();
        return source.next();
    }
}
