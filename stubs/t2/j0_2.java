// Stand-in for androidx.compose.ui.text.TextLayoutResult: plain members shaped as the callers call them.
package t2;

public class j0_2 {
    public t2.i0_2 a;
    public t2.n_2 b;
    public long c;
    public java.lang.Object i(int p0, int p1) { return null; }
    /** hasVisualOverflow: no text is laid out here, so nothing overflows. */
    public boolean d() { return false; }
    public float e(int p0) { return 0; }
    public float f(int p0) { return 0; }
    /** getCursorRect: no text is laid out here, so an empty rect at the origin. */
    public p1.c_2 c(int p0) { return new p1.c_2(0f, 0f, 0f, 0f); }
    /** hasVisualOverflow: the stand-in lays no text out, so nothing overflows. */
    public boolean getHasVisualOverflow() { return false; }
}
