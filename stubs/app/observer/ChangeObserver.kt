// Stand-in for Compose's SnapshotStateObserver under renamed app.observer names: scopes with their invalidated values, sent to each scope's onChanged.
package app.observer

import app.collections.ObjectList
import scatter.MutableScatterSet
import java.util.concurrent.ConcurrentLinkedQueue

/** ObservedScopeMap: the values changed since the last send, and what is told of each. */
class ObservedScope(@JvmField val onChanged: (Any?) -> Unit) {
    /** The values read under this scope. */
    @JvmField
    val observed = HashSet<Any?>()

    @JvmField
    val invalidated = MutableScatterSet()
}

class ChangeObserver {
    @JvmField
    val lock = Any()

    @JvmField
    var sending = false

    @JvmField
    val scopes = ObjectList(arrayOfNulls(16))

    private val pending = ConcurrentLinkedQueue<Set<Any?>>()

    /** A snapshot apply: the changed values waiting to be drained. */
    fun changed(values: Set<Any?>) {
        pending.add(values)
    }

    /** drainChanges: marks each scope's observed values from the pending changes; true when any scope has some to send. */
    fun drainChanges(): Boolean {
        var any = false
        while (true) {
            val values = pending.poll() ?: return any
            synchronized(lock) {
                for (index in 0 until scopes.size) {
                    val scope = scopes.content[index] as ObservedScope
                    for (value in values) {
                        if (value in scope.observed && scope.invalidated.add(value)) any = true
                    }
                }
            }
        }
    }
}
