// Stand-in for Compose foundation's scroll animation lambdas (R8-merged under app.ui2.ScrollAnimationStep); kind 13 scrolls by each animation step's difference.
package app.ui2

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.jvm.internal.Ref

class ScrollAnimationStep(
    private val previous: Ref.FloatRef,
    private val logic: ScrollingLogic,
    private val scope: ScrollScope,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        // kind 13: the animated value scrolls by its step since the last frame
        val delta = value - previous.element
        scope.scrollBy(delta)
        previous.element = value
    }
}
