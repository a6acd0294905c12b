// Stand-in: kotlinx.collections.immutable's builder values view (renamed).
package collections.views;

import collections.persistent.PersistentHashMapBuilder;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValuesView extends java.util.AbstractCollection<Q.V0_2> {
    final PersistentHashMapBuilder builder;

    public ValuesView(PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    public int size() {
        return builder.getSize();
    }

    /**
     * Removing through this iterator changes only the copied list, not the builder, unlike the
     * library's values view.
     */
    public Iterator<Q.V0_2> iterator() {
        ArrayList<Q.V0_2> r = new ArrayList<>();
        for (Object[] p : builder.getRoot().pairs()) r.add((Q.V0_2) p[1]);
        return r.iterator();
    }
}
