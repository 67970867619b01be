// Stand-in for androidx.compose.ui.focus.FocusRequester (b = requestFocus): plain members shaped as the callers call them.
package o1;

public class p_2 implements focus.FocusRequester {
    public static void b(o1.p_2 p0) {}
}
