// Stand-in: obfuscated name of the iterator of Kotlin's GeneratorSequence (seed function, then next(prev) until null).
package W;

import app.sequence.TransformSequence;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class c_2 implements Iterator, KMappedMarker {
    private final TransformSequence parent;
    private Object item;
    private boolean started;
    private boolean ready;

    public c_2(TransformSequence parent) {
        this.parent = parent;
    }

    public boolean hasNext() {
        if (!ready && (item != null || !started)) {
            item = started ? parent.transformer.invoke(item) : ((kotlin.jvm.functions.Function0) parent.source).invoke();
            started = true;
            ready = true;
        }
        return item != null;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return item;
    }
}
