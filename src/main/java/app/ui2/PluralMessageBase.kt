package app.ui2

/** A UI message not yet resolved to text (AppUtils.resolveString): plain text or a resource with its arguments. */
sealed class PluralMessageBase

/** Text that is shown as it is. */
data class TextPart(@JvmField val value: String) : PluralMessageBase()

/** A string or plurals resource and its format arguments (nested messages are resolved first). */
data class PluralMessage(@JvmField val arguments: List<Any?>, @JvmField val resId: Int) : PluralMessageBase()
