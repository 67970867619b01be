/*
 * Runs a suspending step and returns or rethrows its outcome; the finally block reloads trips only
 * when restore is true.
 */
package app.trip

/**
 * Runs a backup step against the trip store; after a restore the store reloads, so the trip list
 * shows the trips that were added (also when the step failed part way).
 */
class TripExecutor(private val trips: TripRepository) {
    suspend fun execute(restore: Boolean, block: suspend () -> Any?): Any? =
        try {
            block()
        } finally {
            if (restore) trips.reload()
        }
}
