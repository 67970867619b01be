// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: nothing scrolls here, so nothing is consumed.
package b2;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, z6.Continuation continuation) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, z6.Continuation continuation) {
        return 0L;
    }
}
