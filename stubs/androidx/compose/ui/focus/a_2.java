// Stand-in for androidx.compose (androidx.compose.ui.focus.a_2): plain members shaped as the callers call them.
package androidx.compose.ui.focus;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, focus.FocusRequester p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.ui.focus.a_2.a", p1));
    }
}
