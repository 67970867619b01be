// Stand-in for IconKt.Icon: plain members shaped as the callers call them.
package material;

public class IconKt {
    public static void Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {}
}
