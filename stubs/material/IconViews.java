// Stand-in for IconKt.Icon: a placeholder view carrying the content description.
package material;

public class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        Icon(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        // Image and tint are not drawn, unlike Material's Icon.
        i2.NodeView.placeholder(p4, p1 == null ? null : p1.toString(), p2);
    }
}
