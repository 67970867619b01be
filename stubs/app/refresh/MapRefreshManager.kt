// Stand-in for Compose's invalidateDraw under the renamed app.refresh.MapRefreshManager: nothing is drawn here, so nothing is redrawn.
package app.refresh

import app.modifier.UiNode

object MapRefreshManager {
    @JvmStatic
    fun refresh(node: UiNode) {
    }
}
