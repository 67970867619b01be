// Stand-in for AppBarKt.TopAppBar: a plain row of navigation icon, title and actions.
package material;

public class AppBars {
    public static void topAppBar(composable.ComposableLambda p0, java.lang.Object p1, composable.ComposableLambda p2, composable.ComposableLambda p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        // Height, insets and colours are ignored, unlike Material's TopAppBar.
        i2.NodeView.begin(p7, p1, true);
        i2.NodeView.content(p2, null, p7);
        i2.NodeView.content(p0, null, p7);
        i2.NodeView.content(p3, new v.e1_2(), p7);
        i2.NodeView.end(p7);
    }
}
