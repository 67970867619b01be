// Stand-in for Compose foundation's LazyGridState pieces under renamed grids names: the scroll position (index, offset, last key), the prefetch state and the remeasurement hook.
package grids

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An int state read as intValue. */
class IntValueState(initial: Int) {
    private val state: MutableState<Int> = mutableStateOf(initial)

    var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}

/** LazyGridScrollPosition */
class GridScrollPosition {
    @JvmField
    val indexState = IntValueState(0)

    @JvmField
    val offsetState = IntValueState(0)

    @JvmField
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        indexState.intValue = index
        offsetState.intValue = offset
    }
}

/** LazyLayoutPrefetchState: d cancels the prefetches in flight; b is the current one. */
class PrefetchState {
    @JvmField
    var b: Any? = null

    @JvmField
    val pending = ArrayList<Any>()

    fun d() {
        pending.clear()
    }
}

/** Remeasurement: the stand-in lays nothing out, so there is nothing to remeasure. */
fun interface Remeasurement {
    fun forceRemeasure()
}

class GridScrollState {
    @JvmField
    val scrollPosition = GridScrollPosition()

    @JvmField
    val prefetchState = PrefetchState()

    @JvmField
    var remeasurement: Remeasurement? = null
}
