@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {

    val sharedCanvas = Canvas()

    // Unwraps the platform canvas backing a Compose canvas
    fun asCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        // Throws ClassCastException if the Compose canvas is not an AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }

}
