// Stand-in for androidx.compose.ui.layout modifier statics (b = Modifier.layout(measure)): modifiers are kept, nothing is measured here.
package androidx.compose.ui.layout;

public class a_2 {
    public static j1.r_2 e(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("androidx.compose.ui.layout.a_2.e", p1));
    }
    /** Modifier.layout(measure): kept; nothing is measured here. */
    public static j1.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("layout", p1));
    }
}
