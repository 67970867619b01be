// Stand-in for androidx.compose (o0.t_2): plain members shaped as the callers call them.
package o0;

public class t_2 {
    public static void a(f0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, t2.l0_2 p4, java.lang.Object p5, java.lang.Object p6) {}
}
