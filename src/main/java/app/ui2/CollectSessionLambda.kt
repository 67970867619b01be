/*
 * Runs one press gesture. It launches the press start, then suspends until tryAwaitRelease returns
 * true for a release or false for a cancel. It then launches ApplyValueLambda with that result, so
 * the stored Press ends with the matching interaction. Both launches share the same state holder.
 */
package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CollectSessionLambda(
    private val scope: CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(session: PressGestureScope, position: Offset) {
        // The Press is emitted in its own launched coroutine, so waiting for the release starts at
        // once rather than after the emit.
        scope.launch(block = LoadValueLambda(0, state, position, callback))
        val finished = session.tryAwaitRelease()
        scope.launch(block = ApplyValueLambda(state, finished, callback))
    }
}
