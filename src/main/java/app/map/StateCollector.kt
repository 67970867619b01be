/*
 * Handles each flow value in one of ten branches chosen by kind, casting source and sink to
 * whatever that branch expects, so pairing a kind with the wrong objects fails only when a value
 * arrives. The secondary constructors fix that pairing for kinds 0, 1 and 7. The branches show
 * toasts or move a camera, set MutableState flags, keep lists or counters of events, forward only
 * changed values downstream, stop on a value matching a predicate, and emit SharingCommand.START
 * once a positive count appears.
 */
package app.map

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.map.tencent.Dialog
import app.ui.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/** Flow collector whose handling of each value is selected by [kind]. */
internal class StateCollector<T>(
    private val kind: Int,
    private val source: Any,
    private val sink: Any,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Casts to generic types such as MutableState<Dialog> are unchecked, so a mismatched sink
        // may fail later, when its value is read.
        when (kind) {
            0 -> {
                val event = value as UiEvent
                val activity = source as Context
                // Any UiEvent that is neither ToastEvent nor FlyTo is ignored.
                when (event) {
                    is ToastEvent -> Toast.makeText(
                        activity,
                        AppUtils.resolveString(activity, event.text),
                        Toast.LENGTH_SHORT,
                    ).show()
                    is FlyTo -> (sink as MutableState<Dialog>)
                        .value
                        .setCamera(event.lat, event.lng, 15.0, true)
                }
            }
            1 -> {
                val load = value as b.a_2
                (sink as MutableState<Boolean>).value = true
                (source as x0.c1_2).h(load.c)
            }
            2 -> {
                // current is read from g before any update, so the comparison below sees the old
                // value.
                val newTarget = (value as p1.b_2).a
                val g = source as n.c_2
                val current = g.d() as p1.b_2
                // Animate only when both positions are specified and the vertical coordinate changes.
                val delta = (current.a and 0x7fff_ffff_7fff_ffffL) != 0x7fc0_0000_7fc0_0000L &&
                    (newTarget and 0x7fff_ffff_7fff_ffffL) != 0x7fc0_0000_7fc0_0000L &&
                    (
                        java.lang.Float.intBitsToFloat((current.a and 0xffff_ffffL).toInt()) !=
                            java.lang.Float.intBitsToFloat((newTarget and 0xffff_ffffL).toInt())
                        )
                // Float != is true for NaN, so NaN low halves always count as different; for
                // example, halves holding 1.0f and 2.0f launch a coroutine in the sink scope,
                // while equal halves update g directly.
                if (delta) {
                    (sink as CoroutineScope).launch(block = c2.m0_2(g, newTarget, null, 2))
                } else {
                    g.e(p1.b_2(newTarget))
                }
            }
            3 -> {
                val event = value as t.h_2
                val nodes = source as ArrayList<t.h_2>
                // Other event types leave the list unchanged but still refresh the flag; for
                // example, two adds followed by one remove leave the flag true.
                if (event is t.d_2) nodes.add(event)
                else if (event is t.e_2) nodes.remove(event.a)
                (sink as MutableState<Boolean>).value = nodes.isNotEmpty()
            }
            4 -> {
                val event = value as t.h_2
                val state = source as t0.a_2
                if (event is t.k_2) {
                    // The factory is built from state.m on the first t.k_2 event and cached in
                    // state.n for later ones.
                    val factory = state.n
                        ?: t0.n_2.c(state.m).also { state.n = it }
                    val renderer = factory.a(state)
                    renderer.b(
                        event,
                        state.f,
                        state.q,
                        state.r,
                        (state.h.value as q1.q_2).a,
                        (state.i.value as t0.e_2).d,
                        state.s,
                    )
                    // Stored so later t.l_2 or t.j_2 events can call d on it; before any is
                    // stored, those events do nothing.
                    state.o.value = renderer
                } else if (event is t.l_2) {
                    (state.o.value as t0.i_2?)?.d()
                } else if (event is t.j_2) {
                    (state.o.value as t0.i_2?)?.d()
                } else {
                    state.e.b(event, sink as CoroutineScope)
                }
            }
            5 -> {
                val event = value as t.h_2
                val state = source as t0.b_2
                if (event is t.m_2) {
                    if (state.C) {
                        state.L0(event)
                    } else {
                        state.D.a(event)
                    }
                } else {
                    val scope = sink as CoroutineScope
                    var layer = state.z
                    // The layer and the call to i2.f_2.m happen only while state.z is null; after
                    // that the cached layer is reused.
                    if (layer == null) {
                        layer = c2.y_2(state.y, state.v)
                        i2.f_2.m(state)
                        state.z = layer
                    }
                    layer.b(event, scope)
                }
            }
            6 -> {
                val event = value as t.h_2
                val state = source as Ref.IntRef
                // For example, k, k, l leaves 1, so loading stays true.
                if (event is t.k_2) state.element += 1
                else if (event is t.l_2) state.element -= 1
                else if (event is t.j_2) state.element -= 1
                val loading = state.element > 0
                val props = sink as u0.m4_2
                // Writing w and calling i2.f_2.n only when loading flips means repeated events
                // with no change cause no call.
                if (props.w != loading) {
                    props.w = loading
                    i2.f_2.n(props)
                }
            }
            7 -> {
                val state = source as Ref.ObjectRef<Any?>
                // The ref is updated before emitting; once 1 is stored, a second 1 is dropped and
                // a following 2 is forwarded.
                if (state.element === y7.c_2.b || state.element != value) {
                    state.element = value
                    (sink as FlowCollector<T>).emit(value)
                }
            }
            8 -> {
                val predicate = source as suspend (Any?) -> Boolean
                // Values failing the predicate are ignored; the first match is stored in the sink
                // ref and y7.a_2 is thrown out of emit with this collector.
                if (predicate(value)) {
                    (sink as Ref.ObjectRef<Any?>).element = value
                    throw y7.a_2(this)
                }
            }
            else -> {
                // toInt truncates, so 0.5 counts as 0; for example, 0, 2, 5 emits START only on 2,
                // because the flag is set before emitting.
                if ((value as Number).toInt() > 0) {
                    val started = source as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (sink as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }

    /**
     * The i7.c_2 argument is not kept.
     */
    constructor(context: Context, unused: i7.c_2, props: MutableState<Dialog>) : this(0, context, props)

    /**
     * Note the swap: the Boolean state becomes sink and progress becomes source.
     */
    constructor(state: MutableState<Boolean>, progress: x0.c1_2) : this(1, progress, state)

    /**
     * previous holds the last forwarded value; owner is not stored.
     */
    constructor(owner: x7.f_2, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<T>) : this(7, previous, downstream)
}
