/*
 * Runs once per save with a snapshot of the plan editor's state and reports every outcome on
 * owner.eventChannel. The finally block clears the saving flag whatever happened, cancellation
 * included.
 */
package app.jobs

import app.plan.EditorEvent
import app.plan.PlanEditorUiState
import app.plan.copy
import app.plan.PlanViewModel
import app.plan.SavedTrip
import app.plan.ShowToast
import app.text.PluralMessage as UiMessage
import app.trip.PlanValidationException
import app.trip.TripDraft
import com.renratec.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves the editor's form: a new trip when the editor was opened with id 0, else the trip being
 * edited. Sends [SavedTrip] when done, or a toast saying why not.
 */
internal class SavePlanJob(
    private val value: PlanEditorUiState,
    private val owner: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val draft = TripDraft(value.name, value.destination, value.days, value.startDate)
        try {
            // The boolean in SavedTrip is true only for a created trip and false for an update.
            val event: EditorEvent = if (owner.tripId == 0L) {
                SavedTrip(owner.repository.create(draft).id, true)
            } else {
                // A null from update becomes the trip-missing toast rather than an exception.
                owner.repository.update(owner.tripId, draft)?.let { SavedTrip(it.id, false) }
                    ?: ShowToast(UiMessage(listOf(), R.string.plan_toast_trip_missing))
            }
            owner.eventChannel.trySend(event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: PlanValidationException) {
            // A validation error puts its own message resource and format args into the toast.
            owner.eventChannel.trySend(ShowToast(UiMessage(e.args, e.error.messageRes)))
        } catch (e: Exception) {
            owner.eventChannel.trySend(ShowToast(UiMessage(listOf(), R.string.plan_toast_save_failed)))
        } finally {
            // update applies the copy atomically against the latest state, so other fields changed
            // during the save are kept.
            owner.state.update { it.copy(saving = false) }
        }
    }
}
