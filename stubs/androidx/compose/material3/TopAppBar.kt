// Stand-in for androidx.compose.material3.TopAppBar, for the Kotlin files: a plain container holding the navigation icon, the title and the actions.
@file:JvmName("TopAppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

private object TopAppBarRowScope : RowScope

@androidx.compose.runtime.Composable
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    val c = x0.s.current()
    // colors is dropped and the actions follow the title directly, not pushed to the end as in
    // Compose.
    i2.NodeView.begin(c, modifier, false)
    navigationIcon()
    title()
    TopAppBarRowScope.actions()
    i2.NodeView.end(c)
}
