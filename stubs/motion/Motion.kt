// Stand-in for Compose animation internals under renamed motion names: an animated float (Animatable), springs, a controller that settles, and a frame callback; animations jump to their target here.
package motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Animatable<Float>: its value jumps to the target. */
class Animator(initialValue: Float) {
    @JvmField
    val value: MutableState<Float> = mutableStateOf(initialValue)
}

/** A spring spec: damping ratio and stiffness kind. */
class SpringSpec(@JvmField val kind: Int, @JvmField val dampingRatio: Float)

object Motion {
    @JvmStatic
    fun springOf(kind: Int, dampingRatio: Float): SpringSpec = SpringSpec(kind, dampingRatio)

    /** animateTo: the stand-in jumps to the target. */
    @JvmStatic
    suspend fun animate(animator: Animator, target: Float, spec: SpringSpec, sequential: Boolean) {
        animator.value.value = target
    }
}

/** A controller whose motion settles at its target. */
class MotionController(@JvmField val animator: Animator, @JvmField var target: Float) {
    companion object {
        @JvmStatic
        suspend fun settle(controller: MotionController) {
            controller.animator.value.value = controller.target
        }
    }
}

/** A frame callback (R8-merged lambdas): kind 14 asks for a frame and does nothing with its time. */
class FrameTicker(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
