// Stand-in for androidx.collection's MutableObjectIntMap (IntIndexMap), emptyObjectIntMap (IntMapDefaults), MutableIntObjectMap (IndexedMap) and a scatter set's linked entries (LinkedEntries).
package maps

/** Keys with Int values; findKeyIndex gives the slot of a key in values, or -1. */
class IntIndexMap {
    private val keys = ArrayList<Any?>()

    @JvmField
    var values = IntArray(8)

    fun clear() {
        keys.clear()
        values.fill(0)
    }

    fun findKeyIndex(key: Any?): Int = keys.indexOf(key)

    /**
     * Value comes first here, unlike androidx.collection's MutableObjectIntMap.put, which takes
     * the key first.
     */
    fun put(value: Int, key: Any?) {
        var slot = keys.indexOf(key)
        if (slot < 0) {
            keys.add(key)
            slot = keys.size - 1
            if (slot >= values.size) values = values.copyOf(values.size * 2)
        }
        values[slot] = value
    }
}

object IntMapDefaults {
    @JvmField
    val EMPTY = IntIndexMap()
}

/** Int keys with object values. */
class IndexedMap<T>(initialCapacity: Int) {
    private val map = HashMap<Int, T>(initialCapacity)

    operator fun get(key: Int): T? = map[key]

    operator fun set(key: Int, value: T) {
        map[key] = value
    }
}

/** A linked set's entries: elements by slot, links packing each slot's next slot in bits 31 to 61, and the first slot. */
class LinkedEntries(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)
