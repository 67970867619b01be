// Stand-in for Compose's SuspendingPointerInputModifierNode (renamed app.background.PointerInputNode): a pointer-input scope whose block is its handler.
package app.background

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.modifier.UiNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputNode(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : UiNode(), a0_2

/** Runs the node's handler with the node as its pointer-input scope (the handler's invoke in its compiled form). */
@Suppress("UNCHECKED_CAST")
suspend operator fun PointerInputNode.invoke() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        pointerInputEventHandler.invoke(this, z6.c_2.of(continuation as kotlin.coroutines.Continuation<Any>))
    }
}
