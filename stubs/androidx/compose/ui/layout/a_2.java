// Stand-in for androidx.compose.ui.layout modifier statics (b = Modifier.layout(measure), e = Modifier.onSizeChanged): modifiers are kept, nothing is measured here.
package androidx.compose.ui.layout;

public class a_2 {
    /** Modifier.onSizeChanged(onSizeChanged): the node's view hands its size on once laid out and when it changes. */
    public static j1.r_2 e(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("size", p1));
    }
    /** Modifier.layout(measure): kept; nothing is measured here. */
    public static j1.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("layout", p1));
    }
}
