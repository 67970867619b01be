// Stand-in for androidx.compose.ui.node's LayoutNode (its layout state, modifier chain, children and dispatch flags), LayoutNode.LayoutState (NodeState), DelegatingNode and DrawModifierNode; the stand-in has no measured layout tree, so a node stays idle, detached and unplaced until told otherwise.
package node

import modifier.ModifierNode
import vectors.ObjectVector

enum class NodeState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/** LayoutNodeLayoutDelegate: the node's layout state. */
class LayoutState {
    var state: NodeState = NodeState.Idle
}

/** NodeChain: the head of the node's modifier nodes. */
class ModifierChain(var head: ModifierNode)

class LayoutNode {
    var dirtyCount: Int = 0
    val layoutState = LayoutState()
    var isDetached: Boolean = true
    var needsDispatch: Boolean = false
    var placed: Boolean = false
    val modifierChain = ModifierChain(ModifierNode())
    private val childNodes = ObjectVector<LayoutNode?>(arrayOfNulls(16))

    fun isMeasuring(): Boolean = layoutState.state == NodeState.Measuring

    fun isLayingOut(): Boolean = layoutState.state == NodeState.LayingOut

    fun isPlaced(): Boolean = placed

    fun children(): ObjectVector<LayoutNode?> = childNodes
}

/** A node that hands its work to a chain of delegates. */
open class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}

interface DrawModifierNode {
    fun updateCoordinator(coordinator: NodeCoordinator?)
}
