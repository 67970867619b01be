package app.backup4

import app.backup2.BackupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

// Variant 0 writes on the IO dispatcher; any other variant runs variant 0 through the storage guard
internal class StreamBackupTask(
    private val manager: BackupManager,
    private val stream: OutputStream,
    private val variant: Int,
) : suspend () -> Any? {
    /**
     * Variant 0 calls BackupTask with a fixed 7; other variants wrap a variant 0 call in
     * runGuarded with restore set to false.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> withContext(Dispatchers.IO) { (BackupTask(manager, stream, null, 7) as suspend (Any?) -> Any?)(this) }
        else -> manager.storage.runGuarded(refresh = false) {
            StreamBackupTask(manager, stream, variant = 0)()
        }
    }
}
