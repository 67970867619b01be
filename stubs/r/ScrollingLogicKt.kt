// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.scroll(priority, block) as a Kotlin suspend call on the Java stand-in r.t1_2: scrolling does nothing here, so the block runs over this logic as its scroll scope, which consumes nothing.
@file:JvmName("ScrollingLogicKt")

package r

@Suppress("UNCHECKED_CAST")
suspend fun t1_2.f(priority: androidx.compose.foundation.MutatePriority, block: Any?) {
    (block as suspend (Any?) -> Any?)(this)
}
