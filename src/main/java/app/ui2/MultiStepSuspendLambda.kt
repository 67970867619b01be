/*
 * Holds two suspend blocks. pointerBlock runs one of three pointer routines inside an
 * AwaitPointerEventScope, selected by caseIndex. flowBlock drains a DispatchTask into a flow and
 * ignores caseIndex. captured and extra are cast per case, so the constructor arguments must suit
 * the block and case that will run.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gestures.awaitPressResult
import app.savedstate.DispatchTask
import app.selection.TextSelection
import app.selection.TextSelectionController
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class MultiStepSuspendLambda(
    private val caseIndex: Int,
    private val captured: Any?,
    private val extra: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val pointerBlock: suspend AwaitPointerEventScope.() -> Unit = {
        when (caseIndex) {
            // Case 0 needs captured to be the observer. Case 1 needs extra to be the selection and
            // captured to be the controller. Any other index needs extra to be a context and
            // captured to be a pointer block.
            0 -> run0(captured as TextDragObserver)
            1 -> run1(extra as TextSelection, captured as TextSelectionController)
            else -> run2(extra as CoroutineContext, captured as suspend AwaitPointerEventScope.() -> Unit)
        }
    }

    val flowBlock: suspend FlowCollector<Any>.() -> Unit = {
        run3(captured as DispatchTask)
    }

    // Reports the first down, then waits until that pointer is no longer pressed.
    private suspend fun AwaitPointerEventScope.run0(monitor: TextDragObserver) {
        val snapshot = awaitFirstDown()
        monitor.onDown()
        while (true) {
            val items = awaitPointerEvent(PointerEventPass.Main).changes
            // The gesture counts as continuing only if the pointer with the first down's id
            // appears pressed in this event. All other pointers are ignored.
            var matched = false
            for (item in items) {
                if (item.id == snapshot.id && item.pressed) {
                    matched = true
                    break
                }
            }
            // Stops when the tracked pointer is lifted or is missing from the event.
            if (!matched) break
        }
        monitor.onUp()
    }

    private suspend fun AwaitPointerEventScope.run1(state: TextSelection, controller: TextSelectionController) {
        val snapshot = awaitFirstDown(pass = PointerEventPass.Main)
        val handled = awaitPressResult(snapshot, PointerEventPass.Initial)
        // The controller acts only when awaitPressResult returns false and the selection has no
        // current value.
        if (!handled && state.currentValue() == null) {
            controller.perform()
        }
    }

    // Runs the block once per gesture for as long as the context stays active.
    private suspend fun AwaitPointerEventScope.run2(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ) {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (ce: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp(PointerEventPass.Final)
                } else {
                    throw ce
                }
            }
        }
    }

    // Emits values from the task until it has none left.
    private suspend fun FlowCollector<Any>.run3(task: DispatchTask) {
        while (true) {
            // A null from the task ends the flow. Non-null values are emitted in the order the
            // task returns them.
            val value = task.invoke() ?: break
            emit(value)
        }
    }
}
