// Stand-in for Compose animation internals under renamed motion names: an animated float (AnimationState), springs, a controller that settles, and a frame callback; animations jump to their target here.
package motion

/** AnimationState<Float, AnimationVector1D> as the target of animateTo; the work is done by animation.AnimationState. */
interface Animator {
    /** Ends the animation at value (animations jump to their target here). */
    fun snapTo(value: Float)
}

/** A spring spec: damping ratio and stiffness kind. */
class SpringSpec(@JvmField val kind: Int, @JvmField val dampingRatio: Float)

object Motion {
    @JvmStatic
    fun springOf(kind: Int, dampingRatio: Float): SpringSpec = SpringSpec(kind, dampingRatio)

    /** animateTo: the stand-in jumps to the target. */
    @JvmStatic
    suspend fun animate(animator: Animator, target: Float, spec: SpringSpec, sequential: Boolean) {
        animator.snapTo(target)
    }
}

/** A controller whose motion settles at its target. */
class MotionController(@JvmField val animator: Animator, @JvmField var target: Float) {
    companion object {
        @JvmStatic
        suspend fun settle(controller: MotionController) {
            controller.animator.snapTo(controller.target)
        }
    }
}

/** A frame callback (R8-merged lambdas): kind 14 asks for a frame and does nothing with its time. */
class FrameTicker(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
