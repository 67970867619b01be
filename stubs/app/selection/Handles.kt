// Stand-in for Compose foundation's SelectionManager and its handles under renamed app.selection names; handles are drawing and gestures, so SelectionHandle shows nothing here.
@file:JvmName("SelectionHandles")

package app.selection

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.textinput.DragObserver

/** A text that can be selected: its laid-out text. */
fun interface Selectable {
    fun layoutResult(): Any?
}

/** One end of a selection: the text direction there, its offset and the selectable it is in. */
data class AnchorInfo(val direction: Any?, val offset: Int, val selectableId: Long)

data class Selection(val start: AnchorInfo, val end: AnchorInfo, val handlesCrossed: Boolean = false)

class SelectionManager {
    @JvmField
    val showHandles: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val focused: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val selection: MutableState<Selection?> = mutableStateOf(null)

    /** The selectables by id. */
    @JvmField
    val selectables = LinkedHashMap<Long, Selectable>()

    /** The position of each handle (start, end), once laid out. */
    @JvmField
    var startHandlePosition: Offset? = null

    @JvmField
    var endHandlePosition: Offset? = null

    fun isFocused(): Boolean = focused.value

    fun currentSelection(): Selection? = selection.value

    fun anchorSelectable(anchor: AnchorInfo): Selectable? = selectables[anchor.selectableId]
}

/** handleDragObserver(isStartHandle): a drag moves that handle's end of the selection. */
class HandleDragObserver(private val isStartHandle: Boolean, private val manager: SelectionManager) : DragObserver {
    override fun onStart(startPoint: Offset) {
        manager.showHandles.value = false
    }

    /**
     * Only the stored handle position moves, and only once one is set, where Compose's observer
     * updates the selection itself.
     */
    override fun onDrag(delta: Offset) {
        if (isStartHandle) {
            manager.startHandlePosition = manager.startHandlePosition?.plus(delta)
        } else {
            manager.endHandlePosition = manager.endHandlePosition?.plus(delta)
        }
    }

    override fun onStop() {
        manager.showHandles.value = true
    }
}

/** The position of the start (kind 0) or end (kind 1) handle. */
class HandlePositionProvider(private val manager: SelectionManager, private val kind: Int) : () -> Offset? {
    override fun invoke(): Offset? = if (kind == 0) manager.startHandlePosition else manager.endHandlePosition
}

/** OffsetProvider over a position provider (unspecified when there is none). */
class HandleOffsetProvider(private val position: Function0<*>) {
    fun provide(): Offset? = position.invoke() as Offset?
}

/** The pointer handler that feeds a handle's drags to its observer. */
class DragPointerHandler(@JvmField val observer: DragObserver, private val kind: Int) : PointerInputEventHandler {
    override fun invoke(pointerScope: app.background.a0_2, continuation: z6.c_2): Any? {
        val block: suspend () -> Unit = {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onStop() },
                onDrag = { _, delta -> observer.onDrag(delta) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** SelectionHandle, in its compiled form: a drawn handle, so nothing is shown. */
fun SelectionHandle(
    offsetProvider: HandleOffsetProvider,
    isStartHandle: Boolean,
    direction: Any?,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    lineHeight: Float,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
}
