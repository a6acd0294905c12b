/*
 * Exercises the sequence helpers: a mapping that drops null results, a seeded generator that stops
 * at null, dropping by count, and refusal of a negative count.
 */
package app.sequence;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import kotlin.sequences.Sequence;

public class SequencesTest {
    @Test
    public void mapNotNullKeepsNonNullResultsLazily() {
        Sequence words = () -> Arrays.<Object>asList("1", "x", "3").iterator();
        // The mapper turns "x" into null, so that element is left out of both the list and the
        // first element.
        TransformSequence ints = SequenceUtils.filterSequence(words, s -> s.equals("x") ? null : Integer.valueOf((String) s));
        assertEquals(Arrays.asList(1, 3), SequenceUtils.toList(ints));
        assertEquals(1, SequenceUtils.firstOrNull(ints));
    }

    @Test
    public void generateThenDrop() {
        Sequence nums = SequenceUtils.asSequenceOrEmpty(1, x -> (Integer) x < 6 ? (Integer) x + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), SequenceUtils.toList(nums));
        // TakeSequence skips 2 elements and drop(1) skips one more, so 1, 2 and 3 are gone and 4,
        // 5 and 6 remain.
        assertEquals(Arrays.asList(4, 5, 6), SequenceUtils.toList(new TakeSequence(nums, 2).drop(1)));
        // A null seed yields the shared EMPTY instance rather than a new sequence.
        assertSame(EmptySequence.EMPTY, SequenceUtils.asSequenceOrEmpty(null, x -> x));
    }

    @Test
    public void negativeDropCountIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TakeSequence(EmptySequence.EMPTY, -1));
        assertEquals("count must be non-negative, but was -1.", e.getMessage());
    }
}
