// Stand-in for androidx.compose.ui.graphics.toAndroidRect(IntRect), for the Kotlin files.
@file:JvmName("IntRectsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
