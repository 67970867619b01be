/*
 * A ViewModel holding two state flows that the backup screen observes: the message resource to
 * show and the operation in progress. The setters just assign the flow values. Because these are
 * MutableStateFlows, setting a value equal to the current one emits nothing new.
 */
package app.backup

import androidx.lifecycle.ViewModel
import app.backup4.BackupManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The backup screen's model: the manager it works through, the message to show and the operation in progress. */
internal class BackupViewModel(@JvmField val backupManager: BackupManager) : ViewModel() {
    /** The string resource of the message to show, if any. */
    @JvmField
    val message = MutableStateFlow<Int?>(null)

    /** The operation in progress (null when none). */
    @JvmField
    val pendingOperation = MutableStateFlow<Any?>(null)

    fun showMessage(resId: Int) {
        message.value = resId
    }

    fun setPendingOperation(operation: Any?) {
        pendingOperation.value = operation
    }
}
