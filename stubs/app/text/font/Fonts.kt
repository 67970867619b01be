// Stand-in for androidx.compose.ui.text.font's FontStyle (StyleSpec), the font-family resolver (FontResolver) and a settled resolve result (FontLoaded, TypefaceResult.Immutable), under invented names.
package app.text.font

class StyleSpec(val value: Int) {
    companion object {
        @JvmField
        val Normal = StyleSpec(0)

        @JvmField
        val Italic = StyleSpec(1)
    }
}

interface FontResolver {
    /** Resolves family, style, weight and synthesis to a result: a FontLoaded, or a state that may still change. */
    fun resolve(family: Any?, style: StyleSpec, weight: Int, synthesis: Int): Any
}

class FontLoaded(val value: Any)
