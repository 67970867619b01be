// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, c = LazyRow): a plain container composing all its items at once.
package t3;

public class b_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void a(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding, java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object flingBehavior, boolean reverseLayout, java.lang.Object overscroll, java.lang.Object content, x0.s composer, int changed, int defaults) {
        list(modifier, content, composer, false);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static java.lang.Object c(java.lang.Object modifier, x.v_2 state, java.lang.Object contentPadding, v.f_2 horizontalArrangement, java.lang.Object verticalAlignment, java.lang.Object flingBehavior, boolean reverseLayout, java.lang.Object overscroll, kotlin.jvm.functions.Function1 content, x0.s composer, int changed) {
        list(modifier, content, composer, true);
        return kotlin.Unit.INSTANCE;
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
