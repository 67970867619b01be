// Stand-in for a Compose node lookup (renamed app.lookup.NodeLookup): the value an attached node reads from its layout tree.
package app.lookup

import app.defaults.NodeDefaults
import app.modifier.UiNode

object NodeLookup {
    /** The stand-in keeps no composition locals on nodes, so an attached node reads the default. */
    @JvmStatic
    fun resolve(node: UiNode): Any? = NodeDefaults.FALLBACK
}
