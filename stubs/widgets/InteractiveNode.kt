// Stand-in for a Compose foundation node (renamed widgets.InteractiveNode): a node watching an interaction source.
package widgets

import androidx.compose.foundation.interaction.InteractionSource
import app.modifier.UiNode

class InteractiveNode(@JvmField val interactionSource: InteractionSource) : UiNode() {
    /** The press now open, if any. */
    @JvmField
    var press: Any? = null
}
