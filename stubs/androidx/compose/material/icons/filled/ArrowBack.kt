// Stand-in for androidx.compose.material.icons.filled.ArrowBack, for the Kotlin files: a named placeholder.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
