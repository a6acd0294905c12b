// Stand-in: renamed Kotlin stdlib DelimitedRangesSequence (input, start, limit and the next-delimiter finder).
package text.regex

class RegexMatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val regex: (CharSequence, Int) -> Pair<Int, Int>?,
)
