// Stand-in for a Compose foundation internal (renamed app.content.SizedContent): content with its packed size state and the source of its layout coordinates.
package app.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.geometry.PackedSize
import app.layout.LayoutSourceImpl

class SizedContent {
    /** The size as a PackedSize; unspecified (two NaN halves) until measured. */
    @JvmField
    val size: MutableState<Any?> = mutableStateOf(PackedSize(9205357640488583168L))

    @JvmField
    val layoutSource = LayoutSourceImpl()
}
