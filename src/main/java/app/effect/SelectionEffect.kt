/*
 * A suspend function of the scope. If focusRequestId holds a request when the effect starts, it
 * waits FOCUS_MILLIS and then clears it; otherwise it returns at once.
 */
package app.effect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The trip page's effects, by kind. Kind 2 runs whenever a place is asked to take focus (a marker
 * or list tap): the place's row is highlighted for a moment, then the request is cleared, while the
 * selection itself (and so the camera) stays.
 */
class SelectionEffect(
    private val focusRequestId: x0.y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 2 fails with IllegalStateException before any state is touched.
        check(kind == 2) { "no effect of kind $kind" }
        if (focusRequestId.value != null) {
            delay(FOCUS_MILLIS)
            focusRequestId.value = null
        }
    }

    private companion object {
        /**
         * 1500 ms, how long the request is kept before it is cleared.
         */
        const val FOCUS_MILLIS = 1500L
    }
}
