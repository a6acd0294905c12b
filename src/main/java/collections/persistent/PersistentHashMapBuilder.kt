/*
 * Mutable map builder over a persistent hash trie. Reads and writes go straight to the root
 * TrieNode, and each write call on the node is passed this builder. build() wraps the current root
 * and count in a d_2, and reuses the previous d_2 when the root is unchanged. count and modCount
 * track the size and structural changes. operationResult carries a per-call value out of put and
 * removeValue.
 */
package collections.persistent

import Q.V0_2
import Q.n0_2
import V.c_2
import Y.d_2
import collections.internal.EditCounter
import collections.internal.Ownership
import collections.trie.PersistentMapView
import collections.trie.TrieNode
import collections.views.ValuesView

class PersistentHashMapBuilder(var map: d_2) : AbstractMutableMap<n0_2, V0_2>() {
    var root: TrieNode<n0_2, V0_2> = map.K

    // Every size change counts as a structural modification.
    var count: Int = map.L
        set(value) {
            field = value
            modCount++
        }

    var modCount = 0

    override val entries: MutableSet<MutableMap.MutableEntry<n0_2, V0_2>> get() = PersistentMapView(0, this)

    override val keys: MutableSet<n0_2> get() = PersistentMapView(1, this)

    override val size: Int get() = count

    override val values: MutableCollection<V0_2> get() = ValuesView(this)

    override fun clear() {
        root = TrieNode.e as TrieNode<n0_2, V0_2>
        count = 0
    }

    override fun containsKey(key: n0_2): Boolean = root.d(key.hashCode(), 0, key)

    override fun containsValue(value: V0_2): Boolean = super.containsValue(value)

    override fun get(key: n0_2): V0_2? = root.g(key.hashCode(), 0, key)

    override fun getOrDefault(key: n0_2, defaultValue: V0_2): V0_2 = super.getOrDefault(key, defaultValue)

    override fun put(key: n0_2, value: V0_2): V0_2? {
        // Reset before each call so that a value left over from an earlier operation is never
        // returned when this call sets none.
        operationResult = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return operationResult
    }

    override fun putAll(from: Map<out n0_2, V0_2>) {
        val fromMap = from as? c_2
            ?: (from as? PersistentHashMapBuilder)?.build()
        if (fromMap != null) {
            val mutator = EditCounter()
            mutator.changes = 0
            val oldSize = count
            root = root.m(fromMap.K as TrieNode<n0_2, V0_2>, 0, mutator, this)
            // For example, 5 entries here, 3 in fromMap and mutator.changes of 1 give a new size
            // of 7.
            val newOperationsSize = oldSize + fromMap.L - mutator.changes
            // Assigning only on change leaves modCount untouched when the size stays the same.
            if (oldSize != newOperationsSize)
                count = newOperationsSize
        }
        else
            super.putAll(from)
    }

    override fun remove(key: n0_2): V0_2? = removeValue(key)

    override fun remove(key: n0_2, value: V0_2): Boolean {
        val oldSize = count
        val result = root.o(key.hashCode(), key, value, 0, this)
        root = result ?: TrieNode.e as TrieNode<n0_2, V0_2>
        // Success is read from a change in count across the call, not from the returned node.
        return oldSize != count
    }

    // Reuses the last built map unless the trie changed since.
    fun build(): d_2 {
        // Identity check: an unchanged root returns the same d_2 instance again.
        if (root !== map.K) {
            mutator = Ownership()
            map = d_2(root, count)
        }
        return map
    }

    fun containsNode(key: n0_2): Boolean = root.d(key.hashCode(), 0, key)

    fun findValue(key: n0_2): V0_2? = root.g(key.hashCode(), 0, key)

    var mutator: Ownership = Ownership()
    var operationResult: V0_2? = null

    fun removeValue(key: n0_2): V0_2? {
        operationResult = null
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e as TrieNode<n0_2, V0_2>
        return operationResult
    }
}
