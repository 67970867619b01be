// Stand-in for androidx.compose.ui.input.pointer.util's VelocityTracker.addPointerInputChange(change, offset) under an invented name.
@file:JvmName("VelocityTrackingKt")

package app.velocity

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.motion.MotionTracker

fun trackChange(tracker: MotionTracker, change: PointerInputChange, offset: Long) {
    val shift = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
    // Only the position is added here; Compose also records each change's uptime.
    tracker.positions.add(change.position - shift)
}
