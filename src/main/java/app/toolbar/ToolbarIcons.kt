package app.toolbar

import app.ui2.ToolbarContent

/** Toolbar icon contents shared by every caller (the compiled singletons' lambdas). */
object ToolbarIcons {
    /** The refresh icon (app.ui2.ToolbarContent kind 17). */
    @Suppress("UNCHECKED_CAST")
    val actionIcon: () -> Unit = f1.d_2(ToolbarContent(17), 17, false) as () -> Unit
}
