// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, c = LazyRow) and LazyGridKt (b = LazyGrid): a plain container composing all its items at once.
package t3;

public class b_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void a(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding, java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object flingBehavior, boolean reverseLayout, java.lang.Object overscroll, java.lang.Object content, x0.s composer, int changed, int defaults) {
        // Only modifier and content are used; padding, arrangement and reverseLayout are ignored,
        // and every item is composed, where LazyColumn composes just the visible ones.
        list(modifier, content, composer, false);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static java.lang.Object c(java.lang.Object modifier, x.v_2 state, java.lang.Object contentPadding, v.f_2 horizontalArrangement, java.lang.Object verticalAlignment, java.lang.Object flingBehavior, boolean reverseLayout, java.lang.Object overscroll, kotlin.jvm.functions.Function1 content, x0.s composer, int changed) {
        list(modifier, content, composer, true);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content): every item composed at once, in order. */
    public static void b(j1.r_2 modifier, y.v_2 state, y.c_2 slots, v.y0_2 contentPadding, r.l_2 flingBehavior, boolean userScrollEnabled, p.f_2 overscroll, v.g_2 verticalArrangement, v.e_2 horizontalArrangement, i7.c_2 content, x0.s composer, int changed, int changed1) {
        // Slots, padding and arrangements go unused, so items are not placed in cells as LazyGrid
        // places them.
        i2.NodeView.begin(composer, modifier, false);
        y.g_2 scope = new y.g_2(content);
        for (Object[] added : scope.c.added) {
            int count = (Integer) added[0];
            y.f_2 interval = (y.f_2) added[1];
            for (int i = 0; i < count; i++) {
                interval.item.invoke(new y.j_2(), i, composer, 0);
            }
        }
        i2.NodeView.end(composer);
    }

    @SuppressWarnings("rawtypes")
    private static void list(java.lang.Object modifier, java.lang.Object content, x0.s composer, boolean across) {
        i2.NodeView.begin(composer, modifier, across);
        if (content instanceof kotlin.jvm.functions.Function1) {
            x.h_2 scope = new x.h_2();
            scope.composer = composer;
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        i2.NodeView.end(composer);
    }
}
