// Stand-in for androidx.compose.ui.text.MultiParagraph (i/j = paint): plain members shaped as the callers call them.
package t2;

public class n_2 {
    public static java.lang.Object j(t2.n_2 p0, q1.o_2 p1, q1.m_2 p2, java.lang.Object p3, q1.f0_2 p4, e3.l_2 p5, s1.e_2 p6) { return null; }
    /**
     * Draws nothing; MultiParagraph.paint draws the laid-out text.
     */
    public static void i(t2.n_2 p0, q1.o_2 p1, long p2, q1.f0_2 p3, e3.l_2 p4, s1.e_2 p5) {}
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
    /** getLineBottom: no text is laid out here. */
    public float b(int p0) { return 0; }
}
