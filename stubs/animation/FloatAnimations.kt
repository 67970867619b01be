// Stand-in for androidx.compose.animation.core's float animation pieces under invented names: AnimationVector1D (MotionVector), Float.VectorConverter and AnimationState.copy (AnimationRunner).
package animation

/** AnimationVector1D. */
class MotionVector(@JvmField var value: Float)

/** TwoWayConverter<Float, AnimationVector1D>. */
class FloatConverter {
    val toVector: (Float) -> MotionVector = { MotionVector(it) }
    val fromVector: (MotionVector) -> Float = { it.value }
}

/**
 * copyWithValue gives the new state the same velocity vector object; Compose's copy copies it.
 */
object AnimationRunner {
    /** Float.VectorConverter. */
    @JvmField
    val floatConverter = FloatConverter()

    /** AnimationState.copy(value = value): the same state with another value. */
    @JvmStatic
    fun copyWithValue(state: AnimationState, value: Float): AnimationState =
        AnimationState(state.converter, value, state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.running)
}
