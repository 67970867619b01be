// Stand-in for androidx.compose.foundation.text's word-boundary helpers: the word boundaries of a text (java.text.BreakIterator does the work), and the word-range finder interface.
package boundaries

import java.text.BreakIterator

class TextBoundaryFinder(text: CharSequence) {
    private val iterator = BreakIterator.getWordInstance().apply { setText(text.toString()) }
    private val length = text.length

    /** The first boundary after offset, or -1. */
    fun nextBoundary(offset: Int): Int {
        if (offset >= length) return -1
        val next = iterator.following(offset.coerceAtLeast(0))
        return if (next == BreakIterator.DONE) -1 else next
    }

    /** The last boundary before offset, or -1. */
    fun previousBoundary(offset: Int): Int {
        if (offset <= 0) return -1
        val previous = iterator.preceding(offset.coerceAtMost(length))
        return if (previous == BreakIterator.DONE) -1 else previous
    }
}

interface TextRangeProvider {
    fun findNextWordStart(from: Int): Int

    fun findPrevWordStart(from: Int): Int

    fun findNextWordEnd(from: Int): Int

    fun findPrevWordEnd(from: Int): Int
}
