// Stand-in for androidx.compose.ui.text.input's EditCommand, EditingBuffer and the TextFieldValue an edit batch yields (EditResult).
package editing

import text.AnnotatedString
import text.TextRange
import text.TextRangeUtils

interface EditCommand {
    fun applyTo(buffer: EditingBuffer)
}

/** The buffer's text (PartialGapBuffer). */
class TextBuffer(initial: String) {
    private val builder = StringBuilder(initial)

    fun length(): Int = builder.length

    fun replace(start: Int, end: Int, text: String) {
        builder.replace(start, end, text)
    }

    override fun toString(): String = builder.toString()
}

class EditingBuffer(text: String, selection: Long) {
    val buffer = TextBuffer(text)
    /**
     * The selection is taken without bounds checks, while EditingBuffer throws
     * IndexOutOfBoundsException when either end lies outside the text.
     */
    var selStart: Int = TextRange.startOf(selection)
    var selEnd: Int = TextRange.endOf(selection)
    var compositionStart: Int = -1
    var compositionEnd: Int = -1

    /** The composing range, or null when nothing is being composed. */
    fun composition(): TextRange? =
        if (compositionStart == -1) null else TextRange(TextRangeUtils.pack(compositionStart, compositionEnd))
}

/** TextFieldValue: the text, its selection (packed) and its composition. */
class EditResult(val text: AnnotatedString, val selection: Long, val composition: TextRange?)
