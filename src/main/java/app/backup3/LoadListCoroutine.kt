/*
 * Loads a list with AnnouncementFetcher on the IO dispatcher and mirrors progress, failure and the
 * result into three Compose states.
 */
package app.backup3

import androidx.compose.runtime.MutableState
import app.announcements.AnnouncementFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListCoroutine(
    val forceReload: Boolean,
    val loadingState: MutableState<Boolean>,
    val failedState: MutableState<Boolean>,
    val listState: MutableState<List<*>?>,
) {

    suspend fun run() {
        loadingState.value = true
        failedState.value = false
        try {
            val items = withContext(Dispatchers.IO, AnnouncementFetcher(forceReload, null) as suspend CoroutineScope.() -> Any?)
            listState.value = items as List<*>
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being reported
            // as a failed load.
            throw e
        } catch (e: Exception) {
            // A failure sets failedState, and listState keeps its old value.
            failedState.value = true
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag never stays
            // set.
            loadingState.value = false
        }
    }
}
