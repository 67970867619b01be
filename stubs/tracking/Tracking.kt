// Stand-in for androidx.collection's scatter-map pruning pieces (the cursor over a map's entries, the pruner) and the state value a layout-node holder keeps (FootprintState), under invented names.
package tracking

interface FootprintState

interface ScatterCursor {
    val entries: Any?

    fun remove(element: Any?)
}

interface ScatterMapPruner {
    fun keysEqual(a: Any?, b: Any?): Boolean

    fun prune(cursor: ScatterCursor)
}
