// Stand-in for Compose animation tooling internals under renamed app.animation names: an animation's play time read from its elapsed state, and a wrapper of a value for the runner.
package app.animation

import androidx.compose.runtime.State

object AnimationRunner {
    /** Wraps a value for the runner: the stand-in runs animations by jumping to their target, so the value is handed on as it is. */
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}

/** A running animation's elapsed time. */
class RunningAnimation(@JvmField val elapsed: State<*>)

/** The play time of the animation being watched (0 when none). */
class PlaybackState {
    @JvmField
    var animation: RunningAnimation? = null

    @JvmField
    var playTime: Long = 0L
}
