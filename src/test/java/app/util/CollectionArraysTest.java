/*
 * Checks CollectionArrays' copy helpers: a plain Object[] copy, a copy into a caller array large
 * enough to be reused, and a copy that outgrows the given array and returns a new one of the same
 * component type.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class CollectionArraysTest {
    @Test
    public void copiesCollectionIntoArrays() {
        assertArrayEquals(new Object[] {1, 2, 3}, CollectionArrays.toArray(List.of(1, 2, 3)));
        String[] roomy = {"x", "y", "z"};
        assertSame(roomy, CollectionArrays.toTypedArray(List.of("a"), roomy));
        // Copying one element into the three-slot array puts null right after it and leaves the
        // last slot as it was.
        assertArrayEquals(new String[] {"a", null, "z"}, roomy);
        Object[] grown = CollectionArrays.toTypedArray(List.of("a", "b"), new String[1]);
        assertArrayEquals(new String[] {"a", "b"}, grown);
        assertEquals(String[].class, grown.getClass());
    }
}
