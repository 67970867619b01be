// Stand-in for androidx.compose (androidx.compose.foundation.selection.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation.selection;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.selection.a_2.a", p1, p2, p3, p4));
    }
}
