// Stand-in: obfuscated PersistentCompositionLocalHashMap: the composition-locals map (a persistent hash trie).
package Y;

public final class d_2 extends V.c_2 implements app.compose.runtime.CompositionTree {
    public d_2(collections.trie.TrieNode<Q.n0_2, Q.V0_2> node, int size) {
        super(node, size);
    }
}
