// Stand-in for ButtonKt.TextButton / IconButtonKt.IconButton: clickable views around their content.
package material;

public class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, layout.PaddingSpec p5, composable.ComposableContent p6, runtime.Composer p7, int p8, int p9) {
        // Content padding and colours are ignored here, unlike Material's TextButton.
        i2.NodeView.clickable(p7, p1, p0, p2 || (p9 & 4) != 0, p6, new v.e1_2());
    }
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, runtime.Composer p5, int p6, int p7) {
        i2.NodeView.clickable(p5, p1, p0, p2 || (p7 & 4) != 0, p4, null);
    }
}
