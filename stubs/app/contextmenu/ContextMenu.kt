// Stand-in for Compose foundation's text context-menu internals under renamed app.contextmenu names: the data provider, a shown menu's session and the controller that publishes it.
package app.contextmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.contextmenu.data.ContextMenuData
import kotlinx.coroutines.CompletableDeferred

/** Gives the menu's data when it is shown. */
fun interface ContextMenuDataProvider {
    fun data(): ContextMenuData
}

/** A shown menu; closed completes when it is dismissed. */
class ContextMenuSession {
    @JvmField
    val closed = CompletableDeferred<Unit>()

    fun close() {
        closed.complete(Unit)
    }
}

/** The session shown now, if any. */
class ContextMenuController {
    @JvmField
    val activeSession: MutableState<ContextMenuSession?> = mutableStateOf(null)
}
