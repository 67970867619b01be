// Stand-in for IconButtonKt.IconButton: plain members shaped as the callers call them.
package material;

public class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, composable.ComposableLambda p4, runtime.Composer p5, int p6, int p7) {}
}
