// Stand-in for androidx.compose.material3 (Text, buttons, Icon, Scaffold, menus, progress, divider, MaterialTheme), for the Kotlin files: the same views as the Java stand-ins (TextView, clickable containers, placeholders).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private fun composer(): x0.s = x0.s.current()

private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

@androidx.compose.runtime.Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // Only the text and modifier reach the view, and color, size, weight, alignment, line limits
    // and style are dropped, unlike Compose.
    i2.NodeView.text(composer(), text, modifier)
}

/**
 * Shape, colors and padding given to the buttons never reach here, where Compose styles the
 * container with them.
 */
private fun clickable(modifier: Modifier, onClick: () -> Unit, enabled: Boolean, content: () -> Unit) {
    val c = composer()
    val node = i2.NodeView.begin(c, modifier, true)
    node.isClickable = enabled
    node.isEnabled = enabled
    node.setOnClickListener { onClick() }
    content()
    i2.NodeView.end(c)
}

@androidx.compose.runtime.Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) = clickable(modifier, onClick, enabled) { RowScopeImpl.content() }

@androidx.compose.runtime.Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = clickable(modifier, onClick, enabled) { RowScopeImpl.content() }

@androidx.compose.runtime.Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: () -> Unit,
) = clickable(modifier, onClick, enabled, content)

@androidx.compose.runtime.Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    i2.NodeView.placeholder(composer(), contentDescription, modifier)
}

@androidx.compose.runtime.Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
    i2.NodeView.placeholder(composer(), null, modifier)
}

@androidx.compose.runtime.Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    i2.NodeView.placeholder(composer(), null, modifier)
}

/** A dropdown menu: shown inline, as a plain column, while expanded. */
@androidx.compose.runtime.Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: ColumnScope.() -> Unit,
) {
    // onDismissRequest is never called, so tapping outside does not close the menu as it does in
    // Compose.
    if (!expanded) return
    val c = composer()
    i2.NodeView.begin(c, modifier, false)
    ColumnScopeImpl.content()
    i2.NodeView.end(c)
}

/** An alert dialog: shown inline, as a plain column (title, text, dismiss then confirm button). */
@androidx.compose.runtime.Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    val c = composer()
    i2.NodeView.begin(c, modifier, false)
    // As the dialog's window does: back while it shows asks to dismiss it.
    a.a_2.a(0, 1, { onDismissRequest() }, c, true)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    i2.NodeView.end(c)
}

@androidx.compose.runtime.Composable
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) = clickable(modifier, onClick, enabled) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

@androidx.compose.runtime.Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    val c = composer()
    i2.NodeView.begin(c, modifier, false)
    topBar()
    // Content always gets zero padding, and the bars are stacked around it, where Compose passes
    // padding that keeps content clear of the top and bottom bars.
    content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
    bottomBar()
    snackbarHost()
    floatingActionButton()
    i2.NodeView.end(c)
}

class ColorScheme(
    val primary: Color = Color(0.4f, 0.31f, 0.64f),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0.38f, 0.36f, 0.44f),
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val onSurfaceVariant: Color = Color.Gray,
    val error: Color = Color.Red,
)

object MaterialTheme {
    /**
     * A fixed scheme, where Compose's colorScheme is read at composition and follows the enclosing
     * theme.
     */
    val colorScheme: ColorScheme = ColorScheme()
}
