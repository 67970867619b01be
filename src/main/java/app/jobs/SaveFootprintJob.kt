/*
 * Runs once per save with a snapshot of the editor's state and writes through owner.repository.
 * The finally block decides the outcome from whether an id came back.
 */
package app.jobs

import app.footprint.FootprintEditorImage
import app.footprint.FootprintEditorUiState
import app.footprint.FootprintViewModel
import app.footprint.SavedFootprintState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves the editor's form: a new footprint at the editor's place when it was opened with id 0, else
 * the footprint being edited. Sends [SavedFootprintState] when done; the photos imported in this
 * edit then belong to the footprint. A failed save (say, the footprint was deleted meanwhile)
 * unlocks the form again.
 */
class SaveFootprintJob(
    private val value: FootprintEditorUiState,
    private val owner: FootprintViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each image must be a FootprintEditorImage, or the cast throws before anything is
        // written.
        val names = ArrayList(value.images.map { (it as FootprintEditorImage).fileName })
        var savedId: Long? = null
        try {
            val place = owner.initialEntry
            // Id 0 means a new footprint. With no initialEntry there is nothing to attach it to,
            // so savedId stays null.
            savedId = if (owner.footprintId == 0L) {
                if (place != null) owner.repository.addTrack(place, value.note, names, value.visitedAt).id else null
            } else {
                // A null from updateTrack leaves savedId null and takes the unlock path below.
                owner.repository.updateTrack(owner.footprintId, value.note, names, value.visitedAt)?.id
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working, but finally still runs with savedId null and
            // unlocks the form.
            throw e
        } catch (e: Exception) {
            // The form is unlocked below; the failure's toast (ToastMessage) waits for its text type.
        } finally {
            val id = savedId
            if (id != null) {
                // pendingIds is emptied only after a successful save, and before the event is
                // sent.
                owner.pendingIds.clear()
                owner.events.trySend(SavedFootprintState(id))
            } else {
                val current = owner.uiState.value as FootprintEditorUiState
                owner.uiState.value = FootprintEditorUiState.copy(current, null, null, 0L, false, false, 95)
            }
        }
    }
}
