// Stand-in for androidx.compose.ui.draw.clip, for the Kotlin files (not drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = then(j1.p_2("clip", shape))
