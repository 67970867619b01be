// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a is its packed value.
package f3;

/**
 * Boxes compare by identity here; IntOffset compares by value.
 */
public class g_2 {
    public long a;
    public g_2(long p0) {
        this.a = p0;
    }
    public g_2() {
    }
}
