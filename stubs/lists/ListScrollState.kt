// Stand-in for Compose foundation's LazyListState (renamed lists.ListScrollState): the first visible item's index; snapping moves it there at once.
package lists

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ListScrollState(initialIndex: Int = 0) {
    @JvmField
    val firstVisibleItemIndex: MutableState<Int> = mutableStateOf(initialIndex)

    /** scrollToItem: no animation here, so the index is set. */
    suspend fun snapToIndex(index: Int) {
        firstVisibleItemIndex.value = index
    }
}
