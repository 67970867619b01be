/*
 * Deletes the footprint named by the shared view model and pipes repository state into it,
 * reporting results as events on the view model's channel.
 */
package app.footprint

import com.renratec.app.R
import app.text.TextPart as PlainText
import app.text.PluralMessage as ResourceText
import app.text.UiText
import app.footprint.ToastData as FootprintToast
import kotlinx.coroutines.CancellationException

class FootprintDeleteAction(private val viewModel: FootprintViewModel2) {
    /**
     * Ends only by throwing, such as on cancellation, since collect here never returns.
     */
    suspend fun observeFootprints(): Nothing {
        viewModel.repository.stateFlow.collect { viewModel.onFootprintsChanged(it) }
    }

    /**
     * A toast is sent only when removal returns true, yet FootprintDeleted follows whenever
     * removal does not throw.
     */
    suspend fun deleteFootprint() {
        try {
            val deleted = viewModel.repository.removeTrack(viewModel.footprintId)
            if (deleted) {
                viewModel.eventChannel.trySend(
                    FootprintToast(ResourceText(emptyList(), R.string.footprint_toast_deleted))
                )
            }
            viewModel.eventChannel.trySend(FootprintDeleted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The exception's own message wins; the generic failure string is used only when that
            // message is null.
            val message = e.message
            val toast: UiText = if (message != null) {
                PlainText(message)
            } else {
                ResourceText(emptyList(), R.string.footprint_toast_delete_failed)
            }
            viewModel.eventChannel.trySend(FootprintToast(toast))
        }
    }

    suspend fun refresh() {
        viewModel.repository.ensureLoaded()
    }

    suspend fun clearCache() {
        viewModel.repository.loadTracks()
    }
}
