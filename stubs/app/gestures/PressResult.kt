// Stand-in for Compose foundation's waitForUpOrCancellation under the renamed app.gestures.awaitPressResult: true when the press ended in an event someone else consumed.
@file:JvmName("PressResults")

package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPressResult(down: PointerInputChange, pass: PointerEventPass): Boolean {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // Leaving the bounds ends nothing here; waitForUpOrCancellation counts it as a cancel.
        if (changes.any { it.isConsumed }) return true
        if (changes.none { it.pressed }) return false
    }
}
