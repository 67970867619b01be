// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator): ProgressIndicatorKt (a = CircularProgressIndicator, b/c = LinearProgressIndicator): plain placeholder views.
package u0;

public class v2_2 {
    /** CircularProgressIndicator: a plain placeholder view. */
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, x0.s p5, int p6, int p7) {
        i2.NodeView.placeholder(p5, null, p0);
    }
    /**
     * The Function0 progress argument is never called, unlike Compose's LinearProgressIndicator,
     * which draws the progress it returns.
     */
    public static void b(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, long p2, long p3, int p4, float p5, java.lang.Object p6, x0.s p7, int p8) {
        i2.NodeView.placeholder(p7, null, p1);
    }
    public static void c(java.lang.Object p0, long p1, long p2, int p3, float p4, x0.s p5, int p6) {
        i2.NodeView.placeholder(p5, null, p0);
    }
}
