// Stand-in for androidx.compose.material.icons.Icons, for the Kotlin files: icon sets whose icons are named placeholders (no art).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    val Default: Filled get() = Filled
}
