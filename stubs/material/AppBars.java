// Stand-in for AppBarKt.TopAppBar: plain members shaped as the callers call them.
package material;

public class AppBars {
    // <gen>
    public static void topAppBar(composable.ComposableLambda p0, java.lang.Object p1, composable.ComposableLambda p2, composable.ComposableLambda p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {}
    // </gen>
}
