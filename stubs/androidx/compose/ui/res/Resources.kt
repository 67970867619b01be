// Stand-in for androidx.compose.ui.res.stringResource, for the Kotlin files: reads the string from the composing view's context.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = i2.NodeView.context(x0.s.current()).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    i2.NodeView.context(x0.s.current()).getString(id, *formatArgs)
