// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the positions it is given.
package app.motion

import androidx.compose.ui.geometry.Offset

class MotionTracker {
    val positions = ArrayList<Offset>()

    fun resetTracking() {
        positions.clear()
    }
}
