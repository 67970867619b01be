// Stand-in for ProgressIndicatorKt.CircularProgressIndicator: a plain placeholder view.
package material;

public class Progress {
    public static void circularIndicator(java.lang.Object p0, long p1, long p2, int p3, float p4, runtime.Composer p5, int p6) {
        i2.NodeView.placeholder(p5, null, p0);
    }
}
