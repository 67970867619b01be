// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): plain members shaped as the callers call them.
package f3;

public class g_2 {
    public long a;
    public g_2(long p0) {
        this.a = p0;
    }
    public g_2() {
    }
}
