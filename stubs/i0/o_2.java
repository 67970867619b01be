// Stand-in for androidx.compose (i0.o_2): plain members shaped as the callers call them.
package i0;

public class o_2 {
    public static void a(k0.b_2 p0, g0.c_2 p1, x0.s p2, java.lang.Object p3) {}
}
