// Stand-in for androidx.compose.ui.text (TextRange, TextLayoutResult, font.FontWeight, style.TextAlign), for the Kotlin files.
@file:JvmName("TextKt")

package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0)
    }
}

/** What laying out a text gave: the text itself (no measuring here). */
class TextLayoutResult(val text: String = "") {
    /**
     * These values are fixed: one line, and offset 0 for any position, whatever the text.
     */
    val lineCount: Int get() = 1
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int = 0
}
