// Stand-in for androidx.compose.animation.core's per-frame callback of a Transition's animation loop: the transition is always at its target, so a frame has nothing to advance.
package n

class n1_2(private val transition: o1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
