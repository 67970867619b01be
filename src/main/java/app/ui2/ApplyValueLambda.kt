/*
 * Ends a tracked press. If a Press is stored, it emits Release when the gesture finished normally,
 * or Cancel otherwise. It then clears the state so a later call finds nothing to end.
 */
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ApplyValueLambda(
    private val state: MutableState<PressInteraction.Press?>,
    private val released: Boolean,
    private val action: MutableInteractionSource?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.state
        // Returns early when no press is pending, so a second call emits nothing.
        val current = state.value ?: return
        val event = if (released) PressInteraction.Release(current) else PressInteraction.Cancel(current)
        val handler = action
        if (handler != null) {
            handler.emit(event)
        }
        state.value = null
    }
}
