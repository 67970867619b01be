// Stand-in for androidx.compose.animation.core's top-level helpers under their obfuscated names (m = durationScale, q = tween, e = animate): every animation jumps to its target.
package n

import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** The context's MotionDurationScale: the stand-in has none, so the scale is 1. */
    @JvmStatic
    fun m(context: CoroutineContext): Float = 1f

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?): TweenSpec<Float> = TweenSpec(durationMillis, delayMillis)

    /** animate(initialValue, targetValue, animationSpec, block): block sees the target at once, with zero velocity. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Any?) {
        block(targetValue, 0f)
    }
}
