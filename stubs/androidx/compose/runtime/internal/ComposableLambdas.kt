// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) for the Kotlin files.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

/**
 * tracked is ignored here, unlike in Compose.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.j_2.d(key, block, x0.s.current())
