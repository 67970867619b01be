// Stand-in for androidx.core.graphics.Insets (toCompatInsets of a platform Insets): four edges, printed as Insets prints them.
package insets

class InsetsBound(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun of(insets: android.graphics.Insets): InsetsBound = InsetsBound(insets.left, insets.top, insets.right, insets.bottom)
    }
}
