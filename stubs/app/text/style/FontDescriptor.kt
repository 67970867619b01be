// Stand-in for androidx.compose.ui.text's SpanStyle font attributes (family, style, weight, synthesis), under invented names.
package app.text.style

import app.text.font.StyleSpec

class FontDescriptor(val family: Any?, val style: StyleSpec?, val weight: FontWeightSpec?, val width: FontSynthesisSpec?)

/** FontWeight (100..1000). */
class FontWeightSpec(val value: Int)

/** FontSynthesis (0xffff synthesizes all). */
class FontSynthesisSpec(val value: Int)
