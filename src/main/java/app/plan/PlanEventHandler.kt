package app.plan

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One collector whose behaviour is picked by kind; what source, target and owner hold depends on
 * that kind, so the casts below must match the constructor arguments.
 */
internal class PlanEventHandler(
    private val source: Any?,
    private val target: Any?,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Forwards every value to the downstream collector inside the given context.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, null, downstream, 4)

    override suspend fun emit(value: Any?) {
        val intKind = kind
        if (intKind == 0) {
            // Editor events: a toast, or one of two callbacks chosen by the event's flag.
            when (val event = value as EditorEvent) {
                is ShowToast -> PlanScreensKt.showToast(source as Context, event.text)
                is SavedTrip ->
                    if (event.isNew) (target as (Long) -> Unit)(event.tripId)
                    else (owner as () -> Unit)()
            }
        } else if (intKind == 1) {
            // The flag stays set only while the predicate held in the state accepts
            // the holder's current values.
            val s = target as n.o1_2
            (source as MutableState<Boolean>)
                .value = (value as Boolean) && (owner as State<(
                Any?,
                Any?,
            ) -> Boolean>).value(s.a.b(), s.d.value)
        } else if (intKind == 2) {
            // Cancels and awaits the job started for the previous value, then starts the
            // action for the latest one.
            val previous = source as Ref.ObjectRef<Job?>
            // Joining after cancel waits for the previous action to finish, so two actions never
            // run at the same time.
            previous.element?.let {
                it.cancel()
                it.join()
            }
            // The new job is stored so the next value can cancel it.
            previous.element = (target as CoroutineScope).launch { (owner as suspend (Any?) -> Unit)(value) }
        } else if (intKind == 3) {
            // Drops values while the predicate holds; from the first rejected value on,
            // everything is passed downstream.
            val matched = source as Ref.BooleanRef
            val downstream = target as FlowCollector<Any?>
            // Once set, the flag is never cleared, so the predicate is not called again.
            if (matched.element) {
                downstream.emit(value)
            } else if (!(owner as suspend (Any?) -> Boolean)(value)) {
                matched.element = true
                downstream.emit(value)
            }
        } else {
            // Kind 4, and any other unmatched kind, switches to the stored context for each
            // emission.
            withContext(source as CoroutineContext) {
                (owner as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
