/*
 * Loads one place record by user id into a Compose state, then clears the loading flag.
 */
package app.footprint

import com.renratec.app.AppContainer
import app.footprint2.FootprintPlace
import androidx.compose.runtime.MutableState

class FootprintLoader(
    private val loadingState: MutableState<Boolean>,
    private val container: AppContainer,
    private val userId: Int,
    private val resultState: MutableState<FootprintPlace?>,
) {
    suspend fun loadFootprint() {
        // Runs only while loading is flagged, so calls after a finished load do nothing.
        if (!loadingState.value) return
        // Any failure leaves the result empty.
        val record = runCatching {
            container.relicRepository.refresh().relicById(userId)
        }.getOrNull()
        resultState.value = record?.let { app.footprint2.FootprintPlaceMapper.fromRecord(it) }
        loadingState.value = false
    }
}
