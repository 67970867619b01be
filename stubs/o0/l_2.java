// Stand-in for androidx.compose.foundation.text.selection long-press/drag observer handler: plain members shaped as the callers call them.
package o0;

public class l_2 {
    public boolean a(java.lang.Object p0, o0.y_2 p1) { return false; }
}
