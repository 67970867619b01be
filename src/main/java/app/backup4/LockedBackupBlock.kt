/*
 * Restores a staged archive while holding the manager's mutex, so it cannot overlap a backup
 * write.
 */
package app.backup4

import kotlinx.coroutines.sync.withLock

internal class LockedBackupBlock(
    private val owner: BackupManager,
    private val blockRef: BackupArchive,
) {
    suspend operator fun invoke(): Any? {
        owner.mutex.withLock {
            // Variant 1 sends the restore through the storage guard, which then runs the restore
            // job on the IO dispatcher.
            return owner.executor.execute(restore = true, block = BackupSuspendTask(owner, blockRef, variant = 1)) as BackupSummary
        }
    }
}
