// Stand-in for Compose foundation's toggleable node (renamed app.toggle.ToggleNode): its value and what a toggle hands the flipped value to.
package app.toggle

import app.modifier.UiNode

class ToggleNode(
    @JvmField var value: Boolean,
    @JvmField var onValueChange: (Boolean) -> Unit,
) : UiNode()
