/*
 * These are fixed colours and the button shape for the Kotlin screens. Each Color is a packed ARGB
 * Long with an FF alpha byte, so all are opaque. Buttons get 12 dp rounded corners.
 */
package com.renratec.app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's colours and shapes as the Kotlin screens read them (the same values as ui.theme.ThemeColors). */
object AppTheme {
    val textPrimary = Color(0xFF2C2C2AL)
    val textSecondary = Color(0xFF888780L)
    val background = Color(0xFFF7F8FAL)
    val dialogBackground = Color.White
    val menuBackground = Color.White
    val buttonShape = RoundedCornerShape(12.dp)
}
