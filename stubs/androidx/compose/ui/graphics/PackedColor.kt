// Stand-in for androidx.compose.ui.graphics.Color(value: ULong), for the Kotlin files: a packed colour (ARGB in the high 32 bits, as the Java stand-ins pack it).
@file:JvmName("PackedColorKt")

package androidx.compose.ui.graphics

fun Color(value: ULong): Color = Color((value shr 32).toLong())
