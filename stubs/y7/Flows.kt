// Stand-in for kotlinx.coroutines flow internals under obfuscated y7 names: NULL (c_2.b), AbortFlowException (a_2), ChildCancelledException (l_2), ChannelFlowTransformLatest (j_2) and its per-value block (h_2).
package y7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** NullSurrogate: no value yet. */
object c_2 {
    @JvmField
    val b: Any = object {
        // Prints NULL, while the kotlinx Symbol prints it in angle brackets, as <NULL>.
        override fun toString() = "NULL"
    }
}

/** AbortFlowException: thrown by a collector to stop collection; owner is that collector. */
class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** ChildCancelledException */
class l_2(message: String) : CancellationException(message)

/** transformLatest: the transform run for each value. */
class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The block launched for one value: runs the flow's transform with the collector. */
class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector as FlowCollector<Any?>, value)
    }
}
