/*
 * Exercises PersistentHashMapBuilder on a d_2 map: 100 puts of distinct keys, a replacing put,
 * get, remove and build. It shows that building with no edits in between returns the same d_2, and
 * that a map built earlier keeps its entries after the builder removes one.
 */
package collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import Q.V0_2;
import Q.n0_2;
import Y.d_2;
import org.junit.Test;

public class PersistentHashMapBuilderTest {
    @Test
    public void putGetRemoveAndBuild() {
        PersistentHashMapBuilder b = new PersistentHashMapBuilder(new d_2(collections.trie.TrieNode.e, 0));
        n0_2[] keys = new n0_2[100];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new n0_2(null);
            assertNull(b.put(keys[i], new V0_2(i)));
        }
        V0_2 old = b.get(keys[7]);
        assertSame(old, b.put(keys[7], new V0_2("seven")));
        assertEquals(100, b.size());
        d_2 built = b.build();
        // No edit happened between the two calls, so the same instance comes back.
        assertSame(built, b.build());

        assertEquals(3, ((V0_2) b.remove(keys[3])).a);
        assertNull(b.remove(keys[3]));
        assertEquals(99, b.size());
        d_2 after = b.build();
        assertEquals(99, after.size());
        assertNull(after.get(keys[3]));
        assertEquals("seven", ((V0_2) after.get(keys[7])).a);
        // The snapshot built before the removal still holds key 3 and all 100 entries.
        assertEquals(3, ((V0_2) built.get(keys[3])).a);
        assertEquals(100, built.entrySet().size());
    }
}
