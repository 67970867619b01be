// Stand-in for a Compose foundation indication node (renamed app.player.PlayerState): which interaction kinds are active now.
package app.player

import app.modifier.UiNode

class PlayerState : UiNode() {
    @JvmField
    var inputActive = false

    @JvmField
    var outputActive = false

    @JvmField
    var itemsActive = false
}
