// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: b = Modifier.scrollable; gestures do nothing, so the modifier is handed back unchanged.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static j1.r_2 b(r.n1_2 state, Object orientation, boolean enabled, boolean reverseDirection, t.i_2 flingBehavior) {
        // Ignores every argument and returns j1.o_2.a, where Compose's scrollable adds drag and
        // fling handling.
        return j1.o_2.a;
    }
}
