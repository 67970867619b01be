// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: plain members shaped as the callers call them.
package g2;

public class v_2 {
    public boolean l() { return false; }
    /** localToRoot: laid out at the root's origin. */
    public long C(long position) { return position; }
    public p1.c_2 w(g2.v_2 p0, boolean p1) { return null; }
}
