/*
 * Checks that iterating a match sequence over "a,b,,c", whose finder returns the next comma's
 * index and length, yields the ranges between commas, including the empty one between adjacent
 * commas.
 */
package text.regex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class RegexMatchIteratorTest {
    @Test
    public void yieldsRangesBetweenDelimiters() {
        RegexMatchSequence commas = new RegexMatchSequence("a,b,,c", 0, 0, (s, from) -> {
            int at = s.toString().indexOf(',', from);
            return at < 0 ? null : new Pair<>(at, 1);
        });
        List<String> ranges = new ArrayList<>();
        for (RegexMatchIterator it = new RegexMatchIterator(commas); it.hasNext(); ) ranges.add(it.next().toString());
        // "4..3" is the empty range between the commas at 3 and 4; the finder returns null once no
        // comma is left.
        assertEquals(List.of("0..0", "2..2", "4..3", "5..5"), ranges);
    }
}
