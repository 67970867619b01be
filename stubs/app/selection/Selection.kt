// Stand-in for Compose foundation selection internals under renamed app.selection names: the current selection, the action that clears it, and the text classification of a selection.
package app.selection

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

/** The selection now made (null when none). */
fun interface TextSelection {
    fun currentValue(): Any?
}

/** onClearSelection */
fun interface TextSelectionController {
    fun perform()
}

/** Classifies the selected range of a text; the result is kept for the context menu. */
class SelectionClassifier {
    @JvmField
    var classification: TextClassification? = null

    /** range is a packed TextRange: start in the high 32 bits, end in the low. */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = (range ushr 32).toInt()
        val end = (range and 0xffffffffL).toInt()
        classification = classifier.classifyText(text, start, end, null)
    }
}
