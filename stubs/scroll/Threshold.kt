// Stand-in for androidx.compose.foundation.lazy.layout's DeltaThresholdForScrollAnimation (1.dp, the scroll delta between lookahead passes below which no animation runs), under an invented name.
package scroll

import androidx.compose.ui.unit.Dp

object Threshold {
    val MinimumDelta: Dp = Dp(1f)
}
