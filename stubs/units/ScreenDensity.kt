// Stand-in for androidx.compose.ui.unit.Density (toPx of a Dp), under an invented name.
package units

interface ScreenDensity {
    fun toPx(value: androidx.compose.ui.unit.Dp): Float
}
