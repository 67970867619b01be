package app.plan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Kind 0 follows the trips combined with the settings, kind 1 reloads, any other kind syncs. */
public class PlanSyncJob(
    private val owner: DayViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Nothing is built until both trips and settings have emitted; after that, a change in
            // either rebuilds the days with the latest of each.
            0 -> combine(owner.repository.trips, owner.contentRepository.states) { trips, settings ->
                owner.buildDays(trips, settings)
            }.collect { days -> owner.onDaysChanged(days) }
            1 -> owner.repository.reload()
            else -> owner.repository.sync()
        }
    }
}
