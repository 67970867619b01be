/*
 * Runs one of five coroutine bodies for MapViewModel, chosen by caseIndex: collecting repo states
 * or the filter state into a ChangeForwarder, refreshing the repo and sending a toast about
 * dropped coordinates, reloading the repo, or, for any other index, waiting 100 ms before
 * refreshing markers and saving the camera.
 */
package app.map

import com.renratec.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.text.PluralMessage
import java.util.concurrent.CancellationException

/** Coroutine body for [MapViewModel], selected by [caseIndex]. */
internal class MapLoadLambda(
    private val owner: MapViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: MapViewModel, completion: Any?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Collect suspends until the flow completes or the coroutine is cancelled, so this
                // case never returns on its own while the flow stays open.
                owner.repo.states.collect(ChangeForwarder(owner, 0))
            }
            1 -> {
                owner.filterState.handle().collect(ChangeForwarder(owner, 1))
            }
            2 -> {
                val snapshot = try {
                    owner.repo.refresh()
                } catch (e: Exception) {
                    // Cancellation is rethrown so the launching scope still sees it; any other
                    // refresh failure ends this case with no toast.
                    if (e is CancellationException) throw e
                    return
                }
                try {
                    // A toast is sent only for a positive count; for example, 3 dropped points
                    // builds a PluralMessage with 3 as its only argument, and trySend drops it
                    // rather than waiting if the channel cannot take it.
                    if (snapshot.droppedInvalidCoords > 0) {
                        owner.events.trySend(
                            ToastEvent(
                                PluralMessage(
                                    listOf(snapshot.droppedInvalidCoords),
                                    R.plurals.map_dropped_invalid_coords,
                                )
                            )
                        )
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                }
            }
            3 -> {
                try {
                    owner.repo.reload()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                }
            }
            else -> {
                delay(100L)
                owner.refreshMarkers(/* cancelPending = */ false)
                owner.saveCamera()
            }
        }
    }
}
