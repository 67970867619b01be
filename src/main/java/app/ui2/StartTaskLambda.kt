/*
 * Starts one of three pointer handlers on target for owner, chosen by caseIndex. Case 0 calls
 * observeGestures, and case 1 runs a per-gesture down-and-up watcher through
 * MultiStepSuspendLambda case 0. Any other index runs detectDragGestures, forwarding drag start,
 * delta, stop and cancel to owner.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class StartTaskLambda(
    private val caseIndex: Int,
    private val target: PointerInputScope,
    private val owner: TextDragObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> target.observeGestures(owner)
            1 -> target.awaitEachGesture(MultiStepSuspendLambda(0, owner).pointerBlock)
            else -> target.detectDragGestures(
                onDragStart = { owner.onStart(it) },
                onDragEnd = { owner.onStop() },
                onDragCancel = { owner.onCancel() },
                onDrag = { _, delta -> owner.onDrag(delta) },
            )
        }
    }
}
