// Stand-in for androidx.compose.ui.unit.IntSize (boxed): plain members shaped as the callers call them.
package f3;

public class j_2 {
    public j_2(long p0) {
    }
    public j_2() {
    }
}
