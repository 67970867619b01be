// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape), for the Kotlin files: shapes are values, not drawn.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    /**
     * Takes the percent as dp, so CircleShape gets 50 dp corners rather than Compose's half of the
     * shorter side.
     */
    constructor(percent: Int) : this(Dp(percent.toFloat()))
}

val CircleShape: Shape = RoundedCornerShape(50)
