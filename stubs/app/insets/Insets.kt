// Stand-in for Compose window-insets internals under renamed app.insets names: the insets a node reads from its local, and the snapshot it keeps of them.
package app.insets

import app.modifier.UiNode

/** The insets' edges in pixels. */
class InsetValues(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
)

/** A copy of the edges taken when they were read. */
data class InsetSnapshot(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The local that provides the current insets (none unless a host provides them). */
class InsetLocal(@JvmField val defaultValue: InsetValues?)

object InsetLocals {
    @JvmField
    val CURRENT = InsetLocal(null)
}

class InsetsNode : UiNode() {
    @JvmField
    var currentValues: InsetValues? = null

    @JvmField
    var snapshot: InsetSnapshot? = null
}
