// Stand-in for androidx.compose.foundation.layout (Row, Column, Box, Spacer, Arrangement, PaddingValues, scopes and size/padding modifiers), for the Kotlin files: node views laid across or down; sizes and padding are kept and not laid out.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class SpacedAligned(val space: Dp) : HorizontalOrVertical

    private object Named : HorizontalOrVertical

    /**
     * Every named arrangement is the one Named object, so Start equals End and Center, while in
     * Compose each spaces children its own way.
     */
    val Start: Horizontal = Named
    val End: Horizontal = Named
    val Top: Vertical = Named
    val Bottom: Vertical = Named
    val Center: HorizontalOrVertical = Named
    val SpaceBetween: HorizontalOrVertical = Named
    val SpaceEvenly: HorizontalOrVertical = Named
    val SpaceAround: HorizontalOrVertical = Named

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

private data class PaddingValuesImpl(
    override val start: Dp,
    override val top: Dp,
    override val end: Dp,
    override val bottom: Dp,
) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(j1.p_2.Kind("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(j1.p_2.Kind("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(j1.p_2.Kind("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(j1.p_2.Kind("matchParentSize"))
}

/** BoxWithConstraints' receiver: its constraints, in dp (b() = maxHeight for the Java callers). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
    /**
     * Always 0 here, where Compose reports the incoming minimum constraints.
     */
    val minWidth: Dp get() = Dp(0f)
    val minHeight: Dp get() = Dp(0f)
    fun b(): Float = maxHeight.value
}

internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope
internal object BoxScopeInstance : BoxScope

private fun composer(): x0.s = x0.s.current()

@androidx.compose.runtime.Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = composer()
    // The arrangement and alignment are dropped, unlike Compose's Row, which places its children
    // by them.
    i2.NodeView.begin(c, modifier, true)
    RowScopeInstance.content()
    i2.NodeView.end(c)
}

@androidx.compose.runtime.Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = composer()
    i2.NodeView.begin(c, modifier, false)
    ColumnScopeInstance.content()
    i2.NodeView.end(c)
}

@androidx.compose.runtime.Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val c = composer()
    i2.NodeView.begin(c, modifier, false)
    BoxScopeInstance.content()
    i2.NodeView.end(c)
}

@androidx.compose.runtime.Composable
fun Spacer(modifier: Modifier) {
    i2.NodeView.placeholder(composer(), null, modifier)
}

/**
 * The fraction is ignored, so fillMaxWidth(0.5f) fills like fillMaxWidth(), where Compose would
 * take half the width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement())
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement())
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement())
fun Modifier.width(width: Dp): Modifier = then(j1.p_2.Kind("width", width.value))
fun Modifier.height(height: Dp): Modifier = then(j1.p_2.Kind("height", height.value))
fun Modifier.size(size: Dp): Modifier = then(j1.p_2.Kind("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(j1.p_2.Kind("size", width.value, height.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(j1.p_2.Kind("heightIn", min.value, max.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(j1.p_2.Kind("widthIn", min.value, max.value))
/**
 * matchHeightConstraintsFirst is dropped and only the ratio is kept.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    then(j1.p_2.Kind("aspectRatio", ratio))
fun Modifier.padding(all: Dp): Modifier = then(j1.p_2.Kind("padding", all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(j1.p_2.Kind("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(j1.p_2.Kind("padding", start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/** BoxWithConstraints' receiver with fixed bounds (the view is not measured here); one object with the R8 name c_2. */
class BoxWithConstraintsScopeImpl(density: f3.c_2, constraints: Long) : c_2(density, constraints), BoxWithConstraintsScope {
    override val maxWidth: Dp get() = Dp(maxWidthDp())
    override val maxHeight: Dp get() = Dp(super<c_2>.b())
    override fun b(): Float = super<c_2>.b()
}
