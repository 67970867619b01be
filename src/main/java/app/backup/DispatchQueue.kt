/*
 * Holds registered bring-into-view nodes and, on runAll, asks each one in list order to bring the
 * given bounds into view.
 */
package app.backup

import app.collections.ObjectList
import app.geometry.Bounds
import app.nodes.NodeScroller

class DispatchQueue {

    @JvmField
    val items = ObjectList(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun runAll(input: Bounds?) {
        val content = items.content
        val size = items.size
        for (index in 0 until size) {
            val node = content[index] as BringIntoViewNode
            // Each node gets a kind-0 task, which just returns the input bounds, possibly null.
            NodeScroller.bringIntoView(node, DispatchTask(0, input))
        }
    }
}
