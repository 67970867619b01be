// Stand-in for AndroidMenu_androidKt.DropdownMenu: plain members shaped as the callers call them.
package material;

public class Menus {
    public static java.lang.Object dropdown(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, float p8, float p9, java.lang.Object p10, runtime.Composer p11, int p12) { return null; }
}
