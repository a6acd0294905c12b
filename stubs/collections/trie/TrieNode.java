// Stand-in: kotlinx.collections.immutable's hash-trie node (renamed), written here as a persistent bitmap trie (each change copies its path).
package collections.trie;

import collections.persistent.PersistentHashMapBuilder;
import java.util.ArrayList;
import java.util.List;

public final class TrieNode<K, V> {
    public static final TrieNode e = new TrieNode(0, new Object[0]);
    private static final int MAX = 30;
    private final int map;
    private final Object[] a;

    private TrieNode(int map, Object[] a) {
        this.map = map;
        this.a = a;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int at(int b) {
        return Integer.bitCount(map & (b - 1));
    }

    private boolean collision(int shift) {
        return shift > MAX;
    }

    private Object[] find(int hash, int shift, Object key) {
        if (collision(shift)) {
            for (int i = 0; i < a.length; i += 2) if (a[i].equals(key)) return new Object[]{a[i + 1]};
            return null;
        }
        int b = bit(hash, shift);
        if ((map & b) == 0) return null;
        int i = 2 * at(b);
        if (a[i] == null) return ((TrieNode<?, ?>) a[i + 1]).find(hash, shift + 5, key);
        return a[i].equals(key) ? new Object[]{a[i + 1]} : null;
    }

    public boolean d(int hash, int shift, K key) {
        return find(hash, shift, key) != null;
    }

    public V g(int hash, int shift, K key) {
        Object[] f = find(hash, shift, key);
        return f == null ? null : (V) f[0];
    }

    /** Returns the node with key set; out[0] = old value, out[1] = non-null if the key was new. */
    private TrieNode<K, V> put(int hash, Object key, Object value, int shift, Object[] out) {
        if (collision(shift)) {
            for (int i = 0; i < a.length; i += 2) {
                if (a[i].equals(key)) {
                    out[0] = a[i + 1];
                    Object[] n = a.clone();
                    n[i + 1] = value;
                    return new TrieNode<>(0, n);
                }
            }
            out[1] = key;
            Object[] n = java.util.Arrays.copyOf(a, a.length + 2);
            n[a.length] = key;
            n[a.length + 1] = value;
            return new TrieNode<>(0, n);
        }
        int b = bit(hash, shift), i = 2 * at(b);
        if ((map & b) == 0) {
            out[1] = key;
            Object[] n = new Object[a.length + 2];
            System.arraycopy(a, 0, n, 0, i);
            n[i] = key;
            n[i + 1] = value;
            System.arraycopy(a, i, n, i + 2, a.length - i);
            return new TrieNode<>(map | b, n);
        }
        Object[] n = a.clone();
        if (a[i] == null) {
            n[i + 1] = ((TrieNode<K, V>) a[i + 1]).put(hash, key, value, shift + 5, out);
        } else if (a[i].equals(key)) {
            out[0] = a[i + 1];
            n[i + 1] = value;
        } else {
            out[1] = key;
            TrieNode<K, V> sub = ((TrieNode<K, V>) e).put(a[i].hashCode(), a[i], a[i + 1], shift + 5, new Object[2]);
            n[i] = null;
            n[i + 1] = sub.put(hash, key, value, shift + 5, new Object[2]);
        }
        return new TrieNode<>(map, n);
    }

    /** Returns the node without key (null when empty), or this when absent; out[0] = removed value. */
    private TrieNode<K, V> del(int hash, Object key, Object value, boolean match, int shift, Object[] out) {
        if (collision(shift)) {
            for (int i = 0; i < a.length; i += 2) {
                if (a[i].equals(key) && (!match || java.util.Objects.equals(a[i + 1], value))) {
                    out[0] = a[i + 1];
                    out[1] = key;
                    if (a.length == 2) return null;
                    Object[] n = new Object[a.length - 2];
                    System.arraycopy(a, 0, n, 0, i);
                    System.arraycopy(a, i + 2, n, i, a.length - i - 2);
                    return new TrieNode<>(0, n);
                }
            }
            return this;
        }
        int b = bit(hash, shift), i = 2 * at(b);
        if ((map & b) == 0) return this;
        Object[] n;
        if (a[i] == null) {
            TrieNode<K, V> sub = ((TrieNode<K, V>) a[i + 1]).del(hash, key, value, match, shift + 5, out);
            if (sub == a[i + 1]) return this;
            // A sub-node left with one pair stays a sub-node here, whereas the library lifts a
            // lone pair into its parent, so node shapes after removals can differ even though
            // lookups give the same results.
            if (sub != null) {
                n = a.clone();
                n[i + 1] = sub;
                return new TrieNode<>(map, n);
            }
        } else if (!a[i].equals(key) || match && !java.util.Objects.equals(a[i + 1], value)) {
            return this;
        } else {
            out[0] = a[i + 1];
            out[1] = key;
        }
        if (a.length == 2) return null;
        n = new Object[a.length - 2];
        System.arraycopy(a, 0, n, 0, i);
        System.arraycopy(a, i + 2, n, i, a.length - i - 2);
        return new TrieNode<>(map & ~b, n);
    }

    public TrieNode<K, V> l(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        Object[] out = new Object[2];
        TrieNode<K, V> r = put(hash, key, value, shift, out);
        builder.setOperationResult((Q.V0_2) out[0]);
        if (out[1] != null) builder.setCount(builder.getCount() + 1);
        return r;
    }

    /**
     * The builder argument is not used here; the library reads its ownership token to edit owned
     * nodes in place.
     */
    public TrieNode<K, V> m(TrieNode<K, V> other, int shift, collections.internal.EditCounter counter, PersistentHashMapBuilder builder) {
        TrieNode<K, V> r = this;
        for (Object[] p : other.pairs()) {
            Object[] out = new Object[2];
            r = r.put(p[0].hashCode(), p[0], p[1], shift, out);
            if (out[1] == null) counter.changes++;
        }
        return r;
    }

    public TrieNode<K, V> n(int hash, K key, int shift, PersistentHashMapBuilder builder) {
        Object[] out = new Object[2];
        TrieNode<K, V> r = del(hash, key, null, false, shift, out);
        builder.setOperationResult((Q.V0_2) out[0]);
        if (out[1] != null) builder.setCount(builder.getCount() - 1);
        return r;
    }

    public TrieNode<K, V> o(int hash, K key, V value, int shift, PersistentHashMapBuilder builder) {
        Object[] out = new Object[2];
        TrieNode<K, V> r = del(hash, key, value, true, shift, out);
        if (out[1] != null) builder.setCount(builder.getCount() - 1);
        return r;
    }

    /** All key/value pairs, as {key, value}. */
    public List<Object[]> pairs() {
        List<Object[]> r = new ArrayList<>();
        collect(r);
        return r;
    }

    private void collect(List<Object[]> r) {
        for (int i = 0; i < a.length; i += 2) {
            if (a[i] == null) ((TrieNode<?, ?>) a[i + 1]).collect(r);
            else r.add(new Object[]{a[i], a[i + 1]});
        }
    }
}
