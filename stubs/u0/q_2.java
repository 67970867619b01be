// Stand-in for androidx.compose (u0.q_2): plain members shaped as the callers call them.
package u0;

public class q_2 {
    public static v.y0_2 a;
    public static u0.p_2 c(long p0, x0.s p1) {
        return new u0.p_2(p0, 0L, 0L, 0L);
    }
    public static u0.p_2 a(u0.y_2 p0) {
        return new u0.p_2();
    }
}
