// Stand-in for the key selector a scatter-map pruner compares keys by (an invented name).
package scroll

interface KeyTransform {
    fun transform(key: Any?): Any?
}
