// Stand-in for androidx.compose.ui.graphics (Color, Canvas, AndroidCanvas, toAndroidRect), for the Kotlin files; nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

/** A colour as ARGB floats. */
data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    fun copy(alpha: Float): Color = Color(red, green, blue, alpha)

    companion object {
        // Unspecified is equal to Transparent here, whereas in Compose Unspecified is a separate
        // value that isSpecified tells apart.
        val Unspecified = Color(0f, 0f, 0f, 0f)
        val Transparent = Color(0f, 0f, 0f, 0f)
        val Black = Color(0f, 0f, 0f)
        val White = Color(1f, 1f, 1f)
        val Gray = Color(0.5f, 0.5f, 0.5f)
        val Red = Color(1f, 0f, 0f)
    }
}

fun Color(argb: Long): Color = Color(
    ((argb shr 16) and 0xff) / 255f, ((argb shr 8) and 0xff) / 255f, (argb and 0xff) / 255f, ((argb shr 24) and 0xff) / 255f)

fun Color(argb: Int): Color = Color(argb.toLong() and 0xffffffffL)

fun Color.toArgb(): Int =
    ((alpha * 255).toInt() shl 24) or ((red * 255).toInt() shl 16) or ((green * 255).toInt() shl 8) or (blue * 255).toInt()

interface Canvas

/** A Canvas over an android Canvas. */
class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas

interface Shape

fun Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
