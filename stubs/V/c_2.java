// Stand-in: obfuscated kotlinx.collections.immutable PersistentHashMap (read side) over a hash trie.
package V;

import collections.trie.TrieNode;

public class c_2 extends java.util.AbstractMap<Object, Object> {
    public final TrieNode<Q.n0_2, Q.V0_2> K;
    public final int L;

    public c_2(TrieNode<Q.n0_2, Q.V0_2> node, int size) {
        K = node;
        L = size;
    }

    public Object get(Object key) {
        return key instanceof Q.n0_2 ? K.g(key.hashCode(), 0, (Q.n0_2) key) : null;
    }

    public boolean containsKey(Object key) {
        return key instanceof Q.n0_2 && K.d(key.hashCode(), 0, (Q.n0_2) key);
    }

    public int size() {
        return L;
    }

    /**
     * Builds a new set copied from the trie on every call, where the library's entries is a view
     * over the map.
     */
    public java.util.Set<Entry<Object, Object>> entrySet() {
        java.util.LinkedHashSet<Entry<Object, Object>> s = new java.util.LinkedHashSet<>();
        for (Object[] p : K.pairs()) s.add(new SimpleImmutableEntry<>(p[0], p[1]));
        return s;
    }
}
