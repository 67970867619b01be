// Stand-in for androidx.navigation internals under renamed app.navigation names: a route's name and a back-stack entry's saved-state pieces.
package app.navigation

import androidx.lifecycle.p_2

data class RouteName(val value: String)

/** The entry's lifecycle state. */
interface EntryLifecycle {
    val currentState: p_2
}

/** What the entry's SavedStateHandle is made from: whether its saved state is attached, its lifecycle, its owner and the factory. */
class EntryState(
    @JvmField val attached: Boolean,
    @JvmField val lifecycle: EntryLifecycle,
    @JvmField val owner: androidx.lifecycle.x0_2,
    @JvmField val factory: Lazy<Any?>,
)

interface BackStackEntry {
    val state: EntryState
}
