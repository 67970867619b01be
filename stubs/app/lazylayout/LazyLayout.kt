// Stand-in for Compose foundation's lazy-layout item content under renamed app.lazylayout names: the item provider, the factory's cached content per key, and SkippableItem in its compiled form.
@file:JvmName("LazyLayoutItems")

package app.lazylayout

import androidx.compose.runtime.Composer

/** LazyLayoutItemProvider */
interface LazyItemProvider {
    fun itemCount(): Int

    fun getKey(index: Int): Any

    /** The index of the item with key, -1 when there is none. */
    fun getIndex(key: Any): Int

    /** Composes the item at index. */
    fun item(index: Int, key: Any)
}

/** Keeps each item's saved state by key (the stand-in keeps state per call site, so this holds nothing). */
class SaveableStateHolder

class ItemContentFactory(
    private val provider: () -> LazyItemProvider,
    @JvmField val saveableStateHolder: SaveableStateHolder,
) {
    fun itemProvider(): LazyItemProvider = provider()
}

/** The content kept for one key, with the index it was last at. */
class CachedItemContent(
    @JvmField var lastKnownIndex: Int,
    @JvmField val key: Any,
) {
    @JvmField
    var content: Any? = null
}

/** SkippableItem: composes the item at index. */
fun SkippableItem(
    provider: LazyItemProvider,
    holder: SaveableStateHolder,
    index: Int,
    key: Any,
    composer: Composer,
    changed: Int,
) {
    // Items compose without the per-key SaveableStateProvider that Compose's SkippableItem wraps
    // them in, and holder, composer and changed go unused.
    provider.item(index, key)
}
