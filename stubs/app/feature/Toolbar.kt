// Stand-in for Compose foundation's floating text toolbar (the context menu as an Android floating ActionMode) under renamed app.feature names.
package app.feature

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.contextmenu.ContextMenuDataProvider
import app.contextmenu.data.ContextMenuItem
import kotlinx.coroutines.CompletableDeferred

/** The menu's state; reset when the menu closes. */
class ToolbarMenuState {
    @JvmField
    var shown = false

    fun reset() {
        shown = false
    }
}

/** The toolbar over a view: the action mode it shows and a start still posted to the view. */
class FloatingToolbar(@JvmField val view: View) {
    @JvmField
    val menuState = ToolbarMenuState()

    /** Lets a host replace the callbacks before the menu starts. */
    @JvmField
    var callbackTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null

    @JvmField
    var actionMode: ActionMode? = null

    @JvmField
    var pendingStart: Runnable? = null
}

/** Completes when the menu is done. */
class ToolbarCompletion {
    @JvmField
    val signal = CompletableDeferred<Unit>()
}

/** Fills the menu from the provider's items: kind 0 when the mode is created, 1 when it is prepared again. */
class ToolbarItemCallback(
    private val toolbar: FloatingToolbar,
    private val provider: ContextMenuDataProvider,
    private val kind: Int,
) : (Menu) -> Boolean {
    /** The items last put in the menu, by menu item id. */
    @JvmField
    var items: List<ContextMenuItem> = emptyList()

    override fun invoke(menu: Menu): Boolean {
        menu.clear()
        items = provider.data().items
        items.forEachIndexed { index, item ->
            menu.add(0, index, index, item.label)
        }
        toolbar.menuState.shown = true
        return true
    }
}

/** The action mode's callbacks: create and prepare fill the menu; a tap runs the item it shows; the end completes. */
class ToolbarCallbacks(
    @JvmField val completion: ToolbarCompletion,
    @JvmField val onCreate: (Menu) -> Boolean,
    @JvmField val onPrepare: (Menu) -> Boolean,
    @JvmField val view: View,
)

/** The floating action mode callback over the callbacks; its content rect is the view's. */
class FloatingCallback(private val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callbacks.onCreate(menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callbacks.onPrepare(menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (callbacks.onPrepare as? ToolbarItemCallback)?.items?.getOrNull(item.itemId)?.onClick?.invoke()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.completion.signal.complete(Unit)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
