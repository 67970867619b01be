@file:JvmName("CategoryColorsKt")

package com.renratec.app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.theme.MuseumColorPalette

/** The pin colour of a relic category (or of the "museums" source), from the app's palette. */
fun categoryColor(category: String): Color = Color(MuseumColorPalette.getColor(category))
