/*
 * Forwards each progress report, with its copied and total byte counts, to the update manager
 * unchanged.
 */
package app.progress

import app.update.UpdateManager

/** The APK download's progress (StreamCopier reports to it): the manager's downloaded and total bytes. */
class ProgressListener(val manager: UpdateManager) {
    fun onProgress(copied: Long, total: Long) {
        manager.onDownloadProgress(copied, total)
    }
}
