// Stand-in for androidx.compose.ui.text's AnnotatedString (its plain text) and TextRange(start, end) packing.
package text

class AnnotatedString(val text: String) {
    override fun toString(): String = text
}

object TextRangeUtils {
    /** TextRange(start, end) packed into a long. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
