// Stand-in for androidx.compose.ui.text.platform's TypefaceDirtyTrackerLinkedList: an unsettled resolve result (a state), its typeface as first read, and the previous node.
package app.text.typeface

class ResolvedTypefaceNode(private val result: Any, val next: ResolvedTypefaceNode?) {
    val typeface: Any = (result as androidx.compose.runtime.State<*>).value!!

    /** Whether the result has changed since it was first read. */
    fun isStaleResolvedFont(): Boolean = (result as androidx.compose.runtime.State<*>).value !== typeface || (next?.isStaleResolvedFont() ?: false)
}
