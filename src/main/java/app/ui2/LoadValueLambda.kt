/*
 * Picks one of four suspend jobs by caseIndex, casting the untyped constructor values to the types
 * that job needs. Case 0 starts a tracked press, case 1 classifies text, and case 2 emits an
 * immediate press and release. Any other index animates a scroll. The constructor arguments must
 * match the case that will run, and owner is used only by case 1 and the scroll case.
 */
package app.ui2

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.click.ClickHandler
import app.selection.SelectionClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin

internal class LoadValueLambda(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val position: Any,
    private val input: Any?,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(owner: Any?) {
        when (caseIndex) {
            0 -> startPress(
                receiver as MutableState<PressInteraction.Press?>,
                position as Offset,
                input as MutableInteractionSource?,
            )
            1 -> (receiver as SelectionClassifier).classify(input as CharSequence, position as Long, owner as TextClassifier)
            2 -> pressAndRelease(receiver as ClickHandler, position as Offset, input as MutableInteractionSource)
            else -> animateScroll(receiver as ScrollingLogic, position as Offset, input as Ref.FloatRef, owner as ScrollScope)
        }
    }

    // Cancels a pending press, if any, before starting a new one.
    private suspend fun startPress(
        state: MutableState<PressInteraction.Press?>,
        position: Offset,
        source: MutableInteractionSource?,
    ) {
        val previous = state.value
        if (previous != null) {
            val previousAction = PressInteraction.Cancel(previous)
            source?.emit(previousAction)
            state.value = null
        }
        val action = PressInteraction.Press(position)
        source?.emit(action)
        // The Press is stored so that ApplyValueLambda can later pair a Release or Cancel with
        // this same object.
        state.value = action
    }

    private suspend fun pressAndRelease(handler: ClickHandler, position: Offset, source: MutableInteractionSource) {
        // Waits for the handler's pressJob to finish cancelling before emitting, so its
        // interactions cannot interleave with the new pair. A null job skips this step.
        handler.pressJob?.cancelAndJoin()
        val press = PressInteraction.Press(position)
        // Release wraps the same Press, so collectors can match the two.
        val release = PressInteraction.Release(press)
        source.emit(press)
        source.emit(release)
    }

    private suspend fun animateScroll(
        logic: ScrollingLogic,
        position: Offset,
        previous: Ref.FloatRef,
        scrollScope: ScrollScope,
    ) {
        // Converts the offset to a single scroll amount through the logic's toFloat extension. The
        // animation then runs from 0 to that value.
        val target = with(logic) { position.toFloat() }
        // The previous-value holder and the scroll scope are handed to ScrollAnimationStep
        // unchanged.
        animate(0f, target, block = ScrollAnimationStep(previous, logic, scrollScope, 13))
    }
}
