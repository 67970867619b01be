// Stand-in for androidx.compose (androidx.compose.ui.layout.a_2): plain members shaped as the callers call them.
package androidx.compose.ui.layout;

public class a_2 {
    public static j1.r_2 e(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2("androidx.compose.ui.layout.a_2.e", p1));
    }
    public static java.lang.Object b(j1.r_2 p0, java.lang.Object p1) { return null; }
}
