// Stand-in for androidx.compose (q.g_2): plain members shaped as the callers call them.
package q;

public class g_2 {
    public static void c(java.lang.String p0, q.c_2 p1, java.lang.Object p2, kotlin.jvm.functions.Function3 p3, kotlin.jvm.functions.Function0 p4, x0.s p5, java.lang.Object p6) {}
}
