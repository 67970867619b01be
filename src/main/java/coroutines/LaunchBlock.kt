/*
 * A suspending body holding two untyped values whose meaning depends on kind. The secondary
 * constructors fix the pairing: (task, viewModel) with kind 0, or (viewModel, archive) with the
 * caller's kind. invoke casts the values back in that order.
 */
package coroutines

import app.backup3.DownloadViewModel
import app.backup4.BackupArchive
import com.renratec.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The data-management view model's launched bodies. Kind 0 runs a task (an export, a staging or a
 * restore): a failure becomes the dialog's message, and the view model takes tasks again once it
 * ends. Kind 14 removes a staged archive that is no longer wanted.
 */
class LaunchBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(task: Function1<*, *>, viewModel: DownloadViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(task, viewModel, 0)

    constructor(
        viewModel: DownloadViewModel,
        archive: BackupArchive,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, archive, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 14 only hands the archive to the service; this body catches nothing for it.
            14 -> (first as DownloadViewModel).service.runInBackground(second as BackupArchive)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val task = first as suspend () -> Any?
                val viewModel = second as DownloadViewModel
                try {
                    task()
                } catch (e: CancellationException) {
                    // Rethrown ahead of the general catch, so a cancelled scope stops instead of
                    // showing the backup-failed message.
                    throw e
                } catch (e: Exception) {
                    viewModel.setErrorCode(R.string.backup_failed)
                } finally {
                    // Runs on success, failure and cancellation alike, so the started flag is
                    // always cleared when such a task ends.
                    viewModel.setStarted(false)
                }
            }
        }
    }
}
