// Stand-in for androidx.compose.foundation.gestures' drag-gesture node (AbstractDraggableNode: its event channel and listener flag), DragEvent.DragStarted and the listener coroutine; gestures do nothing in the stand-in, so the listener takes the events and drops them.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class DragNode(val coroutineScope: CoroutineScope) {
    var dragTimestamp: Long = 0L
    var isListening: Boolean = false
    var events: Channel<Any>? = null

    /** Whether a drag may start from this press. */
    abstract fun canDrag(down: PointerInputChange): Boolean
}

/** DragEvent.DragStarted: where the drag began. */
class DragStartEvent(val startPoint: Offset)

/** The node's listener: takes each event from the channel until it is closed or the scope ends. */
class DragListenerJob(private val node: DragNode, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.events ?: return
        for (event in channel) {
        }
    }
}
