package app.backup

import android.net.Uri
import app.backup2.BackupTask
import app.backup4.BackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies picked by [kind]. Kind 18 stages the backup zip at the Uri [second] with the
 * manager [first] (BackupTask case 6) and returns the BackupArchive.
 */
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        18 -> {
            val manager = first as BackupManager
            val input = manager.appContext.contentResolver.openInputStream(Uri.parse(second as String))
                ?: throw IllegalArgumentException("Cannot open backup source")
            input.use { (BackupTask(manager, it, null, 6) as suspend (Any?) -> Any?)(scope) }
        }
        else -> throw IllegalStateException("unknown body $kind")
    }
}
