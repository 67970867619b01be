// Stand-in for R8-merged material3 statics (a = Card around its content, a plain container); the others are plain values.
package u6;

public class d_2 {
    public static void g(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, x0.s p4, int p5) {}
    public static float l(x0.s p0) { return 0; }
    public static void j(java.lang.String p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, int p6, x0.s p7, int p8, int p9) {}
    /** Card(modifier, shape, padding, color, content). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, v.y0_2 p2, long p3, java.lang.Object p4, x0.s p5, int p6, int p7) {
        i2.NodeView.begin(p5, p0, false);
        i2.NodeView.content(p4, new v.t_2(), p5);
        i2.NodeView.end(p5);
        return kotlin.Unit.INSTANCE;
    }
}
