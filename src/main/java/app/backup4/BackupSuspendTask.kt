package app.backup4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Variant 0 runs the restore on the IO dispatcher; any other variant runs variant 0 through the storage guard
internal class BackupSuspendTask(
    private val manager: BackupManager,
    private val storage: BackupArchive,
    private val variant: Int,
) : suspend () -> Any? {
    /**
     * Variant 0 is the only one that does work; other variants re-enter with variant 0 inside
     * runGuarded so the restore runs under the guard.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> withContext(Dispatchers.IO) { (RestoreJob(manager, storage, null) as suspend (Any?) -> Any?)(this) }
        else -> manager.storage.runGuarded(refresh = true) {
            BackupSuspendTask(manager, storage, variant = 0)()
        }
    }
}
