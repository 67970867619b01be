// Stand-in for Compose's SelectionRegistrarImpl id counter under the renamed app.state.StateSync.
package app.state

import java.util.concurrent.atomic.AtomicLong

class StateSync {
    /** incrementId: selectable ids start at 1. */
    @JvmField
    val idCounter = AtomicLong(1L)
}
