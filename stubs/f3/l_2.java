// Stand-in for androidx.compose.ui.unit.IntSize (packed long; a()=equals): plain members shaped as the callers call them.
package f3;

/**
 * Boxes compare by identity here; IntSize compares by value.
 */
public class l_2 {
    public long a;
    public l_2(long p0) {
        this.a = p0;
    }
    public l_2() {
    }
    /** equals of two packed sizes. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
