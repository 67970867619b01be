/*
 * Exports through the store's service on the IO dispatcher, in one of two ways picked by mode;
 * mode 0 only reports a success string afterwards.
 */
package app.backup3

import androidx.lifecycle.c0_2
import app.backup.CoroutineBody
import app.backup4.BackupArchive
import com.renratec.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportCoroutine(
    val store: DownloadViewModel,
    val fileName: String,
    val mode: Int,
) {

    suspend fun run() {
        val svc = store.service
        if (mode == 0) {
            withContext(Dispatchers.IO, c0_2(svc, fileName, 13))
            store.setErrorCode(R.string.backup_exported)
            return
        }

        val pending = store.result.value
        // An archive still held from an earlier run goes to runInBackground before the result is
        // cleared.
        if (pending != null) svc.runInBackground(pending as BackupArchive)
        store.setResult(null)
        val fresh = withContext(Dispatchers.IO, CoroutineBody(svc, fileName, null, 18)) as BackupArchive
        // If the store was cleared while the IO work ran, the new archive goes to runInBackground
        // instead of being kept.
        if (store.cleared) svc.runInBackground(fresh)
        else store.setResult(fresh)
    }
}
