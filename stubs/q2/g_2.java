// Stand-in for androidx.compose.ui.semantics.Role (boxed): plain members shaped as the callers call them.
package q2;

public class g_2 {
    public g_2(int p0) {
    }
    public g_2() {
    }
}
