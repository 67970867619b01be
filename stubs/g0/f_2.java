// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: plain members shaped as the callers call them.
package g0;

public interface f_2 {
}
