// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds item list (the items kept composed around the active one): the stand-in lays out nothing, so none are kept.
package layout

object ItemLayout {
    @JvmStatic
    fun layoutRange(state: runtime.GridState, limit: Int?, activeIndex: Int, bounds: Any?): List<Any?> = emptyList()
}
