// Stand-in for an R8-merged indication collector (renamed interaction.InteractionCollector): kind 1 counts the open presses (first) of a source and shows them on the node.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import gesture.IndicationNode
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val first: j7.t_2,
    private val second: j7.t_2,
    private val third: j7.t_2,
    private val node: IndicationNode,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Every kind takes this path: only presses change a count, while second and third are only
        // read.
        when (value) {
            is PressInteraction.Press -> first.d++
            is PressInteraction.Release, is PressInteraction.Cancel -> first.d--
        }
        node.pressed = first.d > 0
        node.hovered = second.d > 0
        node.focused = third.d > 0
    }
}
