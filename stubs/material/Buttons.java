// Stand-in for ButtonKt.TextButton / IconButtonKt.IconButton: plain members shaped as the callers call them.
package material;

public class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, layout.PaddingSpec p5, composable.ComposableContent p6, runtime.Composer p7, int p8, int p9) {}
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, runtime.Composer p5, int p6, int p7) {}
}
