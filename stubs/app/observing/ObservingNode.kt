// Stand-in for a Compose observer node (renamed app.observing.ObservingNode): a node whose reads are looked up while it is attached.
package app.observing

import app.modifier.UiNode

open class ObservingNode : UiNode()
