// Stand-in for androidx.emoji2's span-applying pieces under invented names (EmojiProcessCallback, the emoji's metadata flags, the Spannable wrapper, the span) and the compose runtime snapshot calls; the stand-in has no snapshot system, so there is never a current snapshot.
package app.state

import android.text.Spannable

interface SpanSpec {
    val flags: Int
}

interface MatchCallback {
    fun handleMatch(input: CharSequence, start: Int, end: Int, span: SpanSpec): Boolean

    fun getSpannable(): Any?
}

/** The Spannable the spans go on. */
class SpanTarget(val spannable: Spannable) {
    fun setSpan(what: Any, start: Int, end: Int, flags: Int) {
        spannable.setSpan(what, start, end, flags)
    }
}

/** The span drawn over one match. */
class SpanRange(val span: SpanSpec)

/** The span factory (an instance) and the snapshot helpers (statics). */
class SnapshotHelper(private val kind: Int) {
    fun readObserver(): Any? = null

    companion object {
        @JvmStatic
        fun currentSnapshot(): SnapshotHelper? = null

        @JvmStatic
        fun makeCurrent(snapshot: SnapshotHelper?): SnapshotHelper? = snapshot

        @JvmStatic
        fun restoreCurrent(snapshot: SnapshotHelper?, previous: SnapshotHelper?, readObserver: Any?) {
        }
    }
}
