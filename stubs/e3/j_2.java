// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (selection-handle direction): plain members shaped as the callers call them.
package e3;

public class j_2 {
}
