// Stand-in for Compose's SuspendingPointerInputModifierNode (renamed app.background.PointerInputNode): a pointer-input scope whose block is its handler.
package app.background

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.modifier.UiNode

class PointerInputNode(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : UiNode(), PointerInputScope
