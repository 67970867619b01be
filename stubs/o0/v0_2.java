// Stand-in for R8-merged static class: foundation text selection composables (SelectionHandle, SelectionContainer) and helpers (w = isSelectionHandleInVisibleBound, y = handle: plain members shaped as the callers call them.
package o0;

public class v0_2 {
    /** getTextDirectionForOffset: the stand-in lays out no text, so no direction is known. */
    public static java.lang.Object u(java.lang.Object layoutResult, int offset) { return null; }
    public static boolean w(o0.o1_2 p0, boolean p1) { return false; }
    public static p1.c_2 y(g2.v_2 p0) { return null; }
    public static void e(j1.r_2 p0, kotlin.jvm.functions.Function0 p1, boolean p2, x0.s p3, java.lang.Object p4) {}
    public static void g(boolean p0, e3.j_2 p1, o0.o1_2 p2, x0.s p3, java.lang.Object p4) {}
    public static long r(o0.t0_2 p0, long p1, java.lang.Object p2) { return 0; }
    /** SelectionContainer(modifier, content): its content, as it is (text is not selectable here). */
    public static void b(java.lang.Object p0, java.lang.Object p1, x0.s p2, int p3) {
        i2.NodeView.content(p1, null, p2);
    }
}
