/*
 * A UI node that keeps itself listed in its requester's queue while attached and removes itself on
 * detach, so the queue only ever dispatches to attached nodes.
 */
package app.backup

import app.modifier.UiNode

class BringIntoViewNode : UiNode() {

    @JvmField
    var requester: DispatchQueue? = null

    override val isInvalidationDriven: Boolean
        get() = false

    override fun onAttached() {
        val requester = this.requester
        // re-register so that this node is listed exactly once
        if (requester != null) {
            requester.items.remove(this)
        }
        if (requester != null) {
            requester.items.append(this)
        }
        this.requester = requester
    }

    /**
     * The requester field is left set, so a later attach registers with the same queue again.
     */
    override fun onDetached() {
        val requester = this.requester
        if (requester != null) {
            requester.items.remove(this)
        }
    }
}
