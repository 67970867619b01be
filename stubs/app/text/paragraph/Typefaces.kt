// Stand-in for androidx.compose.ui.text.platform's paragraph typeface holders (the resolver owner and the head of its unsettled results), under invented names.
package app.text.paragraph

import app.text.typeface.ResolvedTypefaceNode

class TypefaceCache(val resolver: Any) {
    var lastResult: ResolvedTypefaceNode? = null
}

class TypefaceLoader(val owner: Any)
