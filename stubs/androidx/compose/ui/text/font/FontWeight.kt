// Stand-in for androidx.compose.ui.text.font.FontWeight, for the Kotlin files.
package androidx.compose.ui.text.font

/**
 * There is no check that weight lies in 1..1000, which Compose's FontWeight enforces.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
