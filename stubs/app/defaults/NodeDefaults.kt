// Stand-in for a Compose node default (renamed app.defaults.NodeDefaults): the value a node reads when it is not attached.
package app.defaults

object NodeDefaults {
    @JvmField
    val FALLBACK: Any? = null
}
