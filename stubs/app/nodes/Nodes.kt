// Stand-in for Compose foundation node internals under renamed app.nodes names: bringIntoView (BringIntoViewModifierNode), the text nodes' layout caches (TextStringSimpleNode, TextAnnotatedStringNode).
package app.nodes

import app.modifier.UiNode

object NodeScroller {
    /** bringIntoView: no layout here, so nothing is scrolled into view. */
    @JvmStatic
    suspend fun bringIntoView(node: UiNode, bounds: () -> Any?) {
    }
}

/** TextStringSimpleNode: the text's cached layout, dropped when the text changes. */
class TextContentNode : UiNode() {
    @JvmField
    var cachedLayout: Any? = null
}

/** TextAnnotatedStringNode: the styled text's cached layout. */
class StyledTextNode : UiNode() {
    @JvmField
    var cachedLayout: Any? = null
}
