// Stand-in for Compose layout internals under renamed app.layout names: a source of the current layout coordinates.
package app.layout

interface LayoutSource

/** Keeps the layout coordinates last placed (none before the first placement). */
class LayoutSourceImpl : LayoutSource {
    @JvmField
    var current: Any? = null
}
