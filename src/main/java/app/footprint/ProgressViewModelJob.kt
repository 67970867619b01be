/*
 * One coroutine body type serves three ProgressViewModel jobs, picked by kind, and all of them
 * work through owner.repository.
 */
package app.footprint

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The footprint list's jobs, by kind: 0 loads the footprints once; 1 keeps the list's state in step
 * with the store (loading, error and the footprints, newest first); 2 (retry) reads them again.
 */
class ProgressViewModelJob(
    private val owner: ProgressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 2 finish after one repository call. Any other kind collects stateFlow for as
        // long as it emits, and each emission replaces owner.state. The loaded flag is dropped in
        // that copy.
        when (kind) {
            0 -> owner.repository.ensureLoaded()
            2 -> owner.repository.loadTracks()
            else -> owner.repository.stateFlow.collect {
                owner.state.value = FootprintUiState(it.loading, it.error, it.tracks)
            }
        }
    }
}
