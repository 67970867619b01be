// Stand-in for ProgressIndicatorKt.CircularProgressIndicator: plain members shaped as the callers call them.
package material;

public class Progress {
    public static void circularIndicator(java.lang.Object p0, long p1, long p2, int p3, float p4, runtime.Composer p5, int p6) {}
}
