// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(index, mask)): the state is remembered in the composition.
package x;

public class y_2 {
    /** rememberLazyListState: p0 = first visible index unless mask bit 1 (p1) says default 0. */
    public static x.v_2 a(int p0, int p1, x0.s p2) {
        // This is a plain remembered slot, whereas rememberLazyListState uses rememberSaveable, so
        // its scroll position survives a saved-state restore.
        Object state = p2.K();
        if (!(state instanceof x.v_2)) {
            state = new x.v_2((p1 & 1) != 0 ? 0 : p0, 0);
            p2.f0(state);
        }
        return (x.v_2) state;
    }
}
