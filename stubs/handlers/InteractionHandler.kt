// Stand-in for an R8-merged interaction collector (renamed handlers.InteractionHandler): kind 6 keeps the open press in the ref and on the node.
package handlers

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import widgets.InteractiveNode

class InteractionHandler(
    private val kind: Int,
    private val ref: j7.t_2,
    private val node: InteractiveNode,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> {
                ref.d++
                node.press = value
            }
            is PressInteraction.Release, is PressInteraction.Cancel -> {
                ref.d--
                if (ref.d <= 0) node.press = null
            }
        }
    }
}
