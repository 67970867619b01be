// Stand-in for Compose foundation's tap detection on a node (renamed tapping.TapGestures): each tap runs the node's onTap.
package tapping

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import gesture.TapNode

object TapGestures {
    @JvmStatic
    suspend fun detect(node: TapNode, scope: PointerInputScope?) {
        (scope ?: object : PointerInputScope {}).detectTapGestures(onTap = { node.onTap() })
    }
}
