// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, for the Kotlin files: draw calls do nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {
    }

    fun drawCircle(color: Color, radius: Float = 0f, center: Offset = Offset.Zero, alpha: Float = 1f) {
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {
    }
}
