package app.text

/**
 * A UI message not yet resolved to text (AppUtils.resolveString): plain text or a resource with
 * its arguments. Its callers name it a UiText.
 */
sealed class PluralMessageBase : UiText

/** Text that is shown as it is. */
data class TextPart(@JvmField val value: String) : PluralMessageBase()

/** A string or plurals resource and its format arguments (nested messages are resolved first). */
data class PluralMessage(@JvmField val arguments: List<Any?>, @JvmField val resId: Int) : PluralMessageBase()
