/*
 * Wraps the runner in an UpdateCheckAction for the source; mode 0 gives side 1, otherwise side 3.
 */
package app.update.flow

internal class UpdateCheckTask(
    private val source: UpdateSource,
    private val updater: UpdateRunner,
    private val mode: Int
) {
    suspend fun run() {
        source.execute(
            UpdateCheckAction(
                updater = updater,
                side = if (mode == 0) 1 else 3
            )
        )
    }
}
