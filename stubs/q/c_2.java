// Stand-in for androidx.compose.foundation.contextmenu ContextMenuColors/spec: plain members shaped as the callers call them.
package q;

public class c_2 {
}
