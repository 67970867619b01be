/*
 * Runs one of five suspend bodies chosen by kind, each casting captured1 and captured2 to the
 * types that body needs. Kind 0 shows a floating toolbar action mode and suspends until its
 * completion signal fires. Kind 1 creates a trip and posts a toast event, kind 2 restores a backup
 * archive, and kind 3 publishes a context menu session until it closes. Any other kind hands drag
 * anchor inputs to restartable.
 */
package app.feature

import android.os.Looper
import androidx.compose.material3.internal.restartable
import app.backup.BackupViewModel
import app.backup4.BackupArchive
import app.contextmenu.ContextMenuController
import app.contextmenu.ContextMenuDataProvider
import app.contextmenu.ContextMenuSession
import app.plan.ContentViewModel as PlanViewModel
import app.plan.ToastEvent
import app.runnables.ToolbarRunnable
import app.sheet.AnchorDragBlock
import app.sheet.AnchorsInput
import app.sheet.DraggableState
import app.text.PluralMessage as PlanToast
import app.trip.TripDraft
import com.renratec.app.R

/** Several suspend blocks sharing one class; [kind] picks the body. */
class ActionCoroutine(
    val captured1: Any?,
    val captured2: Any?,
    val kind: Int,
) : suspend () -> Unit {
  override suspend fun invoke() {
    when (kind) {
      0 -> {
        val toolbar = captured1 as FloatingToolbar
        val menuState = toolbar.menuState
        val view = toolbar.view
        val completion = ToolbarCompletion()
        val dataProvider = captured2 as ContextMenuDataProvider
        val firstCallback = ToolbarItemCallback(toolbar, dataProvider, 0)
        val secondCallback = ToolbarItemCallback(toolbar, dataProvider, 1)
        var callbacks = ToolbarCallbacks(completion, firstCallback, secondCallback, view)
        val transform = toolbar.callbackTransform
        // An optional transform may replace the callbacks; a null result from it keeps the
        // originals.
        if (transform != null) {
          val transformed = transform(callbacks)
          if (transformed != null) {
            callbacks = transformed
          }
        }
        // startActionMode is called directly only on the thread of the view's looper; any other
        // thread posts a runnable instead.
        if (Looper.myLooper() == view.handler?.looper) {
          val actionMode =
              view.startActionMode(FloatingCallback(callbacks), android.view.ActionMode.TYPE_FLOATING)
                  ?: return
          toolbar.actionMode = actionMode
        } else {
          // An already pending runnable is reused; a new one is stored in pendingStart so the
          // finally block can remove it if it has not run.
          val runnable =
              toolbar.pendingStart
                  ?: ToolbarRunnable(toolbar, callbacks, completion, 1).also { toolbar.pendingStart = it }
          view.post(runnable)
        }
        // Cancellation while waiting still runs this cleanup, which finishes any started action
        // mode, drops an unrun post and nulls both fields so the next start begins from empty
        // state.
        try {
          completion.signal.await()
        } finally {
          menuState.reset()
          toolbar.actionMode?.finish()
          toolbar.pendingStart?.let(view::removeCallbacks)
          toolbar.pendingStart = null
          toolbar.actionMode = null
        }
      }
      1 -> {
        val viewModel = captured1 as PlanViewModel
        val trip = viewModel.repository.create(captured2 as TripDraft)
        val toast = PlanToast(listOf(trip.name), R.string.plan_toast_created)
        // trySend does not suspend, and an event the channel rejects is dropped without error.
        viewModel.eventChannel.trySend(ToastEvent(toast))
      }
      2 -> {
        val viewModel = captured1 as BackupViewModel
        // The pending operation is cleared whether restore succeeds, throws or is cancelled; the
        // message is shown only when restore returns normally.
        try {
          viewModel.backupManager.restore(captured2 as BackupArchive)
          viewModel.showMessage(R.string.backup_restored)
        } finally {
          viewModel.setPendingOperation(null)
        }
      }
      3 -> {
        val session = captured2 as ContextMenuSession
        val activeSession = (captured1 as ContextMenuController).activeSession
        // The session stays published in activeSession until it closes or the coroutine is
        // cancelled, and is cleared in both cases.
        try {
          activeSession.value = session
          session.closed.await()
        } finally {
          activeSession.value = null
        }
      }
      else -> {
        val state = captured1 as DraggableState
        val inputs = AnchorsInput(state, 0)
        @Suppress("UNCHECKED_CAST")
        val action = captured2 as Function3<Any?, Any?, Any?, Any?>
        val block = AnchorDragBlock(action, state, null, 0)
        restartable(inputs, block)
      }
    }
  }
}
