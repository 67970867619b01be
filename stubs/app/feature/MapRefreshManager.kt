// Stand-in for Compose node helpers under the renamed app.feature.MapRefreshManager: invalidateSemantics/invalidateLayout/invalidateDraw (nothing is laid out or drawn here, so they do nothing) and currentValueOf.
package app.feature

import app.insets.InsetLocal
import app.modifier.UiNode

object MapRefreshManager {
    @JvmStatic
    fun refreshSemantics(node: UiNode) {
    }

    @JvmStatic
    fun refreshLayout(node: UiNode) {
    }

    @JvmStatic
    fun refreshDraw(node: UiNode) {
    }

    /** currentValueOf: no host provides values to nodes here, so the local's default. */
    @JvmStatic
    fun readLocal(node: UiNode, local: InsetLocal): Any? = local.defaultValue
}
