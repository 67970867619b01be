/*
 * An update check is a plain value that pairs the runner it reports to with an int side. An
 * UpdateSource suspends while it executes such a value.
 */
package app.update.flow

/** Runs an update check action where the check belongs. */
fun interface UpdateSource {
    suspend fun execute(action: UpdateCheckAction)
}

/** What an update check reports to. */
interface UpdateRunner

/** One update check: the runner it reports to and the side (1 or 3) it runs on. */
class UpdateCheckAction(
    @JvmField val updater: UpdateRunner,
    @JvmField val side: Int,
)
