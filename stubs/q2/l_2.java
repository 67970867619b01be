// Stand-in for androidx.compose (q2.l_2): plain members shaped as the callers call them.
package q2;

public class l_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;
    public static j1.r_2 a(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("q2.l_2.a", p1, p2));
    }
}
