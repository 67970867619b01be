/*
 * Collects flow values and reacts in one of three ways chosen by kind. Kind 0 starts or stops
 * state syncing as a boolean flips, kind 1 counts playback signals into three flags on a
 * PlayerState, and any other kind keeps one child coroutine running for the latest value only. The
 * p1 to p4 values are cast differently for each kind. The Ref holders let counters and the current
 * Job persist across emits.
 */
package app.ui2

import app.channel.EventChannel
import app.channel.EventSink
import app.map.tencent.PlaybackConfig
import app.player.PlayerState
import app.refresh.MapRefreshManager
import app.signal.BufferEnded
import app.signal.BufferStarted
import app.signal.EndSnapshot
import app.signal.GestureCancelled
import app.signal.GestureStarted
import app.signal.ItemAdded
import app.signal.ItemRemoved
import app.signal.PlaybackSignal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowBridge(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val p4: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val started = value as Boolean
                val updateState = p1 as SyncState
                val cfg = p3 as PlaybackConfig
                // Syncing starts only when the value is true and the state is ready, and any other
                // case, including true but not ready, stops it.
                if (started && updateState.isReady()) {
                    StateSync.start(
                        p2 as EventChannel,
                        updateState,
                        cfg.currentValue(),
                        p4 as EventSink,
                        cfg.mapping,
                    )
                } else {
                    StateSync.stop(updateState)
                }
            }
            1 -> {
                val signal = value as PlaybackSignal
                val input = p1 as Ref.IntRef
                val output = p2 as Ref.IntRef
                val items = p3 as Ref.IntRef
                // Signals of other types leave all three counters unchanged. For example, two
                // GestureStarted followed by one EndSnapshot leaves input at 1, so inputActive
                // stays true.
                when (signal) {
                    is GestureStarted -> input.element++
                    is EndSnapshot, is GestureCancelled -> input.element--
                    is BufferStarted -> output.element++
                    is BufferEnded -> output.element--
                    is ItemAdded -> items.element++
                    is ItemRemoved -> items.element--
                }
                // Any count of zero or below counts as inactive.
                val inputActive = input.element > 0
                val outputActive = output.element > 0
                val itemsActive = items.element > 0
                val state = p4 as PlayerState
                var changed = false
                if (state.inputActive != inputActive) {
                    state.inputActive = inputActive
                    changed = true
                }
                if (state.outputActive != outputActive) {
                    state.outputActive = outputActive
                    changed = true
                }
                if (state.itemsActive != itemsActive) {
                    state.itemsActive = itemsActive
                    changed = true
                }
                // Refreshes only when a flag actually flips, so signals that don't cross zero
                // cause no refresh.
                if (changed) {
                    MapRefreshManager.refresh(state)
                }
            }
            else -> {
                // Cancel and wait for the previous child before launching one for the new value.
                @Suppress("UNCHECKED_CAST")
                val ref = p1 as Ref.ObjectRef<Job?>
                ref.element?.let { old ->
                    old.cancel(y7.l_2("Child of the scoped flow was cancelled"))
                    // join suspends until the old child finishes, so two children for successive
                    // values never run at the same time.
                    old.join()
                }
                // Stores the new Job so the next emit can cancel it.
                @Suppress("UNCHECKED_CAST")
                ref.element = (p2 as CoroutineScope).launch(
                    block = y7.h_2(p3 as y7.j_2, p4 as FlowCollector<*>, value, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
