// Stand-in for an androidx.activity host internal under the renamed app.activity names: the host and the handle made lazily for it.
package app.activity

open class ActivityHost

/** The handle of one host. */
class ActivityHostHandle(@JvmField val host: ActivityHost)
