// Stand-in for androidx.compose (androidx.compose.ui.input.nestedscroll.a_2): plain members shaped as the callers call them.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static androidx.compose.foundation.layout.LayoutWeightElement a(java.lang.Object p0, b2.NestedScrollConnection p1, java.lang.Object p2) { return null; }
}
