// Stand-in for Compose foundation's text context-menu data under renamed app.contextmenu.data names: the menu's items.
package app.contextmenu.data

/** One item: its label and what a tap on it does. */
class ContextMenuItem(
    @JvmField val label: String,
    @JvmField val onClick: () -> Unit,
)

class ContextMenuData(@JvmField val items: List<ContextMenuItem>)
