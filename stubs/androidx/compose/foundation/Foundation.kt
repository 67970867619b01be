// Stand-in for androidx.compose.foundation (Canvas, background, clickable, verticalScroll, ScrollState, MutatePriority), for the Kotlin files: a click runs onClick on the node view; drawing and scrolling do nothing.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

enum class MutatePriority { Default, UserInput, PreventUserInput }

@androidx.compose.runtime.Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    i2.NodeView.placeholder(x0.s.current(), null, modifier)
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = then(j1.p_2("background", color, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(j1.p_2("click", onClick, enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(j1.p_2("click", onClick, enabled))

/** A scroll position that stays at 0 here (nothing scrolls). */
class ScrollState(initial: Int = 0) {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

@androidx.compose.runtime.Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(j1.p_2("scroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(j1.p_2("scroll", state))
