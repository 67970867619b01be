// Stand-in for Compose foundation text internals under renamed app.textinput names: a drag observer of a selection handle, and the height of the line at an offset.
@file:JvmName("TextInputKt")

package app.textinput

import android.text.Layout
import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()
}

/** getLineHeight: bottom minus top of the line holding offset (0 when the layout is not a text layout). */
fun lineHeightAt(layoutResult: Any, offset: Int): Float {
    val layout = layoutResult as? Layout ?: return 0f
    val line = layout.getLineForOffset(offset)
    return (layout.getLineBottom(line) - layout.getLineTop(line)).toFloat()
}
