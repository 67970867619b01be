// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyListState), for the Kotlin files: a plain column composing all its items at once; the state keeps the index it is sent to.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once with no animation, where Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** The stand-in measures nothing, so no item is reported as laid out. */
    val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo(emptyList())
}

/** LazyListLayoutInfo: the items laid out in the viewport. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

/** LazyListItemInfo: one laid-out item, by index. */
class LazyListItemInfo(val index: Int)

@androidx.compose.runtime.Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size) { itemContent(items[it]) }

@androidx.compose.runtime.Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val c = x0.s.current()
    // state, contentPadding, reverseLayout and the arrangement are not used, so a reversed list
    // still runs top to bottom.
    i2.NodeView.begin(c, modifier, false)
    // x.h_2 composes each item at once, in order, for Kotlin content and for the Java files' compiled item content alike.
    x.h_2().also { it.composer = c }.content()
    i2.NodeView.end(c)
}
