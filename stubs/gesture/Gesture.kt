// Stand-in for Compose foundation gesture/indication nodes under renamed gesture names: an indication node with its pressed state, a tap node, and a node that steps an animation once per requested frame.
package gesture

import androidx.compose.foundation.interaction.InteractionSource
import app.modifier.UiNode
import kotlinx.coroutines.channels.Channel

/** Shows the interactions of its source: pressed, hovered, focused while any of that kind is open. */
class IndicationNode(@JvmField val interactionSource: InteractionSource) : UiNode() {
    @JvmField
    var pressed = false

    @JvmField
    var hovered = false

    @JvmField
    var focused = false
}

/** A node that detects taps on its content. */
class TapNode(@JvmField val onTap: () -> Unit) : UiNode()

/** An animation stepped once per frame. */
fun interface FrameAnimation {
    fun onFrame()
}

/** Steps its animation once per frame while frames are requested. */
class AnimationDriverNode : UiNode() {
    @JvmField
    var frameRequests: Channel<Unit>? = Channel(Channel.CONFLATED)

    @JvmField
    var animation: Any? = null
}
