// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher)): kept; gestures do nothing here.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, b2.NestedScrollConnection p1, java.lang.Object p2) {
        // The dispatcher is ignored here, whereas Compose's nestedScroll uses it.
        return j1.p_2.chain(p0, new j1.p_2.Kind("nestedScroll", p1));
    }
}
