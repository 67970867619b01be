package app.plan

import kotlinx.coroutines.CoroutineScope

/** Kind 0 follows the repository's trips, kind 1 reloads them, any other kind syncs. */
public class ReloadPlanJob(
    private val owner: ContentViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // This collect does not return while the trips flow stays active, so kind 0 runs until
            // the scope is cancelled.
            0 -> owner.repository.trips.collect { trips -> owner.onTripsChanged(trips) }
            1 -> owner.repository.reload()
            else -> owner.repository.sync()
        }
    }
}
