/*
 * Builds the callbacks and composable lambdas for a chooser list and sheet, toolbar buttons, drag
 * starts and text typefaces. Each top-level function captures its arguments and returns a lambda
 * that the caller runs later. The composable lambdas use remember, so click actions and list
 * content are not rebuilt on every recomposition. The typeface setter resolves fonts through the
 * cache reached from the loader and writes spans onto the text it was given. The drag handler
 * creates the node's event channel and listener coroutine on the first accepted press, and only
 * then sends start events.
 */
package app.ui.content

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navapp.NavApp as ChooserEntry
import app.ui2.ComposeLambda as ToolbarContent
import app.relic.FilterSelection as MenuController
import app.geometry.PointOffset
import app.gesture.DragListenerJob
import app.gesture.DragNode
import app.gesture.DragStartEvent
import app.map.LazyListContent as ChooserItems
import app.plan.ValueAction as MenuStateAction
import app.motion.MotionTracker
import app.pointer.PointerChange
import app.photo.NavigationDialogsKt
import androidx.compose.foundation.lazy.LazyColumn as NotFoundState
import app.text.font.FontLoaded
import app.text.font.FontResolver
import app.text.font.StyleSpec
import app.text.paragraph.TypefaceCache
import app.text.paragraph.TypefaceLoader
import app.text.span.TypefaceSpanLike
import app.text.style.FontDescriptor
import app.text.typeface.ResolvedTypefaceNode
import app.toolbar.CounterAction
import app.toolbar.ToolbarIcons
import app.velocity.trackChange
import com.renratec.app.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import ui.theme.ThemeColors
import x0.d1_2

// Resolves the typeface of each styled range and applies it to the text as a span.
fun typefaceSpanSetter(text: Spannable, typefaces: TypefaceLoader): (FontDescriptor, Int, Int) -> Unit =
    { desc: FontDescriptor, start: Int, end: Int ->
        val family = desc.family
        val style = desc.style ?: StyleSpec.Normal
        val weight = desc.weight?.value ?: 0
        val width = desc.width?.value ?: UShort.MAX_VALUE.toInt()
        val cache = typefaces.owner as TypefaceCache
        val result = (cache.resolver as FontResolver).resolve(family, style, weight, width)
        val typeface = if (result !is FontLoaded) {
            // Results that may still change are chained so they can be tracked later.
            val node = ResolvedTypefaceNode(result, cache.lastResult)
            // The new node is linked to the previous lastResult and then replaces it, so each
            // unloaded result is pushed onto the front of a chain held by the cache.
            cache.lastResult = node
            // The Typeface comes from the node, so a result that is still loading can still be
            // applied to the span right away.
            node.typeface as Typeface
        } else {
            // A loaded result already carries its Typeface and leaves the chain unchanged.
            result.value as Typeface
        }
        text.setSpan(
            TypefaceSpanLike(1, typeface),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

/**
 * The list is at least 160dp tall and at most 60% of maxHeight; for example, a maxHeight of 500dp
 * caps it at 300dp. Its item content is rebuilt only when entries or onOpen change.
 */
fun chooserListContent(
    entries: List<*>,
    onOpen: (Any?) -> Unit,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val content = remember(entries, onOpen) { ChooserItems(entries, i7.c_2 { onOpen(it) }, 0) }
    NotFoundState(
        modifier = Modifier.fillMaxWidth().heightIn(min = 160.dp, max = maxHeight * 0.6f),
        content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    )
}

/**
 * The click action is remembered without keys, so it is built once from the captured counter; the
 * button is disabled while busy is true.
 */
fun counterToolbarActions(
    counter: d1_2,
    busy: MutableState<Boolean>,
): @Composable RowScope.() -> Unit = {
    val onClick = remember { CounterAction(counter, 0) }
    IconButton(
        onClick = onClick,
        enabled = !busy.value,
        content = ToolbarIcons.actionIcon,
    )
}

/**
 * The click action is built once from menuState, and rememberComposableLambda keeps the icon
 * content built from menu stable across recompositions.
 */
fun menuToolbarActions(
    menuState: MutableState<*>,
    menu: MenuController,
): @Composable RowScope.() -> Unit = {
    val onClick = remember { MenuStateAction(menuState as x0.y0_2, 7) }
    IconButton(
        onClick = onClick as () -> Unit,
        content = rememberComposableLambda(-1006293706, true, ToolbarContent(12, menu)) as @Composable () -> Unit,
    )
}

// Starts listening for drag events on the first accepted press and reports where the drag began.
fun dragStartHandler(
    node: DragNode,
    tracker: MotionTracker,
): (PointerChange, PointerChange, PointOffset) -> Unit =
    { down: PointerChange, slopChange: PointerChange, postSlopOffset: PointOffset ->
        node.dragTimestamp = 0L
        if (node.canDrag(down)) {
            // The listener coroutine is started at most once; later accepted presses only send
            // into the existing channel.
            if (!node.isListening) {
                if (node.events == null) {
                    // Unlimited capacity means trySend below never fails because the channel is
                    // full.
                    node.events = Channel(Channel.UNLIMITED)
                }
                // The flag is set before launch, so a press that arrives before the job runs does
                // not start a second listener.
                node.isListening = true
                node.coroutineScope.launch(block = DragListenerJob(node, null))
            }
            // The down change goes to the tracker before the start event is sent.
            trackChange(tracker, down, 0L)
            // Subtracting the post-slop offset moves back from where slop was crossed to where the
            // drag began; for example, (50,20) minus (8,0) gives (42,20).
            val startOffset = slopChange.position - postSlopOffset
            node.events?.trySend(DragStartEvent(startOffset))
        }
    }

fun chooserSheetContent(
    onDismiss: () -> Unit,
    onChoose: (ChooserEntry) -> Unit,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header's action calls onDismiss; the remaining arguments are passed as fixed values.
        NavigationDialogsKt.drawDialogHeader(
            stringResource(R.string.common_nav_chooser_title),
            functions.Action { onDismiss() },
            null, null, 18, 1, 0, x0.s.current() as runtime.Composer, 0, 0x4c,
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Every entry of ChooserEntry gets a row, in declaration order.
        val entries = ChooserEntry.entries
        entries.forEachIndexed { index, entry ->
            NavigationDialogsKt.drawAppOptionRow(
                entry,
                functions.Action {
                    onChoose(entry)
                },
                x0.s.current() as runtime.Composer, 0,
            )
            // Dividers go only between rows, so three entries produce two dividers and none after
            // the last one.
            if (index != entries.lastIndex) {
                HorizontalDivider(color = androidx.compose.ui.graphics.Color(ThemeColors.divider.toULong()))
            }
        }
        // This spacer adds bottom padding below the final row.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
