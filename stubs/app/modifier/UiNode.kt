// Stand-in for androidx.compose.ui.Modifier.Node under the renamed app.modifier.UiNode (isAttached, shouldAutoInvalidate, onAttach/onDetach); the stand-in never attaches nodes.
package app.modifier

abstract class UiNode : j1.q_2() {
    /** isAttached: set while the node is in a layout tree. */
    @JvmField
    var attached: Boolean = false

    /** shouldAutoInvalidate */
    open val isInvalidationDriven: Boolean
        get() = true

    open fun onAttached() {
    }

    open fun onDetached() {
    }
}
