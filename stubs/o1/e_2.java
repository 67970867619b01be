// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (s = onFocusEvent): plain members shaped as the callers call them.
package o1;

public interface e_2 {
    default java.lang.Object s(o1.s p0) { return null; }
}
