// Stand-in: kotlinx.collections.immutable's builder entries/keys view (renamed): kind 0 entries, kind 1 keys; removal writes through.
package collections.trie;

import collections.persistent.PersistentHashMapBuilder;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public final class PersistentMapView<E> extends java.util.AbstractSet<E> {
    final int kind;
    final PersistentHashMapBuilder builder;

    public PersistentMapView(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public int size() {
        return builder.getSize();
    }

    public Iterator<E> iterator() {
        return new Iterator<E>() {
            final List<Object[]> pairs = builder.getRoot().pairs();
            int i, mod = builder.getModCount();
            Object[] last;

            public boolean hasNext() {
                return i < pairs.size();
            }

            // Past the end this throws IndexOutOfBoundsException from the list, not
            // NoSuchElementException.
            public E next() {
                if (builder.getModCount() != mod) throw new ConcurrentModificationException();
                last = pairs.get(i++);
                // Calling setValue on a returned entry leaves the builder unchanged, unlike the
                // library's entries.
                return (E) (kind == 0 ? new AbstractMap.SimpleEntry<>(last[0], last[1]) : last[0]);
            }

            public void remove() {
                if (last == null) throw new IllegalStateException();
                builder.remove((Q.n0_2) last[0]);
                mod = builder.getModCount();
                last = null;
            }
        };
    }
}
