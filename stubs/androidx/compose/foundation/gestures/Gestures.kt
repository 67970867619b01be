// Stand-in for androidx.compose.foundation.gestures (drag/tap detectors, scrolling scopes), for the Kotlin files: no pointer events come here, so detectors wait and scrolls move nothing.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

interface ScrollScope {
    fun scrollBy(pixels: Float): Float = 0f
}

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {
    }
}

enum class Orientation { Vertical, Horizontal }

/** Scrolling along one axis: an offset read along that axis. */
open class ScrollingLogic(val orientation: Orientation = Orientation.Vertical) {
    fun Offset.toFloat(): Float = if (orientation == Orientation.Horizontal) x else y
    fun Float.toOffset(): Offset = if (orientation == Orientation.Horizontal) Offset(this, 0f) else Offset(0f, this)
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    while (awaitPointerEvent(pass).changes.any { it.pressed }) {
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope(block)
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // Only waits for each first down and never calls onDragStart, onDrag, onDragEnd or
    // onDragCancel, as Compose's detectDragGestures does.
    awaitEachGesture { awaitFirstDown() }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // Never calls onTap, onPress, onDoubleTap or onLongPress, unlike Compose's detectTapGestures.
    awaitEachGesture { awaitFirstDown() }
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    awaitEachGesture { awaitFirstDown() }
}
