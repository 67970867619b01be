// Stand-in for IconButtonKt.IconButton: a clickable view around its content.
package material;

public class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, composable.ComposableLambda p4, runtime.Composer p5, int p6, int p7) {
        i2.NodeView.clickable(p5, p1, p0, p2 || (p7 & 4) != 0, p4, null);
    }
}
