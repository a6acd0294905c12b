// Stand-in: obfuscated Kotlin SetBuilder over its MapBuilder K (c = freeze, S = size); L the shared empty set.
package E8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class i_2 extends AbstractSet<Object> {
    public static final i_2 L = new i_2();
    public final Backing K = new Backing();

    public static final class Backing {
        final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        public int S;
        boolean frozen;

        public void c() {
            frozen = true;
        }
    }

    public boolean add(Object e) {
        if (K.frozen) throw new UnsupportedOperationException();
        if (K.m.containsKey(e)) return false;
        K.m.put(e, e);
        K.S++;
        return true;
    }

    public Iterator<Object> iterator() {
        return K.m.keySet().iterator();
    }

    public int size() {
        return K.S;
    }
}
