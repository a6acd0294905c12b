/*
 * Splits sequence.input lazily into the index ranges between successive regex matches. nextState
 * is -1 while the next range is not yet computed, 0 once the iterator is exhausted and 1 when
 * nextRange is ready.
 */
package text.regex

class RegexMatchIterator(
    private val sequence: RegexMatchSequence,
) : Iterator<IntRange> {

    private var nextState: Int = -1
    private var nextRange: IntRange? = null
    private var itemStart: Int =
        sequence.startIndex.coerceIn(0, sequence.input.length)
    private var searchIndex: Int = itemStart
    private var matchCount: Int = 0

    private fun calculateNext() {
        if (searchIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }

        // limit caps the number of ranges: with limit 2, the second call yields the rest of the
        // input. A non-positive limit never increments matchCount.
        if (sequence.limit > 0 && ++matchCount >= sequence.limit
            || searchIndex > sequence.input.length)
        {
            nextRange = itemStart..sequence.input.lastIndex
            searchIndex = -1
        } else {
            val match = sequence.regex(sequence.input, searchIndex)
            if (match == null) {
                nextRange = itemStart..sequence.input.lastIndex
                searchIndex = -1
            } else {
                val (index, length) = match
                nextRange = itemStart until index
                itemStart = index + length
                // A zero-length match moves the search one position past it, so the same position
                // is not matched again.
                searchIndex = itemStart + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange
        nextRange = null
        nextState = -1
        return result as IntRange
    }
}
