// Stand-in for androidx.compose.ui.platform (LocalContext, testTag, withInfiniteAnimationFrameNanos), for the Kotlin files.
@file:JvmName("PlatformKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.ui.Modifier

/** LocalContext: its current value is the ComposeView's context (provided as j2.q0.b). */
object LocalContext {
    val current: Context
        get() = x0.s.current().j(j2.q0.b) as Context
}

fun Modifier.testTag(tag: String): Modifier = then(j1.p_2("testTag", tag))

/** The frame callback runs at once with the current time (no frames are drawn here). */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
