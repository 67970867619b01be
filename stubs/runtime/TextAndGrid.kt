// Stand-in for androidx.compose.foundation's lazy-grid state reads (GridState) and the edit-batch error formatter of androidx.compose.ui.text.input.EditProcessor (EditCommandFormatter), under invented names.
package runtime

interface GridState {
    val activeIndex: Int
    val layoutInfo: Any?

    fun computeBound(layoutInfo: Any?, index: Int): Any?
}

/** One line per command; the one that failed is marked with " > ". */
class EditCommandFormatter(private val failed: Any?, private val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command.toString()
}
