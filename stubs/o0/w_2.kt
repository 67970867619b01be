// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: the text direction at an end of a selection, its offset and the selectable it is in (b: the offset under the field name the Java callers read).
package o0

data class w_2(val direction: Any?, val offset: Int, val selectableId: Long) {
    @JvmField
    val b: Int = offset
}
