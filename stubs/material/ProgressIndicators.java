// Stand-in for ProgressIndicatorKt.CircularProgressIndicator: a plain placeholder view.
package material;

public class ProgressIndicators {
    public static java.lang.Object circular(java.lang.Object p0, long p1, float p2, long p3, int p4, runtime.Composer p5, int p6, int p7) {
        i2.NodeView.placeholder(p5, null, p0);
        return kotlin.Unit.INSTANCE;
    }
}
