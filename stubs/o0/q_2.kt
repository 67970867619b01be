// Stand-in for androidx.compose.foundation's text-classifier block (R8-merged suspend lambda): asks the classifier to suggest the selection around the current one.
package o0

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

class q_2(
    private val selection: TextRange,
    private val text: CharSequence,
    private val holder: r_2,
    private val completion: Any?,
) : suspend (TextClassifier?) -> Any? {
    override suspend fun invoke(classifier: TextClassifier?): Any? {
        if (classifier == null) return null
        val request = TextSelection.Request.Builder(text, selection.min, selection.max).build()
        val suggested = classifier.suggestSelection(request)
        return TextRange(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}
