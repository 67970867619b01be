// Stand-in for Compose foundation's TextDragObserver and detectDownAndDragGesturesWithObserver under renamed app.ui2 names.
package app.ui2

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface TextDragObserver {
    /**
     * Compose's onDown receives the down position; this stub's onDown takes no argument, so the
     * press point is not passed on.
     */
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}

/** detectDownAndDragGesturesWithObserver: reports each gesture's down and up, and its drags. */
suspend fun PointerInputScope.observeGestures(observer: TextDragObserver) {
    coroutineScope {
        launch {
            awaitEachGesture {
                awaitFirstDown()
                observer.onDown()
                awaitAllPointersUp()
                observer.onUp()
            }
        }
        launch {
            detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onDrag(delta) },
            )
        }
    }
}
