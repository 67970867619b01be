// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, for the Kotlin files: a named placeholder, no art.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)
