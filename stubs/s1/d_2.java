// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (l0/n = drawRect/drawPath defaults): plain members shaped as the callers call them.
package s1;

public class d_2 {
    /** drawContext: nothing is drawn, so its canvas draws nowhere. */
    public DrawContext c0() { return new DrawContext(); }

    /** DrawContext: d() is its canvas. */
    public static class DrawContext {
        public q1.o_2 d() { return new q1.o_2(); }
    }
    /** size: a packed Size (nothing is drawn here, so it is empty). */
    public long d() { return 0L; }
    public static void l0(s1.d_2 p0, long p1, long p2, long p3, int p4) {}
    public static void n(i2.l0_2 p0, java.lang.Object p1, q1.m_2 p2, float p3, java.lang.Object p4, int p5) {}
    public static void d0(i2.l0_2 p0, q1.i0_2 p1, long p2, long p3, float p4, float p5, int p6) {}
}
