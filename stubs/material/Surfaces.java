// Stand-in for SurfaceKt.Surface: a plain container around its content.
package material;

public class Surfaces {
    public static void surface(java.lang.Object p0, shapes.RoundedShape p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, runtime.Composer p8, int p9, int p10) {
        // Shape, colours and elevation are not drawn, unlike Material's Surface.
        i2.NodeView.begin(p8, p0, false);
        i2.NodeView.content(p7, null, p8);
        i2.NodeView.end(p8);
    }
}
