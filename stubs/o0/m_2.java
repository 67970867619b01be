// Stand-in for androidx.compose.foundation.text.selection drawing helper (n = draw selection highlight): plain members shaped as the callers call them.
package o0;

public class m_2 {
    /** Draws the selection highlight between two offsets: drawing does nothing here. */
    public static void n(java.lang.Object state, o0.x_2 selection, o0.u_2 drawScope, int start, int end) {
    }
}
