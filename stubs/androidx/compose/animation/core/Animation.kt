// Stand-in for androidx.compose.animation.core (animate, tween, Animatable, Transition, SeekableTransitionState), for the Kotlin files: every animation jumps to its target value.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delayMillis: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

interface AnimationVector

/** Animates from initialValue to targetValue: block sees the target at once, with zero velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Calls block once, with the target and zero velocity. Compose's animate calls it on every
    // frame until the spec finishes.
    block(targetValue, 0f)
}

class Animatable<T, V : AnimationVector>(initialValue: T) : n.c_2 {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        // Jumps straight to the target and returns Unit. Compose's Animatable animates over the
        // spec and returns an AnimationResult.
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    override fun d(): Any? = value

    @Suppress("UNCHECKED_CAST")
    override fun e(targetValue: Any?) {
        this.targetValue = targetValue as T
        value = targetValue
    }
}

/** A transition between states: it is always at its target state. */
class Transition<S>(initialState: S) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
    val totalDurationNanos: Long get() = 0L
    val isRunning: Boolean get() = false
}

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: Any? = null) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction
    }

    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }
}
