// Stand-in for androidx.compose.material3.internal.restartable, for the Kotlin files: runs the block once with the current inputs (nothing restarts here).
@file:JvmName("InternalKt")

package androidx.compose.material3.internal

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
