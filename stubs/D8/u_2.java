// Stand-in: obfuscated name of Kotlin's EmptyIterator.
package D8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * This stub is a plain Iterator, whereas Kotlin's EmptyIterator is a ListIterator.
 */
public final class u_2 implements Iterator, KMappedMarker {
    public static final u_2 K = new u_2();

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
