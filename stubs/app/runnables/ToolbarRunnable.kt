// Stand-in for Compose foundation's posted toolbar start (R8-merged under app.runnables.ToolbarRunnable); kind 1 starts the floating action mode on the view's thread.
package app.runnables

import android.view.ActionMode
import app.feature.FloatingCallback
import app.feature.FloatingToolbar
import app.feature.ToolbarCallbacks
import app.feature.ToolbarCompletion

class ToolbarRunnable(
    private val toolbar: FloatingToolbar,
    private val callbacks: ToolbarCallbacks,
    private val completion: ToolbarCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        toolbar.pendingStart = null
        val mode = toolbar.view.startActionMode(FloatingCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            // no mode could start: the menu is done
            completion.signal.complete(Unit)
        } else {
            toolbar.actionMode = mode
        }
    }
}
