// Stand-in for androidx.collection.MutableLongObjectMap (h = set), as the selection code fills its subselections.
package k

class d0_2 {
    private val map = LinkedHashMap<Long, Any?>()

    fun h(value: Any?, key: Long) {
        map[key] = value
    }

    operator fun get(key: Long): Any? = map[key]

    /** get(key). */
    fun e(key: Long): Any? = map[key]

    val size: Int get() = map.size
}
