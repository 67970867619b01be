// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (c, d = node sets): plain members shaped as the callers call them.
package o1;

public class g_2 {
    public o1.k_2 a;
    public k.p0 c;
    public k.p0 d;
    public java.lang.Object e;
}
