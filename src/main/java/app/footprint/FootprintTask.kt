/*
 * Runs one of four suspend jobs picked by tripId, with source, state and totalSlots cast to
 * whatever that case expects: importing editor photos, scrolling a plan list to a day, or running
 * a plan action and turning its failure into a toast. Other tripId values do nothing, and a
 * mismatched argument type fails at run time.
 */
package app.footprint

import androidx.compose.foundation.lazy.LazyListState
import app.trip.Trip
import app.plan.ShowToast as EditorToast
import app.plan.DayViewModel as PlanEditorViewModel
import app.plan.ContentViewModel as PlanViewModel
import app.plan.ShowToast
import app.plan.PlanScreensKt
import kotlinx.coroutines.CancellationException
import app.footprint.FootprintViewModel as FootprintSource
import app.footprint.FootprintEditorImage as FootprintPhoto

class FootprintTask(
    private val tripId: Int,
    private val source: Any,
    private val state: Any,
    private val totalSlots: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun FootprintTask() {
        when (tripId) {
            0 -> {
                val repository = source as FootprintSource
                try {
                    // At most totalSlots paths are imported; if importing throws, the error still
                    // propagates after the finally block runs.
                    val files = repository.imageStore.importImages(
                        (state as List<String>).take(totalSlots)
                    ) as List<String>
                    // While flushing, the newly imported files are deleted rather than added to
                    // the editor.
                    if (!repository.flushing) {
                        w6.s.F(files, repository.pendingIds)
                        val current = repository.uiState.value as FootprintEditorUiState
                        val photos = (repository.uiState.value as FootprintEditorUiState).images
                        // New photos are appended after the existing ones, each wrapped with true.
                        repository.uiState.value =
                            FootprintEditorUiState.copy(current, null, ArrayList(photos + files.map { FootprintPhoto(it, true) }), 0L, false, false, 116)
                    } else {
                        repository.imageStore.deleteFiles(files)
                    }
                } finally {
                    // Runs on success, failure and cancellation alike, so this second state update
                    // always follows an import attempt.
                    repository.uiState.value = FootprintEditorUiState.copy(repository.uiState.value as FootprintEditorUiState, null, null, 0L, false, false, 60)
                }
            }

            1 -> {
                val place = source as Trip
                val listState = state as LazyListState
                // totalSlots in 1..dayCount picks item totalSlots - 1, e.g. 3 gives item 2; 0
                // picks item dayCount, just past the last day; anything else scrolls nowhere.
                val dayIndex = when {
                    totalSlots in 1..place.dayCount() -> totalSlots - 1
                    totalSlots == 0 -> place.dayCount()
                    else -> null
                }
                // Scroll only when the target day is not already visible.
                if (dayIndex != null &&
                    listState.layoutInfo.visibleItemsInfo.none { it.index == dayIndex }
                ) {
                    listState.animateScrollToItem(dayIndex)
                }
            }

            2 -> {
                // Cancellation is rethrown; any other exception becomes a toast built from the
                // error and totalSlots, sent without suspending.
                try {
                    (source as suspend () -> Any?).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (state as PlanViewModel).eventChannel.trySend(ShowToast(
                        PlanScreensKt.errorToResult(e, totalSlots)
                    ))
                }
            }

            3 -> {
                try {
                    (source as suspend () -> Any?).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (state as PlanEditorViewModel).eventChannel.trySend(EditorToast(
                        PlanScreensKt.errorToResult(e, totalSlots)
                    ))
                }
            }
        }
    }
}
