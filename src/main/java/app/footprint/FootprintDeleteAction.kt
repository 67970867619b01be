package app.footprint

import com.renratec.app.R
import app.text.PlainText
import app.text.ResourceText
import app.text.UiText
import kotlinx.coroutines.CancellationException

class FootprintDeleteAction(private val viewModel: FootprintViewModel) {
    /**
     * Collection never returns normally, so this runs until its coroutine is cancelled.
     */
    suspend fun observeFootprints(): Nothing {
        viewModel.repository.footprints.collect { viewModel.onFootprintsChanged(it) }
    }

    suspend fun deleteFootprint() {
        try {
            val deleted = viewModel.repository.delete(viewModel.footprintId)
            // The deleted toast is shown only when the repository reports a deletion, but the
            // deleted event is always sent.
            if (deleted) {
                viewModel.events.trySend(
                    FootprintToast(ResourceText(emptyList(), R.string.footprint_toast_deleted))
                )
            }
            viewModel.events.trySend(FootprintDeleted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            // The exception's own message is shown when present, otherwise the generic failure
            // text.
            val toast: UiText = if (message != null) {
                PlainText(message)
            } else {
                ResourceText(emptyList(), R.string.footprint_toast_delete_failed)
            }
            viewModel.events.trySend(FootprintToast(toast))
        }
    }

    suspend fun refresh() {
        viewModel.repository.refresh()
    }

    suspend fun clearCache() {
        viewModel.repository.clearCache()
    }
}
