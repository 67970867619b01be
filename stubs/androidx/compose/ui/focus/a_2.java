// Stand-in for androidx.compose (androidx.compose.ui.focus.a_2): plain members shaped as the callers call them.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.Modifier a(java.lang.Object p0, focus.FocusRequester p1) { return null; }
}
