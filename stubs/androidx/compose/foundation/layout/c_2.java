// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name): a = density, b = packed constraints (f3.a_2), b() = maxHeight in dp. It is a BoxScope (v.p_2).
package androidx.compose.foundation.layout;

public class c_2 extends v.p_2 {
    public f3.c_2 a;
    public long b;
    public c_2(g2.o1_2 p0, java.lang.Object p1) {
        // Any p0 that is not an f3.c_2 is swapped for a fixed f3.d_2(1f, 1f), where Compose's
        // scope has no such fallback.
        this((java.lang.Object) p0 instanceof f3.c_2 ? (f3.c_2) (java.lang.Object) p0 : new f3.d_2(1f, 1f), f3.a_2.packed(p1));
    }
    public c_2(f3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
    public c_2() {
        this(new f3.d_2(1f, 1f), f3.a_2.pack(0, f3.a_2.INFINITY, 0, f3.a_2.INFINITY));
    }
    /** maxWidth in dp (Infinity when unbounded). */
    public float maxWidthDp() {
        int px = f3.a_2.h(b);
        return px == f3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.K(px);
    }
    /** maxHeight in dp (Infinity when unbounded). */
    public float b() {
        int px = f3.a_2.g(b);
        return px == f3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.K(px);
    }
}
